/*
 * Lists the device's photos in a three-column grid, lets the user check one, and on confirm passes
 * its path on through static fields. Type 2 goes to AdjustSizeActivity, and every other type goes
 * to PhoneScanActivity together with the type. selectPictureType and hasPermission are only read
 * here, so callers must set them before starting this activity. Without permission no photos are
 * loaded and a placeholder image is shown instead.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import card.editor.zhengjianz.R;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.MediaLoader;
import com.valtaza.picselect.MediaType;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.adapter.SelectPictureAdapter;
import flc.ast.databinding.ActivitySelectPictureBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import lib.base.core.util.ObservableHelper;

public class SelectPictureActivity extends BaseAc<ActivitySelectPictureBinding> {

    public static int selectPictureType;
    public SelectPictureAdapter mSelectPictureAdapter;
    public int mTmpPosition;
    public String mSelectPath;
    /**
     * Checked only in initData. When false, the placeholder is shown instead of loading media.
     */
    public static boolean hasPermission = false;

    @Override
    public int onCreate() {
        return R.layout.activity_select_picture;
    }

    @Override
    public void initView() {
        showAd(mDataBinding.container);
        mTmpPosition = 0;
        mDataBinding.ivSelectPictureBack.setOnClickListener(this);
        mDataBinding.ivSelectPictureConfirm.setOnClickListener(this);
        mDataBinding.rvSelectPicture.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvSelectPicture.setAdapter(mSelectPictureAdapter = new SelectPictureAdapter());
        mSelectPictureAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        if (!hasPermission) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvSelectPicture.setVisibility(View.GONE);
            mDataBinding.ivNoData.setImageResource(R.drawable.aawqx);
        } else {
            ObservableHelper.execute(new ObservableHelper.Task<List<SelectMediaEntity>>() {
                @Override
                public void subscribe(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                    // Fetches the photo entries that the grid shows.
                    emitter.onNext(MediaLoader.loadMedia(mContext, MediaType.PHOTO));
                }

                @Override
                public void accept(List<SelectMediaEntity> list) {
                    // A null result shows the empty image. An empty list still shows the grid,
                    // with no items.
                    if (list == null) {
                        mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvSelectPicture.setVisibility(View.GONE);
                    } else {
                        mDataBinding.ivNoData.setVisibility(View.GONE);
                        mDataBinding.rvSelectPicture.setVisibility(View.VISIBLE);
                        mSelectPictureAdapter.setList(list);
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivSelectPictureBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSelectPictureConfirm) {
            // mSelectPath stays null until an item is tapped, and TextUtils.isEmpty treats null as
            // empty, so confirming first only shows the toast.
            if (TextUtils.isEmpty(mSelectPath)) {
                ToastUtils.showShort("请先选择一张图片");
            } else {
                if (selectPictureType == 2) {
                    AdjustSizeActivity.adjustSizePath = mSelectPath;
                    startActivity(AdjustSizeActivity.class);
                } else {
                    PhoneScanActivity.phoneScanPath = mSelectPath;
                    // Forwards the type so PhoneScanActivity can pick which screen receives the
                    // segmented image.
                    PhoneScanActivity.phoneScanType = selectPictureType;
                    startActivity(PhoneScanActivity.class);
                }
            }
        }
    }

    /**
     * Keeps one checked item: the previous position is unchecked, the tapped one is checked and
     * the whole grid is redrawn. mTmpPosition starts at 0, so the first tap unchecks item 0
     * whether or not it was checked.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        mSelectPictureAdapter.getItem(mTmpPosition).setChecked(false);
        mSelectPictureAdapter.getItem(position).setChecked(true);
        mTmpPosition = position;
        mSelectPictureAdapter.notifyDataSetChanged();
        // The path is stored at tap time, so confirm uses the last photo tapped.
        mSelectPath = mSelectPictureAdapter.getItem(position).getPath();
    }
}
