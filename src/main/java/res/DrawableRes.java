package res;

import com.rendario.descargarmp3.R;

/** The app's drawable resource ids, under the names that the code uses. */
public final class DrawableRes {
    public static final int ic_download = R.drawable.ic_download;
    public static final int ic_favorite = R.drawable.ic_favorite;
    public static final int ic_favorite_border = R.drawable.ic_favorite_border;
    public static final int ic_pause = R.drawable.ic_pause;
    public static final int ic_play = R.drawable.ic_play;
    public static final int ic_watch_ad = R.drawable.ic_watch_ad;
    public static final int placeholder = R.drawable.placeholder;
}
