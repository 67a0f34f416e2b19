/*
 * Lets the user scale a photo to 1–100 percent of its width and height with a seek bar, then saves
 * the scaled copy as a new image. initData loads the bitmap and the file length from the static
 * adjustSizePath. Every seek-bar move runs showNewSize, which recomputes mNewWidth, mNewHeight and
 * the labels. The confirm tap scales mBitmap to those two fields through ObservableHelper and
 * saves the result. The estimated new size is the old file length times the ratio of new to old
 * pixel count.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.SeekBar;

import card.editor.zhengjianz.R;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAdjustSizeBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import lib.base.core.util.FileUtil;
import lib.base.core.util.ObservableHelper;

/**
 * Scales a photo by a percentage and saves the result into the album. adjustSizePath must be set
 * before the start. The new file size shown is an estimate: the old size times the change in area.
 */
public class AdjustSizeActivity extends BaseAc<ActivityAdjustSizeBinding> {

    /**
     * Read in initData to load the photo and again at save time to choose PNG or JPEG, so it must
     * still hold the same path when confirm is tapped.
     */
    public static String adjustSizePath;
    public Bitmap mBitmap;
    public long mOldSize;
    /**
     * Target dimensions from the last showNewSize call; the save uses them as they stand.
     */
    public int mNewWidth;
    public int mNewHeight;

    /**
     * Sets the new resolution and size for a scale of percent (1 to 100) of the original.
     */
    private void showNewSize(int percent) {
        // Each side is rounded and kept at 1 pixel or more. A 40-pixel-wide photo at 1% gives 0.4,
        // which rounds to 0 and becomes 1.
        mNewWidth = Math.max(1, Math.round(mBitmap.getWidth() * percent / 100f));
        mNewHeight = Math.max(1, Math.round(mBitmap.getHeight() * percent / 100f));
        mDataBinding.tvResolvingPower.setText(percent + "%");
        mDataBinding.tvNewResolvingPower.setText(mNewWidth + "×" + mNewHeight);
        // Example: 400×600 at 50% gives 200×300, so a 100000-byte file shows as 100000 × 60000 /
        // 240000 = 25000 bytes. Both products are computed in long.
        long newSize = mOldSize * mNewWidth * mNewHeight / ((long) mBitmap.getWidth() * mBitmap.getHeight());
        mDataBinding.tvNewSize.setText(ConvertUtils.byte2FitMemorySize(newSize));
    }

    @Override
    public void initView() {
        showAd(mDataBinding.container);
        mDataBinding.ivAdjustSizeBack.setOnClickListener(this);
        mDataBinding.ivAdjustSizeConfirm.setOnClickListener(this);
        // Progress runs from 0 to 100 and is used directly as the percentage.
        mDataBinding.sbResolvingPower.setMax(100);
        mDataBinding.sbResolvingPower.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // A drag to 0 is shown and saved as 1%, so neither side can be scaled to nothing.
                showNewSize(Math.max(1, progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initData() {
        // The bitmap is loaded before the seek bar is set, because a progress change runs
        // showNewSize, which reads mBitmap.
        mBitmap = ImageUtils.getBitmap(adjustSizePath);
        mOldSize = FileUtils.getLength(adjustSizePath);
        mDataBinding.ivAdjustSizeImage.setImageBitmap(mBitmap);
        mDataBinding.tvOldSize.setText(ConvertUtils.byte2FitMemorySize(mOldSize));
        mDataBinding.tvOldResolvingPower.setText(mBitmap.getWidth() + "×" + mBitmap.getHeight());
        mDataBinding.sbResolvingPower.setProgress(100);
        // Called directly as well, because onProgressChanged fires only when the value changes and
        // would not run if the bar already stood at 100.
        showNewSize(100);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivAdjustSizeBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivAdjustSizeConfirm) {
            showDialog("保存中...");
            ObservableHelper.execute(new ObservableHelper.Task<Boolean>() {
                @Override
                public void subscribe(ObservableEmitter<Boolean> emitter) {
                    // A source ending in .png, in any letter case, is saved as PNG; any other
                    // extension is saved as JPEG.
                    boolean png = adjustSizePath.toLowerCase().endsWith(".png");
                    String path = FileUtil.generateFilePath("/appIdPhone", png ? ".png" : ".jpg");
                    Bitmap scaled = ImageUtils.scale(mBitmap, mNewWidth, mNewHeight);
                    // Emits the save result, which is false when the file cannot be written.
                    emitter.onNext(ImageUtils.save(scaled, path, png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG));
                }

                @Override
                public void accept(Boolean value) {
                    // Only a successful save sends the broadcast, so the album reloads only when a
                    // new file exists. The dialog is dismissed in both branches.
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
    public int onCreate() {
        return R.layout.activity_adjust_size;
    }
}
