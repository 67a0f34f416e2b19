/*
 * Shows the photos stored in the app's internal files folder "appIdPhone" as a horizontal pager
 * with a "current/total" label. The user can start making a new photo, save the shown photo to the
 * system album, or delete it. initView builds the pager, adapter and list and registers a
 * broadcast receiver, and initData then fills the adapter from the folder. The receiver rebuilds
 * the adapter data when a make-success broadcast arrives. onPageSelected keeps mCurrentPosition in
 * step with the pager, and save and delete act on that position.
 */
package flc.ast.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.LinearLayout;

import card.editor.zhengjianz.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.bean.LabelItem;

import flc.ast.activity.SelectSizeActivity;
import flc.ast.adapter.AlbumAdapter;
import flc.ast.databinding.FragmentAlbumBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lib.base.core.ad.AdManager;
import lib.base.core.util.ImageSaver;
import lib.base.core.util.ObservableHelper;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.recycler.StkPagerLayoutManager;

public class AlbumFragment extends BaseNoModelFragment<FragmentAlbumBinding> implements StkPagerLayoutManager.OnPageChangeListener {
    /**
     * Index of the page now shown. It is set by onPageSelected and read by save and delete, so
     * while items exist it must stay below the adapter's item count.
     */
    public int mCurrentPosition;
    /**
     * Filled only by initData and then passed to the adapter. Later reloads and deletes work on
     * the adapter's own data through getData and removeAt.
     */
    public List<LabelItem> mFileBeanList;
    public AlbumAdapter mAlbumAdapter;
    public StkPagerLayoutManager mStkPagerLayoutManager;

    // Reloads the album when a new photo has been made
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the extra value "1" triggers a reload; any other value leaves the album as it
            // is.
            if ("1".equals(intent.getExtras().getString("makeSuccess"))) {
                // Clearing first and then listing the whole folder again means each file appears
                // once, instead of the new photo being added after entries already shown.
                mAlbumAdapter.getData().clear();
                List<File> list =
                        FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/appIdPhone");
                for (File file : list) {
                    mAlbumAdapter.getData().add(new LabelItem(file.getPath(), false));
                }
                // First photo in an empty album: switch from the empty view to the pager
                if (mAlbumAdapter.getData().size() == 1) {
                    mDataBinding.llNoData.setVisibility(View.GONE);
                    mDataBinding.llShowData.setVisibility(View.VISIBLE);
                }
                mAlbumAdapter.notifyDataSetChanged();
                // Reapplies the stored position so the label picks up the new total; for example,
                // "1/3" becomes "1/4" after one photo is added.
                onPageSelected(mCurrentPosition, false);
            }
        }
    };


    @Override
    public void initData() {
        // When the folder does not exist yet, neither panel's visibility is changed here.
        if (FileUtils.isFileExists(PathUtils.getInternalAppFilesPath() + "/appIdPhone")) {
            List<File> list = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/appIdPhone");
            // An existing but empty folder shows the no-data panel instead of the pager.
            if (list.size() == 0) {
                mDataBinding.llNoData.setVisibility(View.VISIBLE);
                mDataBinding.llShowData.setVisibility(View.GONE);
            } else {
                mDataBinding.llNoData.setVisibility(View.GONE);
                mDataBinding.llShowData.setVisibility(View.VISIBLE);
                for (File file : list) {
                    mFileBeanList.add(new LabelItem(file.getPath(), false));
                }
                mAlbumAdapter.setList(mFileBeanList);
            }
        }
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(getActivity(), mDataBinding.container);
        mFileBeanList = new ArrayList<>();
        mDataBinding.ivAlbumMake.setOnClickListener(this);
        mDataBinding.ivAlbumPreserve.setOnClickListener(this);
        mDataBinding.ivAlbumDelete.setOnClickListener(this);
        mStkPagerLayoutManager = new StkPagerLayoutManager(mContext, LinearLayout.HORIZONTAL);
        mStkPagerLayoutManager.setOnPageChangeListener(this);
        mDataBinding.rvAlbum.setLayoutManager(mStkPagerLayoutManager);
        mAlbumAdapter = new AlbumAdapter();
        mDataBinding.rvAlbum.setAdapter(mAlbumAdapter);
        // The receiver stays registered on mContext from here until onDestroy unregisters it.
        IntentFilter intentFilter = new IntentFilter("demo.broadcast.makeSuccess");
        mContext.registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAlbumMake:
                startActivity(SelectSizeActivity.class);
                break;
            case R.id.ivAlbumPreserve:
                // The progress dialog opened here is closed in accept once the background save
                // reports its result.
                showDialog("保存中...");
                ObservableHelper.execute(new ObservableHelper.Task<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) {
                        // The item's text holds the file path set when the list was built; a
                        // non-null result from saveToAlbum counts as success.
                        emitter.onNext(ImageSaver.saveToAlbum(mContext, mAlbumAdapter.getItem(mCurrentPosition).getText()) != null);
                    }

                    @Override
                    public void accept(Boolean value) {
                        ToastUtils.showShort(value ? "图片已保存到相册中" : "图片保存失败");
                        dismissDialog();
                    }
                });
                break;
            case R.id.ivAlbumDelete:
                // The file is deleted from disk before the item is removed, because its path is
                // read from the item at mCurrentPosition.
                FileUtils.delete(mAlbumAdapter.getItem(mCurrentPosition).getText());
                mAlbumAdapter.removeAt(mCurrentPosition);
                // With the last page gone, the page before it is the one shown.
                if (mCurrentPosition > 0 && mCurrentPosition == mAlbumAdapter.getData().size()) {
                    // For example, deleting the third of three photos at position 2 leaves size 2,
                    // so the position drops to 1.
                    mCurrentPosition--;
                }
                // Refreshes the label for the page now at this position; in the example above it
                // reads "2/2".
                onPageSelected(mCurrentPosition, false);
                ToastUtils.showShort("删除成功");
                // Removing the last photo swaps the pager back for the no-data panel.
                if (mAlbumAdapter.getData().size() == 0) {
                    mDataBinding.llNoData.setVisibility(View.VISIBLE);
                    mDataBinding.llShowData.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_album;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so the receiver is removed together with the
        // fragment.
        mContext.unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onPageSelected(int position, boolean isLast) {
        // Only the position is recorded; isLast is not used.
        mCurrentPosition = position;
        // The page label is 1-based: with position 0 and 5 photos it reads "1/5".
        mDataBinding.tvCurrentPage.setText(position + 1 + "/" + mAlbumAdapter.getData().size());
    }

    @Override
    public void onPageRelease(boolean isNext, int position) {

    }
}
