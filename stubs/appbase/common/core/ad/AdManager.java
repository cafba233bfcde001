/*
 * Stand-in for the maker's ad service (ads are not rebuilt here): it keeps the calls the screens
 * make and shows no ads, leaving the banner container empty.
 */
package appbase.common.core.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {

    private static final AdManager sInstance = new AdManager();

    public static AdManager getInstance() {
        return sInstance;
    }

    public void init(Activity activity) {
    }

    public void showBanner(Activity activity, ViewGroup container, boolean show) {
    }
}
