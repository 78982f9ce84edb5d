package com.rendario.descargarmp3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rendario.descargarmp3.servicesGourangaDas.GourangaDasPlayerService;
import com.rendario.descargarmp3.uiGourangaDas.GourangaDasPlayingFragment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import standin.StandInServer;
import standin.StartApp;
import storage.FavoritesStore;

@RunWith(RobolectricTestRunner.class)
public class TrackScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final String server = app.getString(R.string.config_url).replace("/settings.json", "");
    private final DownloadManager downloads = app.getSystemService(DownloadManager.class);
    private GourangaDasMainActivity main;

    @After
    public void restoreSettings() {
        StandInServer.settings = null;
    }

    /** Starts the app, searches query and opens the result titled title, its stream resolved. */
    private void openSearchResult(String query, String title) throws Exception {
        main = StartApp.launch();
        main.navigateToSearch(main.findViewById(R.id.navHostFragment), query);
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(main, R.id.result_list, title);
        Fragment track = Screens.current(main);
        StartApp.await(() -> ReflectionHelpers.getField(track, "streamUrl"));
    }

    private void tap(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return Screens.text(main.getWindow().getDecorView(), id);
    }

    private int image(int id) {
        return shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** The player service, bound as the system would bind it; its play-state broadcasts go to states. */
    private GourangaDasPlayerService playerService(List<Boolean> states) {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30000, 0));
        GourangaDasPlayerService service = Robolectric.setupService(GourangaDasPlayerService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, GourangaDasPlayerService.class), service.onBind(null));
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                states.add(intent.getBooleanExtra("isPlaying", false));
            }
        }, new IntentFilter("changePlayButton"));
        return service;
    }

    private void savedPoints(int points) {
        app.getSharedPreferences("MY_PREF", Context.MODE_PRIVATE).edit().putInt("POINT", points).commit();
    }

    private ShadowDownloadManager.ShadowRequest lastDownload() {
        ShadowDownloadManager manager = shadowOf(downloads);
        return shadowOf(manager.getRequest(manager.getRequestCount() - 1));
    }

    @Test
    public void aSearchResultOpensTheTrackScreenWithItsDetails() throws Exception {
        openSearchResult("rock", "Rock de la Noche");

        assertEquals("Play Preview\n\nRock de la Noche\n0:30", text(R.id.info_text));
        assertEquals(View.VISIBLE, main.findViewById(R.id.powered_by).getVisibility());
        assertEquals("Download Point : 5", text(R.id.points_text));
        assertEquals(View.VISIBLE, main.findViewById(R.id.download_button).getVisibility());
        assertEquals(R.drawable.ic_favorite_border, image(R.id.favorite_button));
        assertEquals(server + "/files/cover1.png", main.getStreamUrl());
        assertEquals(server + "/stream/101", main.getUploader());
    }

    @Test
    public void playPlaysTheResolvedStreamWithProgressAndTappingAgainPauses() throws Exception {
        List<Boolean> states = new ArrayList<>();
        GourangaDasPlayerService service = playerService(states);
        openSearchResult("rock", "Rock de la Noche");

        tap(R.id.play_button);
        Intent play = shadowOf(app).getNextStartedService();
        assertEquals(server + "/files/rock-de-la-noche.mp3", play.getStringExtra("url"));
        service.onStartCommand(play, 0, 1);
        StartApp.await(() -> states.contains(true));
        assertEquals(R.drawable.ic_pause, image(R.id.play_button));
        assertTrue(text(R.id.info_text).startsWith("Now Playing"));
        StartApp.await(() -> ((ProgressBar) main.findViewById(R.id.progress_bar)).getProgress() > 0);

        tap(R.id.play_button);
        StartApp.await(() -> states.size() > 1);
        assertEquals(Arrays.asList(true, false), states);
        assertEquals(R.drawable.ic_play, image(R.id.play_button));
    }

    @Test
    public void theHeartSavesAStreamedTrackUnderItsApiUrlAndTheFavouritesTabListsIt() throws Exception {
        FavoritesStore favorites = new FavoritesStore(app);
        openSearchResult("rock", "Rock Pesado");

        tap(R.id.favorite_button);
        assertEquals("Favorite Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_favorite, image(R.id.favorite_button));
        assertEquals("Rock Pesado", favorites.find(server + "/stream/105").get("title"));

        ((BottomNavigationView) main.findViewById(R.id.navView)).setSelectedItemId(R.id.navigationThirdTab);
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(main, R.id.favorite_list, "Rock Pesado");
        assertEquals("Play Preview\n\nRock Pesado\n0:41", text(R.id.info_text));
        assertEquals(server + "/stream/105", main.getUploader());
        assertEquals(R.drawable.ic_favorite, image(R.id.favorite_button));

        tap(R.id.favorite_button);
        assertEquals("Remove Success", ShadowToast.getTextOfLatestToast());
        assertNull(favorites.find(server + "/stream/105"));
        assertEquals(R.drawable.ic_favorite_border, image(R.id.favorite_button));
    }

    @Test
    public void aDownloadAsksForStorageThenSavesTheStreamAndSpendsAPoint() throws Exception {
        openSearchResult("rock", "Rock de la Noche");

        tap(R.id.download_button);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(main).getLastRequestedPermission().requestedPermissions);
        assertEquals(0, shadowOf(downloads).getRequestCount());

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(R.id.download_button);
        assertEquals(server + "/files/rock-de-la-noche.mp3", lastDownload().getUri().toString());
        assertTrue(lastDownload().getDestination().getPath().endsWith("/Download/Rock de la Noche.mp3"));
        assertEquals("Download Point : 4", text(R.id.points_text));
        assertEquals(4, main.getSavedPoint());
    }

    @Test
    public void atZeroPointsTheButtonShowsARewardedAdThatRefillsFivePoints() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        savedPoints(1);
        openSearchResult("pop", "Pop del Verano");
        assertEquals("Download Point : 1", text(R.id.points_text));

        tap(R.id.download_button);
        assertEquals("Download Point : 0", text(R.id.points_text));
        assertEquals(R.drawable.ic_watch_ad, image(R.id.download_button));
        assertEquals(View.VISIBLE, main.findViewById(R.id.ad_hint_text).getVisibility());

        tap(R.id.download_button);
        assertEquals("Download Point : 5", text(R.id.points_text));
        assertEquals(R.drawable.ic_download, image(R.id.download_button));
        assertEquals(5, main.getSavedPoint());
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    @Test
    public void otherNetworksStartAtFivePointsAndFanRefillsAtZeroWithoutAnAd() throws Exception {
        StandInServer.settings = "[{\"ads-name\": \"fan\", \"soundcloud\": \"c1\", \"allow-download\": \"yes\","
                + " \"redirect-package\": \"" + app.getPackageName() + "\"}]";
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        savedPoints(2);
        openSearchResult("salsa", "Salsa Caliente");
        assertEquals("Download Point : 5", text(R.id.points_text));

        for (int i = 0; i < 5; i++) {
            tap(R.id.download_button);
        }

        assertEquals(5, shadowOf(downloads).getRequestCount());
        assertEquals("Download Point : 5", text(R.id.points_text));
        assertEquals(R.drawable.ic_download, image(R.id.download_button));
        assertEquals(5, main.getSavedPoint());
    }

    @Test
    public void aTrackWhoseStreamIsNotFoundNeitherPlaysNorSpendsAPointOnADownload() throws Exception {
        HashMap<String, Object> gone = new HashMap<>();
        gone.put("id", server + "/stream/999");
        gone.put("title", "Ya No Existe");
        gone.put("duration", "30000");
        gone.put("stream", server + "/stream/999");
        new FavoritesStore(app).insert(gone);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main = StartApp.launch();
        ((BottomNavigationView) main.findViewById(R.id.navView)).setSelectedItemId(R.id.navigationThirdTab);
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(main, R.id.favorite_list, "Ya No Existe");

        tap(R.id.play_button);
        assertEquals("Stream not available", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(R.drawable.ic_play, image(R.id.play_button));
        tap(R.id.download_button);
        assertEquals(0, shadowOf(downloads).getRequestCount());
        assertEquals("Download Point : 5", text(R.id.points_text));
    }

    @Test
    public void aTurnedTrackScreenComesBackWithoutItsTrackAndItsButtonsStillAnswer() throws Exception {
        ActivityController<GourangaDasMainActivity> screen = StartApp.launchController();
        shadowOf(Looper.getMainLooper()).idle();
        screen.get().navigateToSearch(screen.get().findViewById(R.id.navHostFragment), "rock");
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap(screen.get(), R.id.result_list, "Rock Pesado");

        main = screen.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screens.current(main) instanceof GourangaDasPlayingFragment);
        tap(R.id.favorite_button);
        assertEquals("Favorite Saved", ShadowToast.getTextOfLatestToast());
        tap(R.id.download_button);
        assertEquals("Stream not available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theDownloadsTabListsTheMp3FilesAndOpensOneByItsPath() throws Exception {
        File folder = new File("/storage/emulated/0/Download");
        folder.mkdirs();
        File song = new File(folder, "Mi Cancion.mp3");
        File notes = new File(folder, "notas.txt");
        Files.write(song.toPath(), new byte[16000]);
        Files.write(notes.toPath(), new byte[10]);
        try {
            List<Boolean> states = new ArrayList<>();
            playerService(states);
            main = StartApp.launch();
            ((BottomNavigationView) main.findViewById(R.id.navView)).setSelectedItemId(R.id.navigationSecondTab);
            shadowOf(Looper.getMainLooper()).idle();

            List<String> titles = Screens.titles(Screens.rows(main, R.id.recycler_view));
            assertTrue(titles.contains("Mi Cancion.mp3"));
            assertFalse(titles.contains("notas.txt"));
            assertEquals(View.GONE, main.findViewById(R.id.empty_image).getVisibility());

            Screens.tap(main, R.id.recycler_view, "Mi Cancion.mp3");
            assertEquals("Play Preview\n\nMi Cancion.mp3\n0:01", text(R.id.info_text));
            assertEquals(View.GONE, main.findViewById(R.id.powered_by).getVisibility());
            tap(R.id.favorite_button);
            assertNotNull(new FavoritesStore(app).find(song.getAbsolutePath()));
            tap(R.id.download_button);
            assertEquals("this song already downloaded", ShadowToast.getTextOfLatestToast());
            tap(R.id.play_button);
            assertEquals(song.getAbsolutePath(), shadowOf(app).getNextStartedService().getStringExtra("url"));
            tap(R.id.play_button);
        } finally {
            song.delete();
            notes.delete();
        }
    }
}
