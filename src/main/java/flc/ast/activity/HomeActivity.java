package flc.ast.activity;

import android.view.View;

import card.editor.zhengjianz.R;

import com.blankj.utilcode.util.PermissionUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.AlbumFragment;

/**
 * The launcher: the album page, with the entries to change a photo's background and to resize a
 * photo. The album's make button leads to the ID-photo flow.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // Uses replace, not add, so a second run of initView doesn't stack another album page.
        getSupportFragmentManager().beginTransaction().replace(R.id.flHomeFragment, new AlbumFragment()).commit();
        mDataBinding.ivHomeChangeBgColor.setOnClickListener(this);
        mDataBinding.ivHomeAdjustSize.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivHomeChangeBgColor:
                // The type reaches SelectPictureActivity through a static field; 1 and 2 are the
                // two entry kinds.
                selectPicture(1);
                break;
            case R.id.ivHomeAdjustSize:
                selectPicture(2);
                break;
            default:
                break;
        }
    }

    /**
     * Asks for storage as SizeDetailsActivity's photo button does, then opens the picker for the
     * given type; the picker shows its placeholder when storage was denied.
     */
    private void selectPicture(final int type) {
        PermissionUtils utils = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
        utils.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // The statics are set before startActivity because the picker reads them when it
                // starts.
                SelectPictureActivity.hasPermission = true;
                SelectPictureActivity.selectPictureType = type;
                startActivity(SelectPictureActivity.class);
            }

            @Override
            public void onDenied() {
                // Denial still opens the picker; the false flag makes it show its placeholder.
                SelectPictureActivity.hasPermission = false;
                SelectPictureActivity.selectPictureType = type;
                startActivity(SelectPictureActivity.class);
            }
        });
        utils.request();
    }
}
