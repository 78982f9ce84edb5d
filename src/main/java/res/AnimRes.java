package res;

import com.rendario.descargarmp3.R;

/** The app's anim resource ids, under the names that the code uses. */
public final class AnimRes {
    public static final int pulse = R.anim.pulse;
}
