package flc.ast;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import lib.base.core.ad.AdManager;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Base of the app's screens: the maker's base activity, plus the ad slot that each screen shows.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    protected void getStartEvent1(ViewGroup container) {
        AdManager.getInstance().showAd(this, container);
    }
}
