/*
 * The start, with Robolectric standing in for the Android host: starts the stand-in server,
 * launches GourangaDasSplashActivity, waits for the settings, follows into
 * GourangaDasMainActivity, prints what the screen shows and saves it as target/main-screen.png.
 * Run by the README's start command; the tests start the app the same way (launch()).
 */
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rendario.descargarmp3.GourangaDasMainActivity;
import com.rendario.descargarmp3.GourangaDasSplashActivity;

import java.io.FileOutputStream;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        GourangaDasMainActivity main = launch();
        View screen = main.getWindow().getDecorView();
        StringBuilder shown = new StringBuilder();
        describe(screen, shown);
        System.out.println("GourangaDasMainActivity shows:\n" + shown);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/main-screen.png");
    }

    /** Starts the server, the splash and, once the splash moves on, the main screen. */
    public static GourangaDasMainActivity launch() throws Exception {
        GourangaDasMainActivity main = launchController().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The same start, giving the main screen's controller, which can also turn (recreate) it. */
    public static ActivityController<GourangaDasMainActivity> launchController() throws Exception {
        StandInServer.start(RuntimeEnvironment.getApplication());
        Robolectric.setupActivity(GourangaDasSplashActivity.class);
        Intent next = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        return Robolectric.buildActivity(GourangaDasMainActivity.class, next).setup();
    }

    /** Runs the main looper until condition gives a value other than null or false (10 s at most). */
    public static <T> T await(Supplier<T> condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = condition.get();
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("nothing came within 10 s");
    }

    private static void describe(View view, StringBuilder shown) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
