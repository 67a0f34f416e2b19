/*
 * Hosts two pages, a SizeFragment and a CertFragment, in a ViewPager linked to a scrollable
 * TabLayout whose tabs show icons instead of text. initView builds the parallel fragmentList,
 * images and titles, and initData then runs initTabLayout to attach the adapter and tabs, so
 * initView has to run first. Each of the three collections is read by page position, so they need
 * equal lengths. Tab highlighting is kept on each tab icon's selected state, which the tab
 * listener sets and clears.
 */
package flc.ast.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import card.editor.zhengjianz.R;

import com.google.android.material.tabs.TabLayout;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySelectSizeBinding;
import flc.ast.fragment.CertFragment;
import flc.ast.fragment.SizeFragment;

import java.util.ArrayList;
import java.util.List;

public class SelectSizeActivity extends BaseAc<ActivitySelectSizeBinding> {

    /**
     * Pages in tab order; PagerAdapter reads it for both the page count and each page.
     */
    public List<Fragment> fragmentList;

    /**
     * Drawable ids, one per page position, used by getTabView; it needs at least as many entries
     * as fragmentList.
     */
    public Integer[] images;
    /**
     * Loaded from R.array.titles and read by getPageTitle, so the array must cover every page
     * position.
     */
    public String[] titles;

    private View getTabView(int currentPosition) {
        //返回对应的View
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_tab, null);
        // Despite its name, this is an ImageView that shows the tab's icon.
        ImageView tabItemTextView = view.findViewById(R.id.tabItemTextView);
        tabItemTextView.setImageResource(images[currentPosition]);
        // Every tab starts unhighlighted; initTabLayout highlights tab 0 after all tabs are built.
        tabItemTextView.setSelected(false);
        return view;
    }

    /**
     * tab的初始化
     */
    private void initTabLayout() {
        //设置TabLayout的模式
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Defined in initView, which must run before initData; otherwise fragmentList is null
        // here.
        //设置缓存的界面数
        mDataBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        //设置适配器
        mDataBinding.viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
        //绑定关联
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);

        // setupWithViewPager creates one tab per adapter page, so this loop gives every page its
        // icon view.
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }

        // The first tab's icon is highlighted by hand because the listener below is added after
        // the initial selection. This assumes at least one page.
        ImageView tabItemTextView = mDataBinding.tabLayout.getTabAt(0)
            .getCustomView()
            .findViewById(R.id.tabItemTextView);
        tabItemTextView.setSelected(true);
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Shows the tapped tab's page and highlights its icon.
                mDataBinding.viewPager.setCurrentItem(tab.getPosition());
                ImageView tabItemTextView = tab.getCustomView().findViewById(R.id.tabItemTextView);
                tabItemTextView.setSelected(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Clears the icon of the tab being left, so only one icon is highlighted at a
                // time.
                ImageView tabItemTextView = tab.getCustomView().findViewById(R.id.tabItemTextView);
                tabItemTextView.setSelected(false);
            }
        });
    }

    @Override
    public void initData() {
        initTabLayout();
    }

    @Override
    public void initView() {
        showAd(mDataBinding.container);
        fragmentList = new ArrayList<>();
        images = new Integer[]{R.drawable.index_size, R.drawable.index_cert};
        // Tab titles are read from resources here.
        titles = getResources().getStringArray(R.array.titles);
        fragmentList.add(new SizeFragment());
        fragmentList.add(new CertFragment());
        // The back icon is handled by onClick below.
        mDataBinding.ivSelectSizeBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivSelectSizeBack) {
            finish();
        }
    }

    @Override
    public int onCreate() {
        // Supplies the layout resource for this screen.
        return R.layout.activity_select_size;
    }

    /**
     * Serves pages straight from fragmentList, so there are two pages at positions 0 and 1.
     */
    public class PagerAdapter extends FragmentPagerAdapter {
        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Supplies each tab's text when setupWithViewPager builds the tabs, before the custom
            // icon views are set on them.
            return titles[position];
        }
    }
}
