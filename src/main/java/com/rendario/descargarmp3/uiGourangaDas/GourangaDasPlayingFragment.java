/*
 * Shows one track's preview screen: it reads the track fields and the download point count from
 * the host activity, asks an API for a stream URL, and lets the user play or pause, save a
 * favorite, and download. Playback is handed to the host activity. Once the activity runs the
 * ready callback, a background thread steps the progress bar from 0 to 100, and a pulse animation
 * runs on the artwork. Each download costs one point, and the count is saved back to the activity
 * after every change. At zero points, the download button becomes a watch-ad button whose reward
 * restores five points.
 */
package com.rendario.descargarmp3.uiGourangaDas;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.rendario.descargarmp3.GourangaDasMainActivity;
import com.rendario.descargarmp3.R;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import storage.FavoritesStore;
import util.TrackDownloader;

public class GourangaDasPlayingFragment extends Fragment {

    /**
     * Static, so the value is shared by every instance of this fragment. stopPlayback and onDestroy both
     * reset it to false.
     */
    private static boolean playing;
    private RewardedAd rewardedAd;
    private TextView infoText, pointsText, adHintText;
    private ImageView playButton, artImage;
    private ProgressBar progressBar;
    private ImageView favoriteButton, downloadButton;

    /**
     * streamUrl stays null until fetchStreamUrl's response is parsed. playTrack and downloadTrack
     * both check for that null.
     */
    private String trackPath, title, duration, size, likeCount, imageUrl, streamUrl,bufferingText,apiUrl,nowPlayingText;

    /**
     * Written by the UI thread and by the progress thread in startPlayback. Setting it to 101 ends
     * that thread's loop.
     */
    private int progress = 0;
    /**
     * Mirrors whether the favorites store holds an entry for trackPath. It is set only by
     * updateFavoriteIcon.
     */
    private boolean isFavorite = false;
    /**
     * Milliseconds slept between progress steps.
     */
    private long stepDelay;

    private Animation.AnimationListener animationListener;
    private Animation animation;
    private Handler handler;
    FavoritesStore favorites;
    /**
     * Every change is followed by savePoint on the activity, so the count outlives this fragment.
     */
    private int downloadPoints;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
       View view = inflater.inflate(R.layout.fragment_playing, container, false);

        // Track data from the host activity
        downloadPoints = ((GourangaDasMainActivity)(getActivity())).getSavedPoint();
        trackPath = ((GourangaDasMainActivity)(getActivity())).getCoverUrl();
        title = ((GourangaDasMainActivity)(getActivity())).getSongTitle();
        duration = ((GourangaDasMainActivity)(getActivity())).getBitrate();

        // Long.parseLong throws on null or non-numeric text, so duration must be a decimal string.
        // For "30000", each step waits 300 ms, and the 101 steps from 0 to 100 take about 30.3
        // seconds.
        stepDelay = Long.parseLong(duration) / 100L;

        size = ((GourangaDasMainActivity)(getActivity())).getPosition();
        likeCount = ((GourangaDasMainActivity)(getActivity())).getDuration();
        imageUrl = ((GourangaDasMainActivity)(getActivity())).getStreamUrl();
        String albumAndPublisher = ((GourangaDasMainActivity)(getActivity())).getSongInfo();
        apiUrl = ((GourangaDasMainActivity)(getActivity())).getUploader();

        // UI
        ImageView poweredByImage = view.findViewById(R.id.powered_by);
        // The powered-by image is shown only when there is no track path.
        if (trackPath == null || trackPath.isEmpty()) {
            poweredByImage.setVisibility(View.VISIBLE);
        }

        infoText = view.findViewById(R.id.info_text);
         pointsText = view.findViewById(R.id.points_text);
        adHintText = view.findViewById(R.id.ad_hint_text);
        playButton = view.findViewById(R.id.play_button);
        artImage = view.findViewById(R.id.art_image);
        // Loads the artwork from imageUrl, circle-cropped, with a placeholder while it loads.
        Glide.with(getActivity()).load(imageUrl).centerCrop().apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.placeholder).into(artImage);
        progressBar = view.findViewById(R.id.progress_bar);

         String defaultInfo = "Play Preview\n\n" + title + "\n" + albumAndPublisher;
         bufferingText = "Buffering...\n\n" + title + "\n" + albumAndPublisher;
         nowPlayingText = "Now Playing\n\n" + title + "\n" + albumAndPublisher;
        infoText.setText(defaultInfo);
        // The request is asynchronous, so streamUrl is still null when onCreateView returns.
        fetchStreamUrl();
