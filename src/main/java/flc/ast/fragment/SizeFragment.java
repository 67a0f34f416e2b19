/*
 * Lists seven fixed photo sizes in a vertical list and opens SizeDetailsActivity for the one
 * tapped. Each size has a name, a size in millimetres and a size in pixels. initView creates the
 * list and adapter, so it must precede initData, which fills them through getSizeData. A tap
 * copies the item's three texts into static fields of SizeDetailsActivity and then starts it.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import card.editor.zhengjianz.R;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.bean.TextTriple;

import flc.ast.activity.SizeDetailsActivity;
import flc.ast.adapter.SizeAdapter;
import flc.ast.databinding.FragmentSizeBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public class SizeFragment extends BaseNoModelFragment<FragmentSizeBinding> {
    public List<TextTriple> mSizeBeanList;
    public SizeAdapter mSizeAdapter;

    /**
     * The seven sizes are added in the order they are shown. setList is called only after the last
     * one, so the adapter receives the full list at once. Each entry starts with its flag false.
     */
    private void getSizeData() {
        mSizeBeanList.add(new TextTriple("一寸", "25x35mm", "295x413px", false));
        mSizeBeanList.add(new TextTriple("二寸", "35x49mm", "413x579px", false));
        mSizeBeanList.add(new TextTriple("小一寸", "22x32mm", "260x378px", false));
        mSizeBeanList.add(new TextTriple("小二寸", "35x45mm", "413x531px", false));
        mSizeBeanList.add(new TextTriple("大一寸", "35x48mm", "389x566px", false));
        mSizeBeanList.add(new TextTriple("大二寸", "35x53mm", "413x625px", false));
        mSizeBeanList.add(new TextTriple("四寸", "76x102mm", "897x1204px", false));
        mSizeAdapter.setList(mSizeBeanList);
    }

    @Override
    public void initData() {
        getSizeData();
    }

    @Override
    public void initView() {
        mSizeBeanList = new ArrayList<>();
        mDataBinding.rvSize.setLayoutManager(new LinearLayoutManager(mContext));
        mSizeAdapter = new SizeAdapter();
        mDataBinding.rvSize.setAdapter(mSizeAdapter);
        mSizeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        TextTriple textTriple = mSizeAdapter.getItem(position);
        // The details screen gets this item only through these static fields, so all three are
        // written before the activity is started.
        SizeDetailsActivity.sizeDetailsTitle = textTriple.getFirst();
        SizeDetailsActivity.sizeDetailsSizeContent = textTriple.getSecond();
        SizeDetailsActivity.sizeDetailsPixelContent = textTriple.getThird();
        startActivity(SizeDetailsActivity.class);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_size;
    }
}
