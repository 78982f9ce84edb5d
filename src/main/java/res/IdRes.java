package res;

import com.rendario.descargarmp3.R;

/** The app's id resource ids, under the names that the code uses. */
public final class IdRes {
    public static final int actionDisclaimer = R.id.actionDisclaimer;
    public static final int actionPrivacyPolicy = R.id.actionPrivacyPolicy;
    public static final int actionRate = R.id.actionRate;
    public static final int actionSearch = R.id.actionSearch;
    public static final int actionShare = R.id.actionShare;
    public static final int adContainer = R.id.adContainer;
    public static final int ad_hint_text = R.id.ad_hint_text;
    public static final int art_image = R.id.art_image;
    public static final int download_button = R.id.download_button;
    public static final int empty_image = R.id.empty_image;
    public static final int favorite_button = R.id.favorite_button;
    public static final int favorite_list = R.id.favorite_list;
    public static final int info_text = R.id.info_text;
    public static final int item_image = R.id.item_image;
    public static final int item_info = R.id.item_info;
    public static final int item_title = R.id.item_title;
    public static final int loading_bar = R.id.loading_bar;
    public static final int navHostFragment = R.id.navHostFragment;
    public static final int navView = R.id.navView;
    public static final int navigationFirstTab = R.id.navigationFirstTab;
    public static final int navigationSearch = R.id.navigationSearch;
    public static final int navigationSecondTab = R.id.navigationSecondTab;
    public static final int navigationSongDetail = R.id.navigationSongDetail;
    public static final int navigationThirdTab = R.id.navigationThirdTab;
    public static final int play_button = R.id.play_button;
    public static final int points_text = R.id.points_text;
    public static final int powered_by = R.id.powered_by;
    public static final int progress_bar = R.id.progress_bar;
    public static final int progress_text = R.id.progress_text;
    public static final int rate_button = R.id.rate_button;
    public static final int recycler_view = R.id.recycler_view;
    public static final int result_list = R.id.result_list;
    public static final int share_button = R.id.share_button;
}
