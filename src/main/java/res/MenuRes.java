package res;

import com.rendario.descargarmp3.R;

/** The app's menu resource ids, under the names that the code uses. */
public final class MenuRes {
    public static final int mainMenu = R.menu.main_menu;
}
