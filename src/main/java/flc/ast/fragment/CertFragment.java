/*
 * Lists seven fixed certificate photo specs in a vertical list and opens SizeDetailsActivity for
 * the one tapped. Each spec has a name, a size in millimetres and a size in pixels. initView has
 * to run first, because it creates the list and adapter that initData fills through getSizeData. A
 * tap passes the item's three texts through static fields of SizeDetailsActivity before starting
 * it.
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
import flc.ast.databinding.FragmentCertBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public class CertFragment extends BaseNoModelFragment<FragmentCertBinding> {
    public List<TextTriple> mCertBeanList;
    public SizeAdapter mCertAdapter;

    /**
     * Entries are added in display order and handed to the adapter once, after all seven are in
     * the list. The last argument starts each entry as false.
     */
    private void getSizeData() {
        mCertBeanList.add(new TextTriple("WPS简历照", "35x48mm", "295x413px", false));
        mCertBeanList.add(new TextTriple("学籍照片", "26x32mm", "307x378px", false));
        mCertBeanList.add(new TextTriple("驾驶证", "22x32mm", "260x378px", false));
        mCertBeanList.add(new TextTriple("社保卡（无回执）", "26x32mm", "358x441px", false));
        mCertBeanList.add(new TextTriple("英语四六级", "12x16mm", "141x188px", false));
        mCertBeanList.add(new TextTriple("公务员考试", "35x45mm", "413x531px", false));
        mCertBeanList.add(new TextTriple("教师资格证", "32x43mm", "377x507px", false));
        mCertAdapter.setList(mCertBeanList);
    }

    @Override
    public void initData() {
        getSizeData();
    }

    @Override
    public void initView() {
        mCertBeanList = new ArrayList<>();
        mDataBinding.rvCert.setLayoutManager(new LinearLayoutManager(mContext));
        mCertAdapter = new SizeAdapter();
        mDataBinding.rvCert.setAdapter(mCertAdapter);
        mCertAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        TextTriple textTriple = mCertAdapter.getItem(position);
        // These static fields are the only data given to the details screen. They are assigned
        // before startActivity so they hold this item's values.
        SizeDetailsActivity.sizeDetailsTitle = textTriple.getFirst();
        SizeDetailsActivity.sizeDetailsSizeContent = textTriple.getSecond();
        SizeDetailsActivity.sizeDetailsPixelContent = textTriple.getThird();
        startActivity(SizeDetailsActivity.class);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_cert;
    }
}
