/*
 * Puts a chosen solid or gradient background behind the given bitmap and saves the framed result
 * as a new PNG. The bitmap comes from the static changeBgColorBitmap. initView builds two grids,
 * one of four solid colours and one of three gradients, and initData fills them. A tap in either
 * grid moves that grid's selection mark and paints flChangeBgColor's background. The confirm tap
 * saves a snapshot of that frame. Each grid keeps its own selected position, so a pick in one grid
 * leaves the other grid's mark in place.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import app.bean.BgColorBean;
import app.bean.GradientBean;

import card.editor.zhengjianz.R;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;
import flc.ast.adapter.BgColorAdapter;
import flc.ast.adapter.GradualChangeAdapter;
import flc.ast.databinding.ActivityChangeBgColorBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import lib.base.core.util.FileUtil;
import lib.base.core.util.ObservableHelper;

/**
 * Puts a solid or gradient background behind a segmented person and saves the frame as a PNG into
 * the album. The person arrives through the static changeBgColorBitmap, set before the start.
 */
public class ChangeBgColorActivity extends BaseAc<ActivityChangeBgColorBinding> {

    /**
     * Set by the caller before this screen starts, and shown in ivChangeBgColorImage.
     */
    public static Bitmap changeBgColorBitmap;
    public BgColorAdapter mBgColorAdapter;
    /**
     * Index of the solid colour marked as selected. It starts at 0, so the first tap clears item
     * 0's flag even though that flag is not yet set.
     */
    public int mBgColorPosition;
    public GradualChangeAdapter mGradualChangeAdapter;
    public int mGradualChangePosition;

    /**
     * Four colours in "#RRGGBB" form, all unselected, so no swatch is marked until the first tap.
     */
    private void getBgColorData() {
        List<BgColorBean> list = new ArrayList<>();
        list.add(new BgColorBean("#FE0000", false));
        list.add(new BgColorBean("#FFFFFF", false));
        list.add(new BgColorBean("#599EFE", false));
        list.add(new BgColorBean("#20537D", false));
        mBgColorAdapter.setList(list);
    }

    /**
     * The end resource is the one set as the frame's background when the entry is tapped.
     */
    private void getGradualChangeData() {
        List<GradientBean> list = new ArrayList<>();
        list.add(new GradientBean(R.drawable.aalan, R.drawable.blue_bg, false));
        list.add(new GradientBean(R.drawable.aahui, R.drawable.grey_bg, false));
        list.add(new GradientBean(R.drawable.aahong, R.drawable.red_bg, false));
        mGradualChangeAdapter.setList(list);
    }

    /**
     * Shows the solid-colour list (solid true) or the gradient list, and marks its tab.
     */
    private void showBgList(boolean solid) {
        // The tab states and the grid visibility change together, so exactly one grid is shown at
        // a time.
        mDataBinding.ivSolidColor.setSelected(solid);
        mDataBinding.ivGradualChange.setSelected(!solid);
        mDataBinding.rvSolidColor.setVisibility(solid ? View.VISIBLE : View.GONE);
        mDataBinding.rvGradualChange.setVisibility(solid ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initData() {
        // The adapters are created in initView, so this relies on initView having run first.
        getBgColorData();
        getGradualChangeData();
    }

    @Override
    public void initView() {
        showAd(mDataBinding.container);
        mBgColorPosition = 0;
        mGradualChangePosition = 0;
        mDataBinding.ivChangeBgColorImage.setImageBitmap(changeBgColorBitmap);
        // Fits the whole bitmap into the zoom view.
        mDataBinding.ivChangeBgColorImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mDataBinding.ivChangeBgColorBack.setOnClickListener(this);
        mDataBinding.ivChangeBgColorConfirm.setOnClickListener(this);
        mDataBinding.ivSolidColor.setOnClickListener(this);
        mDataBinding.ivGradualChange.setOnClickListener(this);
        // Four columns fit the four solid colours in one row; the gradient grid uses three columns
        // for its three entries.
        mDataBinding.rvSolidColor.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rvSolidColor.setAdapter(mBgColorAdapter = new BgColorAdapter());
        // Both adapters report to this activity, so onItemClickCallback tells them apart by type.
        mBgColorAdapter.setOnItemClickListener(this);
        mDataBinding.rvGradualChange.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvGradualChange.setAdapter(mGradualChangeAdapter = new GradualChangeAdapter());
        mGradualChangeAdapter.setOnItemClickListener(this);
        // The screen opens on the solid-colour tab.
        showBgList(true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivChangeBgColorBack:
                finish();
                break;
            case R.id.ivSolidColor:
                showBgList(true);
                break;
            case R.id.ivGradualChange:
                showBgList(false);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivChangeBgColorConfirm) {
            showDialog("保存中...");
            ObservableHelper.execute(new ObservableHelper.Task<Boolean>() {
                @Override
                public void subscribe(ObservableEmitter<Boolean> emitter) {
                    String path = FileUtil.generateFilePath("/appIdPhone", ".png");
                    // view2Bitmap draws the frame as it currently looks, so the saved PNG holds
                    // the last picked background together with its contents.
                    emitter.onNext(ImageUtils.save(ImageUtils.view2Bitmap(mDataBinding.flChangeBgColor), path, Bitmap.CompressFormat.PNG));
                }

                @Override
                public void accept(Boolean value) {
                    if (value) {
                        ToastUtils.showShort("图片保存成功");
                        sendMakeSuccess();
                    } else {
                        ToastUtils.showShort("图片保存失败");
                    }
                    dismissDialog();
                }
            });
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof BgColorAdapter) {
            // Clearing the old position before marking the new one leaves a single marked swatch.
            // A repeated tap on the same swatch clears it and then marks it again.
            mBgColorAdapter.getItem(mBgColorPosition).setSelected(false);
            mBgColorAdapter.getItem(position).setSelected(true);
            mBgColorPosition = position;
            // Redraws every swatch, since both the old and the new item changed.
            mBgColorAdapter.notifyDataSetChanged();
            // Example: the first swatch, "#FE0000", parses to an opaque red colour int.
            mDataBinding.flChangeBgColor.setBackgroundColor(Color.parseColor(mBgColorAdapter.getItem(position).getColor()));
        } else if (adapter instanceof GradualChangeAdapter) {
            mGradualChangeAdapter.getItem(mGradualChangePosition).setSelected(false);
            mGradualChangeAdapter.getItem(position).setSelected(true);
            mGradualChangePosition = position;
            mGradualChangeAdapter.notifyDataSetChanged();
            // The gradient's end resource becomes the frame's background, and the solid grid's
            // mark stays where it was.
            mDataBinding.flChangeBgColor.setBackgroundResource(mGradualChangeAdapter.getItem(position).getEndResId());
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_change_bg_color;
    }
}
