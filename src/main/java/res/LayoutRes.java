package res;

import com.rendario.descargarmp3.R;

/** The app's layout resource ids, under the names that the code uses. */
public final class LayoutRes {
    public static final int activityMain = R.layout.activity_main;
    public static final int activity_splash = R.layout.activity_splash;
    public static final int fragment_downloads = R.layout.fragment_downloads;
    public static final int fragment_favorite = R.layout.fragment_favorite;
    public static final int fragment_home = R.layout.fragment_home;
    public static final int fragment_playing = R.layout.fragment_playing;
    public static final int fragment_search = R.layout.fragment_search;
    public static final int item_song = R.layout.item_song;
}
