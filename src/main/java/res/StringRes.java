package res;

import com.rendario.descargarmp3.R;

/** The app's string resource ids, under the names that the code uses. */
public final class StringRes {
    public static final int banner_ad_unit = R.string.banner_ad_unit;
    public static final int config_url = R.string.config_url;
    public static final int fan_banner_placement = R.string.fan_banner_placement;
    public static final int fan_interstitial_placement = R.string.fan_interstitial_placement;
    public static final int interstitialAdUnitId = R.string.interstitialAdUnitId;
    public static final int loading_message = R.string.loading_message;
    public static final int rewarded_ad_unit = R.string.rewarded_ad_unit;
    public static final int search_url = R.string.search_url;
}
