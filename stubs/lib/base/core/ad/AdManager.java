package lib.base.core.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad service (ads are not rebuilt): it shows nothing in the container.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity, ViewGroup container) {
    }
}
