/*
 * Drives GourangaDasPlayerService under Robolectric by calling onStartCommand directly with action
 * intents, then checks its MediaPlayer, the play-state broadcasts it sends and how it handles
 * audio focus. Before each test, every media source gets shadow media info and a local receiver
 * starts collecting each changePlayButton broadcast's isPlaying flag into states. The service is
 * then started with one track, so every test begins with a playing player and a single true in
 * states. After each command the main looper is idled so queued work has run before the asserts.
 */
package com.rendario.descargarmp3.servicesGourangaDas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class GourangaDasPlayerServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled only by the receiver registered in startWithATrack, in delivery order, which the
     * whole-list asserts depend on.
     */
    private final List<Boolean> states = new ArrayList<>();
    private GourangaDasPlayerService service;

    /**
     * Idling after the command delivers the local broadcasts it queued on the main looper;
     * asserting on states without it could see an older list.
     */
    private void send(String action) {
        service.onStartCommand(new Intent(app, GourangaDasPlayerService.class).setAction("com.rendario.descargarmp3.action." + action), 0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void startWithATrack() {
        // Gives every source a 60000 ms duration and a preparation delay of 0, so the shadow
        // player is prepared at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Registered before the service exists so that the broadcast from the first start is not
        // missed.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                states.add(intent.getBooleanExtra("isPlaying", false));
            }
        }, new IntentFilter("changePlayButton"));
        service = Robolectric.setupService(GourangaDasPlayerService.class);
        service.onStartCommand(new Intent(app, GourangaDasPlayerService.class)
                .setAction("com.rendario.descargarmp3.action.startforeground")
                .putExtra("url", "/storage/emulated/0/Download/track.mp3"), 0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theStartIntentLoadsAndPlaysItsTrackAndReleasesThePlayerBefore() {
        assertTrue(service.mediaPlayer.isPlaying());
        assertEquals(Arrays.asList(true), states);

        // The first player's shadow reaching END after the second start shows that the service
        // released it before loading the new track.
        MediaPlayer first = service.mediaPlayer;
        service.onStartCommand(new Intent(app, GourangaDasPlayerService.class)
                .setAction("com.rendario.descargarmp3.action.startforeground")
                .putExtra("url", "/storage/emulated/0/Download/other.mp3"), 0, 2);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }

    @Test
    public void thePlayIntentTogglesAndTheStopIntentEndsTheService() {
        // Each play toggles, so states grows from the setup's true to true, false, true.
        send("play");
        assertFalse(service.mediaPlayer.isPlaying());
        send("play");
        assertTrue(service.mediaPlayer.isPlaying());
        assertEquals(Arrays.asList(true, false, true), states);

        // A restart by the system (no intent) and an intent without an action change nothing.
        service.onStartCommand(null, 0, 2);
        service.onStartCommand(new Intent(app, GourangaDasPlayerService.class), 0, 3);
        assertTrue(service.mediaPlayer.isPlaying());

        send("stopforeground");
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void audioFocusLossesPauseARegainResumesAndAPermanentLossGivesFocusUp() {
        AudioManager audioManager = app.getSystemService(AudioManager.class);
        // A transient loss only pauses; the following gain resumes the same player.
        service.focusListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(service.mediaPlayer.isPlaying());
        service.focusListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(service.mediaPlayer.isPlaying());

        // A permanent loss also abandons focus, with the same listener object the service
        // registered.
        service.focusListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(service.mediaPlayer.isPlaying());
        assertSame(service.focusListener, shadowOf(audioManager).getLastAbandonedAudioFocusListener());

        // Refusing the next focus request keeps the paused player paused on play, which shows that
        // play starts only once focus is granted.
        shadowOf(audioManager).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        send("play");
        assertFalse(service.mediaPlayer.isPlaying());
    }
}
