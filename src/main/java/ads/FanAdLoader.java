package ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.rendario.descargarmp3.R;

import core.AdCallback;

/**
 * Audience Network: an interstitial shown as soon as it loads, and the main screen's banner.
 */
public class FanAdLoader {
    /** Calls back once the interstitial is dismissed, or when it fails. */
    public void load(Activity activity, AdCallback callback) {
        InterstitialAd interstitialAd = new InterstitialAd(activity, activity.getString(R.string.fan_interstitial_placement));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                callback.onFinished();
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                callback.onFinished();
            }
        });
        interstitialAd.loadAd();
    }

    public void loadBanner(Activity activity, FrameLayout container) {
        AdView adView = new AdView(activity, activity.getString(R.string.fan_banner_placement), AdSize.BANNER_HEIGHT_50);
        container.addView(adView);
        adView.loadAd();
    }
}
