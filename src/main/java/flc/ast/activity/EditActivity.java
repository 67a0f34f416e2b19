/*
 * Shows the person bitmap passed in through editBitmap, lets the user give the flEdit frame a
 * solid or gradient background and place clothing pictures on it as stickers, then saves what
 * flEdit draws as a PNG. initView creates the lists and adapters, loads a screen-scaled copy of
 * the image and wires the listeners. initData then fills the three adapters, so it needs initView
 * to have run first. onClick toggles the two bottom panels, background and clothes, and flag
 * remembers whether the background panel last showed solid colors or gradients. Each grid keeps
 * one selected item, tracked by its own position field.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import card.editor.zhengjianz.R;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import app.bean.BgColorBean;
import app.bean.CheckableItem;
import app.bean.GradientBean;

import flc.ast.BaseAc;
import flc.ast.adapter.BgColorAdapter;
import flc.ast.adapter.ClothesAdapter;
import flc.ast.adapter.GradualChangeAdapter;
import flc.ast.databinding.ActivityEditBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import lib.base.core.util.FileUtil;
import lib.base.core.util.ObservableHelper;

public class EditActivity extends BaseAc<ActivityEditBinding> {

    /**
     * Set by the screen that starts this activity, and read once in initView as the source image.
     */
    public static Bitmap editBitmap;
    /**
     * 1 means the background panel shows the solid color grid and 2 the gradient grid. onClick
     * sets it from the two tab labels and reads it when the panel is reopened.
     */
    public int flag;
    public BgColorAdapter mBgColorAdapter;
    /**
     * Index of the selected item in mBgColorBeanList. It starts at 0 and is cleared on the next
     * item tap before the new index is stored.
     */
    public int mBgColorPosition;
    public List<BgColorBean> mBgColorBeanList;
    public ClothesAdapter mClothesAdapter;
    /**
     * Kept across switches between the man and woman lists. Both lists hold ten items, so the
     * index stays in range.
     */
    public int mClothesPosition;
    public List<CheckableItem> mChangeClothesBeanList;

    public List<GradientBean> mGradualChangeBeanList;
    public GradualChangeAdapter mGradualChangeAdapter;
    public int mGradualChangePosition;

    /**
     * Each color string is later passed to Color.parseColor, so it must be in a form that method
     * accepts. All entries start unselected.
     */
    private void getBgColorData() {
        mBgColorBeanList.add(new BgColorBean("#FE0000", false));
        mBgColorBeanList.add(new BgColorBean("#FFFFFF", false));
        mBgColorBeanList.add(new BgColorBean("#599EFE", false));
        mBgColorBeanList.add(new BgColorBean("#20537D", false));
        mBgColorAdapter.setList(mBgColorBeanList);
    }

    /**
     * Only each bean's end resource is used, as flEdit's background in onItemClickCallback.
     */
    private void getGradualChangeData() {
        mGradualChangeBeanList.add(new GradientBean(R.drawable.aalan, R.drawable.blue_bg, false));
        mGradualChangeBeanList.add(new GradientBean(R.drawable.aahui, R.drawable.grey_bg, false));
        mGradualChangeBeanList.add(new GradientBean(R.drawable.aahong, R.drawable.red_bg, false));
        mGradualChangeAdapter.setList(mGradualChangeBeanList);
    }

    /**
     * Clears the shared list first, so tapping the man tab again or switching from the woman list
     * replaces the items rather than appending to them.
     */
    private void getManClothesData() {
        mChangeClothesBeanList.clear();
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.man_1, false));
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.man_2, false));
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.man_3, false));
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.man_4, false));
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.man_5, false));
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.man_6, false));
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.man_7, false));
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.man_8, false));
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.man_9, false));
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.man_10, false));
        mClothesAdapter.setList(mChangeClothesBeanList);
    }

    /**
     * Same steps as getManClothesData for the woman set, reusing the same list and adapter.
     */
    private void getWomanClothesData() {
        mChangeClothesBeanList.clear();
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.woman_1, false));
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.woman_2, false));
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.woman_3, false));
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.woman_4, false));
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.woman_5, false));
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.woman_6, false));
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.woman_7, false));
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.woman_8, false));
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.woman_9, false));
        mChangeClothesBeanList.add(new CheckableItem(R.drawable.woman_10, false));
        mClothesAdapter.setList(mChangeClothesBeanList);
    }

    /**
     * Resets both background tab labels to the unselected color and hides both grids. The caller
     * then highlights one label and shows its grid.
     */
    private void initBgControl() {
        mDataBinding.tvBgSolidColor.setTextColor(Color.parseColor("#9CA4BC"));
        mDataBinding.tvBgGradualChange.setTextColor(Color.parseColor("#9CA4BC"));
        mDataBinding.rvBgColor.setVisibility(View.GONE);
        mDataBinding.rvGradualChange.setVisibility(View.GONE);
    }

    private void initClothesControl() {
        mDataBinding.tvClothesMan.setTextColor(Color.parseColor("#9CA4BC"));
        mDataBinding.tvClothesWoman.setTextColor(Color.parseColor("#9CA4BC"));
    }

    /**
     * Collapses both panels and deselects both toolbar icons, so the onClick branches that follow
     * can open exactly one panel.
     */
    private void initControl() {
        mDataBinding.ivBgColor.setSelected(false);
        mDataBinding.ivChangeClothes.setSelected(false);
        mDataBinding.rvBgColor.setVisibility(View.GONE);
        mDataBinding.rvChangeClothes.setVisibility(View.GONE);
        mDataBinding.rvGradualChange.setVisibility(View.GONE);
        mDataBinding.tvBgSolidColor.setVisibility(View.GONE);
        mDataBinding.tvBgGradualChange.setVisibility(View.GONE);
        mDataBinding.tvClothesMan.setVisibility(View.GONE);
        mDataBinding.tvClothesWoman.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // Relies on the adapters created in initView. The man set is loaded first, so it is what
        // the clothes panel shows until a tab is tapped.
        getBgColorData();
        getManClothesData();
        getGradualChangeData();
    }

    @Override
    public void initView() {
        showAd(mDataBinding.container);
        mBgColorBeanList = new ArrayList<>();
        mChangeClothesBeanList = new ArrayList<>();
        mBgColorPosition = 0;
        mClothesPosition = 0;
        mGradualChangeBeanList = new ArrayList<>();
        mGradualChangePosition = 0;
        // Must be set before the performClick below, which reads it to choose the solid color
        // grid.
        flag = 1;
        ObservableHelper.execute(new ObservableHelper.Task<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) {
                // The target is half the screen in each direction; for example, a 1080 x 2340
                // screen gives 540 x 1170, and Glide scales editBitmap to fit that box.
                int width = ScreenUtils.getScreenWidth() / 2;
                int height = ScreenUtils.getScreenHeight() / 2;
                try {
                    // get() blocks until Glide finishes. On failure the exception is only printed
                    // and nothing is emitted, so the image view stays empty.
                    Bitmap bitmap = Glide.with(mContext).asBitmap().load(editBitmap).submit(width, height).get();
                    emitter.onNext(bitmap);
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void accept(final Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.ivEditImage.setImageBitmap(bitmap);
                    // Shows the whole bitmap at the zoomable view's fit-to-screen scale.
                    mDataBinding.ivEditImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                }
            }
        });
        mDataBinding.ivEditBack.setOnClickListener(this);
        mDataBinding.ivEditConfirm.setOnClickListener(this);
        mDataBinding.ivBgColor.setOnClickListener(this);
        mDataBinding.ivChangeClothes.setOnClickListener(this);
        mDataBinding.tvClothesMan.setOnClickListener(this);
        mDataBinding.tvClothesWoman.setOnClickListener(this);
        mDataBinding.tvBgSolidColor.setOnClickListener(this);
        mDataBinding.tvBgGradualChange.setOnClickListener(this);
        // Runs the ivBgColor branch of onClick, so the screen opens with the background panel and
        // its solid color grid visible. That branch touches only views, so the adapters set below
        // need not exist yet.
        mDataBinding.ivBgColor.performClick();
        mDataBinding.rvBgColor.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rvBgColor.setAdapter(mBgColorAdapter = new BgColorAdapter());
        mBgColorAdapter.setOnItemClickListener(this);
        mDataBinding.rvChangeClothes.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvChangeClothes.setAdapter(mClothesAdapter = new ClothesAdapter());
        mClothesAdapter.setOnItemClickListener(this);
        mDataBinding.rvGradualChange.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvGradualChange.setAdapter(mGradualChangeAdapter = new GradualChangeAdapter());
        mGradualChangeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // ivEditConfirm has no case here and reaches super.onClick through default.
        switch (v.getId()) {
            case R.id.ivBgColor:
                initControl();
                mDataBinding.ivBgColor.setSelected(true);
                // Restores whichever background kind was last chosen, solid (1) or gradient (2).
                if (flag == 1) {
                    mDataBinding.rvBgColor.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.rvGradualChange.setVisibility(View.VISIBLE);
                }
                mDataBinding.tvBgSolidColor.setVisibility(View.VISIBLE);
                mDataBinding.tvBgGradualChange.setVisibility(View.VISIBLE);
                break;
            case R.id.ivChangeClothes:
                initControl();
                mDataBinding.ivChangeClothes.setSelected(true);
                mDataBinding.rvChangeClothes.setVisibility(View.VISIBLE);
                mDataBinding.tvClothesMan.setVisibility(View.VISIBLE);
                mDataBinding.tvClothesWoman.setVisibility(View.VISIBLE);
                break;
            case R.id.ivEditBack:
                finish();
                break;
            case R.id.tvBgGradualChange:
                // Switches the panel to gradients. initBgControl hides the solid grid, and the
                // frame's background stays as it is until an item is tapped.
                flag = 2;
                initBgControl();
                mDataBinding.tvBgGradualChange.setTextColor(Color.parseColor("#2a40ff"));
                mDataBinding.rvGradualChange.setVisibility(View.VISIBLE);
                break;
            case R.id.tvBgSolidColor:
                flag = 1;
                initBgControl();
                mDataBinding.tvBgSolidColor.setTextColor(Color.parseColor("#2a40ff"));
                mDataBinding.rvBgColor.setVisibility(View.VISIBLE);
                break;
            case R.id.tvClothesMan:
                initClothesControl();
                mDataBinding.tvClothesMan.setTextColor(Color.parseColor("#2a40ff"));
                // Reloads the man set on each tap, which also drops any checked state shown in the
                // list.
                getManClothesData();
                break;
            case R.id.tvClothesWoman:
                initClothesControl();
                mDataBinding.tvClothesWoman.setTextColor(Color.parseColor("#2a40ff"));
                getWomanClothesData();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivEditConfirm) {
            showDialog("保存中...");
            // Hides the sticker handles so they do not appear in the saved image, until the save
            // ends. The 50 ms delay gives the view a chance to redraw without them before flEdit is
            // captured.
            mDataBinding.stickerView.setShowHelpToolFlag(false);
            mDataBinding.stickerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ObservableHelper.execute(new ObservableHelper.Task<Boolean>() {
                        @Override
                        public void subscribe(ObservableEmitter<Boolean> emitter) {
                            // Builds a new .png path under /appIdPhone for each save.
                            String path = FileUtil.generateFilePath("/appIdPhone", ".png");
                            // Captures flEdit as it is drawn at this moment and emits whether
                            // ImageUtils.save succeeded.
                            emitter.onNext(ImageUtils.save(ImageUtils.view2Bitmap(mDataBinding.flEdit), path, Bitmap.CompressFormat.PNG));
                        }

                        @Override
                        public void accept(Boolean value) {
                            if (value) {
                                ToastUtils.showShort("图片保存成功");
                                sendMakeSuccess();
                            } else {
                                ToastUtils.showShort("图片保存失败");
                            }
                            // Restores the sticker handles and closes the dialog whether or not
                            // the save succeeded.
                            mDataBinding.stickerView.setShowHelpToolFlag(true);
                            dismissDialog();
                        }
                    });
                }
            }, 50);
        }
    }

    /**
     * Each of the three grids keeps a single selection: the item at the stored position is
     * cleared, the tapped one is set, the position is stored and the whole list is redrawn. Stored
     * positions start at 0, so the first tap clears item 0 even if it was never selected.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof BgColorAdapter) {
            BgColorAdapter bgColorAdapter = (BgColorAdapter) adapter;
            bgColorAdapter.getItem(mBgColorPosition).setSelected(false);
            bgColorAdapter.getItem(position).setSelected(true);
            mBgColorPosition = position;
            bgColorAdapter.notifyDataSetChanged();
            // Applies the tapped hex string as a solid background, replacing any gradient
            // drawable.
            mDataBinding.flEdit.setBackgroundColor(Color.parseColor(bgColorAdapter.getItem(position).getColor()));
        } else if (adapter instanceof ClothesAdapter) {
            ClothesAdapter changeClothesAdapter = (ClothesAdapter) adapter;
            changeClothesAdapter.getItem(mClothesPosition).setChecked(false);
            changeClothesAdapter.getItem(position).setChecked(true);
            mClothesPosition = position;
            changeClothesAdapter.notifyDataSetChanged();
            // Decodes the tapped drawable into a new bitmap and adds it as another sticker on
            // every tap, including repeated taps on the same item.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), changeClothesAdapter.getItem(position).getItemId());
            mDataBinding.stickerView.addSticker(bitmap);
        } else if (adapter instanceof GradualChangeAdapter) {
            GradualChangeAdapter gradualChangeAdapter = (GradualChangeAdapter) adapter;
            gradualChangeAdapter.getItem(mGradualChangePosition).setSelected(false);
            gradualChangeAdapter.getItem(position).setSelected(true);
            mGradualChangePosition = position;
            gradualChangeAdapter.notifyDataSetChanged();
            // The end resource replaces any solid color as flEdit's background.
            mDataBinding.flEdit.setBackgroundResource(gradualChangeAdapter.getItem(position).getEndResId());
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_edit;
    }
}
