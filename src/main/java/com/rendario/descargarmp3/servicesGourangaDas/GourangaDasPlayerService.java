/*
 * Wraps one MediaPlayer in a service that in-process clients bind to through LocalBinder, or drive
 * with start intents carrying a "url" extra and an action string. loadTrack builds a new player,
 * prepares it asynchronously and calls play when it is ready. play requests audio focus, starts
 * the player and sends the playing state as a local broadcast. The focus listener pauses and
 * resumes the same player, and every playback method works on whatever instance the mediaPlayer
 * field holds at that moment.
 */
package com.rendario.descargarmp3.servicesGourangaDas;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.IOException;

public class GourangaDasPlayerService extends Service {
     /**
      * Replaced by each loadTrack call; the instance made here is the one toggled or paused before
      * any track is loaded.
      */
     MediaPlayer mediaPlayer = new MediaPlayer();
     private AudioManager audioManager;
     /**
      * Returns the service object itself, so bound clients in the same process call its methods
      * directly.
      */
     public class LocalBinder extends Binder {
        public GourangaDasPlayerService getService() {
            return GourangaDasPlayerService.this;
        }
    }
    private final IBinder binder = new LocalBinder();
    private final IntentFilter noisyFilter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
    private final NoisyReceiver noisyReceiver = new NoisyReceiver();
    /**
     * Listeners subscribe to the "changePlayButton" action through LocalBroadcastManager and read
     * the boolean extra "isPlaying"; the broadcast stays inside this app.
     */
    public void sendPlayingState(boolean isPlaying) {
        Intent intent = new Intent("changePlayButton");
        intent.putExtra("isPlaying", isPlaying);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
    /**
     * Starts the player only when focus is granted; on refusal nothing starts. The noisy receiver
     * is registered on each granted start.
     */
    public void startPlayback() {
        audioManager = (AudioManager)getBaseContext().getSystemService(Context.AUDIO_SERVICE);

        // AUDIOFOCUS_GAIN requests focus on the music stream for an open-ended time; the same
        // listener receives later focus changes.
        int result = audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN);
        if (result==AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            mediaPlayer.start();
            registerReceiver(noisyReceiver, noisyFilter);

        }
    }

    public void pause() {
        try {
            mediaPlayer.pause();
            sendPlayingState(false);

        } catch (Exception e) {
            Log.d("EXCEPTION", "failed to pause mediaPlayer");
        }
    }
    public void play() {
        try {
            startPlayback();
            // Reports the player's real state after the attempt, so a refused focus request
            // broadcasts false rather than true.
            sendPlayingState(mediaPlayer.isPlaying());
        } catch (Exception e) {
            Log.d("EXCEPTION", "failed to start mediaPlayer");
        }
    }
    /**
     * A fresh MediaPlayer replaces the old one, so listeners and the data source never carry over
     * between tracks. If stop or reset fails, the error is logged and the old player is released
     * and dropped anyway.
     */
    public void loadTrack(String id) {

        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
            } catch (Exception e) {
                Log.e("TAG", e.getMessage());
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        // Ids starting with "musics/" are bundled assets, opened through a file descriptor with an
        // offset and length; any other id goes to setDataSource as a path or URI string.
        if (id.startsWith("musics/")) {
            AssetFileDescriptor afd = null;
            try {
                afd = GourangaDasPlayerService.this.getResources().getAssets().openFd(id);
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                // MediaPlayer allows the caller to close the descriptor once setDataSource
                // returns.
                afd.close();
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        play();
                    }
                });
                // Calling start after completion plays from the beginning, so each track repeats
                // until it is paused or replaced.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        play();
                    }
                });
                // Returns at once; playback begins only in onPrepared, which calls play.
                mediaPlayer.prepareAsync();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            try {
                mediaPlayer.setDataSource(id);
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        play();
                    }
                });
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        play();
                    }
                });
                mediaPlayer.prepareAsync();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    public void togglePlayback() {
        try {

            if (mediaPlayer.isPlaying()) {
                pause();
            } else {
                play();
            }
        } catch (Exception e) {
            Log.d("EXCEPTION", "failed to toggle mediaPlayer");
        }
    }
    /**
     * Transient loss pauses and regained focus resumes. Permanent loss pauses and abandons focus,
     * so later playback comes only from an explicit play. Ducking and other codes are ignored.
     */
    AudioManager.OnAudioFocusChangeListener focusListener = new AudioManager.OnAudioFocusChangeListener() {
        public void onAudioFocusChange(int focusChange) {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                pause();
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                play();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                Log.i("info","focus changed");
                pause();
                audioManager.abandonAudioFocus(focusListener);
            }
        }
    };
    private class NoisyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            }
        }
    }
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // A sticky restart brings no intent, so there is nothing to load or handle.
        if (intent == null) {
            return START_STICKY;
        }
        // A "url" extra is loaded before the action is examined, so one intent can both switch the
        // track and carry an action.
        if(intent.getStringExtra("url") !=null){
            loadTrack(intent.getStringExtra("url"));
        }

        if ("com.rendario.descargarmp3.action.startforeground".equals(intent.getAction())) {
            // nothing to do on start
        } else if ("com.rendario.descargarmp3.action.play".equals(intent.getAction())) {
           togglePlayback();
        } else if ("com.rendario.descargarmp3.action.stopforeground".equals(intent.getAction())) {
            Log.i("info", "Received Stop Foreground Intent");
            // Removes the foreground notification, then asks the service to stop; bound clients
            // keep it alive until they unbind.
            stopForeground(true);
            stopSelf();
        }
        return START_STICKY;
    }

}
