package ads;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

import core.AdCallback;

/**
 * Starts the AdMob SDK and calls back once it has started.
 */
public class AdmobLoader {
    public void load(Activity activity, AdCallback callback) {
        MobileAds.initialize(activity, initializationStatus -> callback.onFinished());
    }
}
