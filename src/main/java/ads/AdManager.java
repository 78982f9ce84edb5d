package ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rendario.descargarmp3.R;

import core.AdCallback;

/**
 * AdMob: the interstitial that the splash loads early and shows on its way to the main screen,
 * and the main screen's banner.
 */
public class AdManager {
    private InterstitialAd interstitialAd;

    public void init(Activity activity) {
        InterstitialAd.load(activity, activity.getString(R.string.interstitialAdUnitId),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }
                });
    }

    /** Shows the loaded ad and calls back once it is gone; at once when none is loaded. */
    public void show(Activity activity, AdCallback callback) {
        if (interstitialAd == null) {
            callback.onFinished();
            return;
        }
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                callback.onFinished();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                callback.onFinished();
            }
        });
        interstitialAd.show(activity);
    }

    public void showBanner(Activity activity, FrameLayout container) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(activity.getString(R.string.banner_ad_unit));
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
