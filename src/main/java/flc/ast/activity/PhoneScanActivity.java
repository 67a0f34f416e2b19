/*
 * Shows the picture at phoneScanPath, plays a scan animation over it and sends it to the body
 * segmentation API. It then hands the returned bitmap to the next screen through a static field
 * chosen by phoneScanType: type 1 goes to ChangeBgColorActivity and type 3 to EditActivity. Both
 * static fields must be set before this activity starts.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;

import card.editor.zhengjianz.R;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.ActivityPhoneScanBinding;

import lib.base.callback.ResultCallback;
import lib.base.core.ad.AdManager;
import lib.base.core.util.ImageViewUtil;

import stark.common.apis.ApiManager;
import stark.common.basic.base.BaseNoModelActivity;

public class PhoneScanActivity extends BaseNoModelActivity<ActivityPhoneScanBinding> {

    public static String phoneScanPath;
    public static int phoneScanType;
    public Bitmap mShowBitmap;

    /**
     * Each hand-off finishes this activity, so it is removed from the back stack.
     */
    private void jumpEditActivity(Bitmap bitmap) {
        if (phoneScanType != 1) {
            if (phoneScanType == 3) {
                EditActivity.editBitmap = bitmap;
                startActivity(EditActivity.class);
                finish();
            }
        } else {
            ChangeBgColorActivity.changeBgColorBitmap = bitmap;
            startActivity(ChangeBgColorActivity.class);
            finish();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_phone_scan;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(this);
        AdManager.getInstance().showAd(this, mDataBinding.container);
        mShowBitmap = ImageUtils.getBitmap(phoneScanPath);
        mDataBinding.ivPhoneScanImage.setImageBitmap(mShowBitmap);
        // Posting waits until the image view has been laid out, so getDrawnSize reports the size
        // the bitmap is actually drawn at. The crop frame is then sized to match.
        mDataBinding.cropView.post(new Runnable() {
            @Override
            public void run() {
                Point size = ImageViewUtil.getDrawnSize(mDataBinding.ivPhoneScanImage);
                mDataBinding.cropView.setFrameSize(size.x, size.y);
            }
        });
        mDataBinding.ivPhoneScanBack.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Without a connection it stops here, so neither the scan animation nor the API call
        // starts.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("请先连接网络");
            return;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mDataBinding.cropView.startScan();
            }
        }, 100L);
        // Sends mShowBitmap as it was decoded in initView.
        ApiManager.humanApi().hmBodySegBmp(this, mShowBitmap, new ResultCallback<Bitmap>() {
            @Override
            public void onResult(boolean success, String result, @Nullable Bitmap data) {
                // The animation stops on both outcomes. A null bitmap counts as failure and closes
                // this screen.
                mDataBinding.cropView.stopScan();
                if (data != null) {
                    jumpEditActivity(data);
                } else {
                    ToastUtils.showShort("人物图片识别失败，请更换另一张图片");
                    finish();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivPhoneScanBack) {
            mDataBinding.cropView.stopScan();
            finish();
        }
    }
}
