package flc.ast;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import lib.base.core.ad.AdManager;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Base of the app's screens: the maker's base activity, plus the ad slot that each screen shows
 * and the album's reload broadcast.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    /**
     * The ad manager fills whatever container it is given; each screen passes its own slot view.
     */
    protected void showAd(ViewGroup container) {
        AdManager.getInstance().showAd(this, container);
    }

    /**
     * Tells the album that a new photo was saved into its folder, so that it reloads.
     */
    protected void sendMakeSuccess() {
        // The action and extra must match what the album's receiver expects. AlbumFragmentTest
        // sends the same pair to trigger a reload.
        Intent intent = new Intent("demo.broadcast.makeSuccess");
        intent.putExtra("makeSuccess", "1");
        sendBroadcast(intent);
    }
}
