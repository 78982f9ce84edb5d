package com.rendario.descargarmp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;
import standin.StartApp;
import storage.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PrefsStore prefs = new PrefsStore(app);

    @After
    public void restoreSettings() {
        StandInServer.settings = null;
    }

    private static String settings(String adsName, String redirectPackage) {
        return "[{\"ads-name\": \"" + adsName + "\", \"soundcloud\": \"c1\", \"allow-download\": \"no\","
                + " \"redirect-package\": \"" + redirectPackage + "\"}]";
    }

    @Test
    public void startStoresTheSettingsAndOpensTheMainScreenWithTheAdmobBanner() throws Exception {
        GourangaDasMainActivity main = StartApp.launch();

        assertEquals("admob", prefs.getString("ads-name", ""));
        assertEquals("standin-client", prefs.getString("soundcloud", ""));
        assertEquals("yes", prefs.getString("allow-download", ""));
        FrameLayout ads = main.findViewById(R.id.adContainer);
        assertTrue(ads.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
    }

    @Test
    public void fanOpensTheMainScreenThroughTheAudienceNetworkAd() throws Exception {
        StandInServer.settings = settings("fan", app.getPackageName());

        GourangaDasMainActivity main = StartApp.launch();

        assertEquals("fan", main.getAdsName());
        assertEquals("no", main.getAllowDownload());
        FrameLayout ads = main.findViewById(R.id.adContainer);
        assertTrue(ads.getChildAt(0) instanceof com.facebook.ads.AdView);
    }

    @Test
    public void withoutNetworkOnlyTheToastShows() throws Exception {
        StandInServer.start(app);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        Robolectric.setupActivity(GourangaDasSplashActivity.class);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Por favor, conéctese a Internet", ShadowToast.getTextOfLatestToast());
        assertNull(prefs.getString("ads-name", null));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void settingsMissingAKeyKeepWhatCameBeforeItAndGoNoFurther() throws Exception {
        StandInServer.settings = "[{\"ads-name\": \"admob\", \"soundcloud\": \"c2\"}]";
        StandInServer.start(app);

        Robolectric.setupActivity(GourangaDasSplashActivity.class);
        StartApp.await(() -> prefs.getString("soundcloud", null));

        assertEquals("admob", prefs.getString("ads-name", ""));
        assertNull(prefs.getString("allow-download", null));
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void anotherPackageGetsTheUpdateDialogThatOpensItsStorePage() throws Exception {
        StandInServer.settings = settings("admob", "com.example.other");
        StandInServer.start(app);

        GourangaDasSplashActivity splash = Robolectric.setupActivity(GourangaDasSplashActivity.class);
        AlertDialog dialog = (AlertDialog) StartApp.await(ShadowDialog::getLatestDialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.example.other", store.getDataString());
        assertTrue(splash.isFinishing());
    }
}