// Must be created before updateFavoriteIcon below, which queries it.
favorites=new FavoritesStore(getActivity());
        // Play button listener
        playButton.setOnClickListener(v -> {
            // startPlayback sets the flag before the stream is ready, so a tap while buffering
            // already calls stopPlayback.
            if (!playing) {
                playTrack();
            } else {
                stopPlayback();
            }
        });

         favoriteButton = view.findViewById(R.id.favorite_button);
         ImageView rateButton = view.findViewById(R.id.rate_button);
         ImageView shareButton = view.findViewById(R.id.share_button);
        downloadButton = view.findViewById(R.id.download_button);

        updateFavoriteIcon();

        favoriteButton.setOnClickListener(v -> toggleFavorite());
        rateButton.setOnClickListener(v -> ((GourangaDasMainActivity) requireActivity()).showRateDialog());
        shareButton.setOnClickListener(v -> ((GourangaDasMainActivity) requireActivity()).shareApp());

        // Every callback is empty; the listener is only attached to the pulse animation.
        animationListener = new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {}
            @Override public void onAnimationEnd(Animation animation) {}
            @Override public void onAnimationRepeat(Animation animation) {}
        };

        // For any ads name other than "admob", the count is reset to five and saved each time the
        // view is created. This happens before updateDownloadButton reads it.
        if (!((GourangaDasMainActivity)getActivity()).getAdsName().equals("admob")) {
            downloadPoints = 5;
            ((GourangaDasMainActivity)(getActivity())).savePoint(downloadPoints);
        }

        updateDownloadButton();

        // The button is shown only when the value equals exactly "yes".
        if (((GourangaDasMainActivity)(getActivity())).getAllowDownload().equals("yes")){
            downloadButton.setVisibility(View.VISIBLE);
        }else {
            downloadButton.setVisibility(View.GONE);
        }

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background. Until onAdLoaded runs, rewardedAd is null, and the
        // watch-ad click only logs.
        RewardedAd.load(requireActivity(), getString(R.string.rewarded_ad_unit),
            adRequest, new RewardedAdLoadCallback() {
              @Override
              public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                rewardedAd = null;
              }

              @Override
              public void onAdLoaded(@NonNull RewardedAd ad) {
                rewardedAd = ad;
              }
            });
        
        return view;
    }

    private void fetchStreamUrl() {
        String clientId = ((GourangaDasMainActivity)requireActivity()).getSoundcloudId();
        // The client id is appended to apiUrl as a query parameter.
        String url = apiUrl + "?client_id=" + clientId;
        RequestQueue queue = Volley.newRequestQueue(requireActivity());

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                this::parseStreamUrl, error -> {});
        queue.add(request);
    }

    private void parseStreamUrl(JSONObject response) {
        try {
            // A response without a "url" string throws here; the stack trace is printed and
            // streamUrl is left unchanged.
            streamUrl = response.getString("url");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void toggleFavorite() {
        if (!isFavorite) {
if (trackPath != null && trackPath.endsWith(".mp3")){
    saveFavorite(trackPath,title,duration,size,likeCount,imageUrl,apiUrl);
}else {
    // A path that is not a local mp3 is replaced by apiUrl. From then on, apiUrl is the key that
    // updateFavoriteIcon and removeFavorite look up.
    trackPath= apiUrl;
    saveFavorite(trackPath,title,duration,size,likeCount,imageUrl,apiUrl);
}
        } else {
            removeFavorite(trackPath);
        }
    }

    private void updateFavoriteIcon() {
        // A null result from find means no favorite is stored under trackPath.
        if (favorites.find(trackPath) == null) {
            favoriteButton.setImageResource(R.drawable.ic_favorite_border);
            isFavorite = false;
        } else {
            favoriteButton.setImageResource(R.drawable.ic_favorite);
            isFavorite = true;
        }
    }
    private void downloadTrack() {
        // A track path ending in .mp3 is treated as already on the device.
        if (trackPath != null && trackPath.endsWith(".mp3")){
            Toast.makeText(getActivity(), "this song already downloaded", Toast.LENGTH_SHORT).show();
        }else if (streamUrl == null) {
            // The stream lookup has not answered yet, or failed: nothing to download.
            Toast.makeText(getActivity(), "Stream not available", Toast.LENGTH_SHORT).show();
        }else {
            ((GourangaDasMainActivity)requireActivity()).runWithStoragePermission(() -> {
                        new TrackDownloader(requireActivity()).download(streamUrl, title + ".mp3");
                        // The point is taken after download is called. The refresh below turns the
                        // button into the watch-ad button once the count reaches zero.
                        downloadPoints--;
                        ((GourangaDasMainActivity)(getActivity())).savePoint(downloadPoints);
                        updateDownloadButton();
                    });
        }
    }

    private void updateDownloadButton() {
        // Clamps a negative count to zero before choosing a mode.
        if (downloadPoints <= 0) {
            downloadPoints = 0;
            // For "fan", the count becomes five and the method calls itself once. That second call
            // sees five and shows the download button, so the recursion stops there.
            if(((GourangaDasMainActivity)(requireActivity())).adsName.equals("fan")){
                downloadPoints = 5;
                updateDownloadButton();
                ((GourangaDasMainActivity)(requireActivity())).savePoint(downloadPoints);
            }else {
                adHintText.setVisibility(View.VISIBLE);
                pointsText.setText("Download Point : " + downloadPoints);
                downloadButton.setImageResource(R.drawable.ic_watch_ad);
                // Each refresh replaces the click listener, so the button has one action at a
                // time.
                downloadButton.setOnClickListener(v -> {
                    if (rewardedAd != null) {
                        ((GourangaDasMainActivity)(requireActivity())).pausePlayback();

                        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Only this file assigns rewardedAd. After dismissal it stays null
                                // until the view is created again and a new ad loads.
                                rewardedAd = null;
                            }
                            @Override public void onAdFailedToShowFullScreenContent(AdError adError) {}
                            @Override public void onAdShowedFullScreenContent() {}
                        });

                        // The reward callback restores five points, refreshes the button into
                        // download mode, and saves the count.
                        rewardedAd.show(requireActivity(), rewardItem -> {
                            downloadPoints = 5;
                            updateDownloadButton();
                            ((GourangaDasMainActivity)(requireActivity())).savePoint(downloadPoints);
                        });
                    } else {
                        Log.d("TAG", "The rewarded ad wasn't loaded yet.");
                    }
                });
            }
        } else {
            adHintText.setVisibility(View.INVISIBLE);
            pointsText.setText("Download Point : " + downloadPoints);
            downloadButton.setImageResource(R.drawable.ic_download);
            downloadButton.setOnClickListener(v -> downloadTrack());

        }
    }

    /**
     * An apiUrl ending in .mp3 is played directly. Otherwise the fetched stream URL is used, once
     * the lookup has given one.
     */
    private void playTrack() {if (apiUrl != null && apiUrl.endsWith(".mp3")){
        startPlayback(apiUrl);
    }else if (streamUrl != null) {
        startPlayback(streamUrl);
    }else {
        // Neither an mp3 apiUrl nor a fetched stream is available yet.
        Toast.makeText(getActivity(), "Stream not available", Toast.LENGTH_SHORT).show();
    }

        }


    private void startPlayback(String url) {
        // Set before the activity reports ready, so the play button shows pause while buffering.
        playing = true;
        playButton.setImageResource(R.drawable.ic_pause);
        infoText.setText(bufferingText);

        // Created on the thread that runs startPlayback, the UI thread for a click. The progress
        // thread posts its bar updates through it.
        handler = new Handler();
        ((GourangaDasMainActivity)(requireActivity())).startPlayback(url, () -> {
            // This callback is passed to the activity. The progress reset, animation and "Now
            // Playing" text happen only when the activity runs it.
            progress = 0;
            startPulseAnimation();
            progressBar.setProgress(progress);
            infoText.setText(nowPlayingText);
            playButton.setEnabled(true);

            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Each posted action reads progress when it runs, not when it was posted. Once
                    // stopPlayback sets 101, the loop ends after its current sleep.
                    while (progress <= 100) {
                        handler.post(() -> progressBar.setProgress(progress));
                        try {
                            Thread.sleep(stepDelay);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        progress++;
                    }
                }
            }).start();
        });
    }

    private void stopPlayback() {
        playing = false;
        playButton.setImageResource(R.drawable.ic_play);
        ((GourangaDasMainActivity)(requireActivity())).pausePlayback();
        // A value above 100 makes the progress thread's loop condition fail.
        progress = 101;
        progressBar.setProgress(progress);
        // The animation exists only after the ready callback has run, and the handler before it.
        if (animation != null) {
            animation.cancel();
            // Clears queued progress posts so they don't overwrite the bar after stopping.
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void startPulseAnimation() {
        // Assigning the field here is what lets stopPlayback and onDestroy cancel it later.
        animation = AnimationUtils.loadAnimation(
                getActivity(), R.anim.pulse);
        animation.setAnimationListener(animationListener);
        artImage.startAnimation(animation);
    }

    /**
     * All seven values go into one map. The path goes under "id", the same value that find and
     * delete receive in this class.
     */
    public void saveFavorite(String path, String title, String duration, String size, String love,String image,String stream) {

        HashMap<String, Object> favorite = new HashMap<>();
        favorite.put("id", path);
        favorite.put("title", title);
        favorite.put("duration", duration);
        favorite.put("size", size);
        favorite.put("love", love);
        favorite.put("image", image);
        favorite.put("stream", stream);

        favorites.insert(favorite);

        Toast.makeText(getActivity(), "Favorite Saved", Toast.LENGTH_SHORT).show();
        // Refreshing the icon also brings isFavorite in line with the store.
        updateFavoriteIcon();
    }

    public void removeFavorite(String path) {
        // Deletes by the same path that updateFavoriteIcon looks up afterwards.
        favorites.delete(path);
        Toast.makeText(getActivity(), "Remove Success", Toast.LENGTH_SHORT).show();
        updateFavoriteIcon();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Repeats stopPlayback's steps: the activity's player is paused and the progress thread's
        // loop ends when the fragment is destroyed.
        playing = false;
        playButton.setImageResource(R.drawable.ic_play);
        ((GourangaDasMainActivity)(requireActivity())).pausePlayback();
        progress = 101;
        progressBar.setProgress(progress);
        if (animation != null) {
            animation.cancel();
            handler.removeCallbacksAndMessages(null);
        }
    }
}
