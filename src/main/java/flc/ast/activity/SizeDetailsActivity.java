/*
 * Shows the title, size and pixel text of one size entry, then offers a back button and two ways
 * to get a picture. Callers fill the three static fields before opening the screen, and initView
 * copies them into the views once. The shot button requests camera, audio and storage permissions
 * before opening ShotActivity. The photo button requests storage permission and opens
 * SelectPictureActivity whatever the outcome, recording the result in its static flag.
 */
package flc.ast.activity;

import android.view.View;

import card.editor.zhengjianz.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySizeDetatilsBinding;

public class SizeDetailsActivity extends BaseAc<ActivitySizeDetatilsBinding> {

    /**
     * Static values passed in by the opening screen. If they are not set first, the views get null
     * text.
     */
    public static String sizeDetailsTitle;//类型title
    public static String sizeDetailsSizeContent;//尺寸
    public static String sizeDetailsPixelContent;//像素

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        showAd(mDataBinding.container);
        // The values are read only here, so later changes to the fields do not update a screen
        // that is already showing.
        mDataBinding.tvSizeDetailsTitle.setText(sizeDetailsTitle);
        mDataBinding.tvSizeDetailsSizeContent.setText(sizeDetailsSizeContent);
        mDataBinding.tvSizeDetailsPixelContent.setText(sizeDetailsPixelContent);
        mDataBinding.ivSizeDetailsBack.setOnClickListener(this);
        mDataBinding.ivSizeDetailsPhoto.setOnClickListener(this);
        mDataBinding.ivSizeDetailsShot.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_size_detatils;
    }

    @Override
    public void onClick(View v) {
        // Back closes the screen; every other click is passed to BaseAc's onClick.
        if (v.getId() == R.id.ivSizeDetailsBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSizeDetailsShot://拍摄
                // ShotActivity opens only when all three permissions are granted; on denial a
                // toast asks the user to tap again and allow them.
                PermissionUtils cameraPermission = PermissionUtils.permission("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE");
                cameraPermission.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        startActivity(ShotActivity.class);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showShort("请重新点击，同意权限的申请");
                    }
                });
                // The callback is registered before request() so that it receives the result.
                cameraPermission.request();
                break;
            case R.id.ivSizeDetailsPhoto:
                // Both outcomes open SelectPictureActivity with type 3; only hasPermission
                // differs, so the picker opens with or without storage access.
                PermissionUtils storagePermission = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
                storagePermission.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        SelectPictureActivity.hasPermission = true;
                        SelectPictureActivity.selectPictureType = 3;
                        startActivity(SelectPictureActivity.class);
                    }

                    @Override
                    public void onDenied() {
                        SelectPictureActivity.hasPermission = false;
                        SelectPictureActivity.selectPictureType = 3;
                        startActivity(SelectPictureActivity.class);
                    }
                });
                storagePermission.request();
                break;
            default:
                break;
        }
    }
}
