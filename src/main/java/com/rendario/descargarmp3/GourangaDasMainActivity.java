package com.rendario.descargarmp3;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rendario.descargarmp3.servicesGourangaDas.GourangaDasPlayerService;

import common.AdCallback;

import ads.AdManager;
import ads.FanAdLoader;

import storage.PrefsStore;

import java.net.CookieHandler;
import java.net.CookieManager;

public class GourangaDasMainActivity
        extends AppCompatActivity {

    private AppBarConfiguration appBarConfiguration;
    public String adsName;
    public String allowDownload;
    GourangaDasPlayerService playerService;
    boolean isServiceBound = false;
    PrefsStore preferences;
    private String coverUrl;
    private String songTitle = "Título de la canción";
    private String streamUrl;
    private String songInfo = "Información de la canción";
    private String uploader;
    private String bitrate = "400000";
    private String duration = "100";
    private String searchQuery;
    private String position = "0";
    private FrameLayout adContainer;
    private InterstitialAd interstitialAd;
    private final Handler adHandler = new Handler();

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // isServiceBound turns true only here, not when bindService is called, so
            // pausePlayback does nothing until the connection arrives.
            GourangaDasPlayerService.LocalBinder binder = (GourangaDasPlayerService.LocalBinder) service;
            playerService = binder.getService();
            isServiceBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            isServiceBound = false;
        }
    };

    /**
     * Registered only between onResume and onPause, so "changePlayButton" broadcasts sent while
     * the activity is paused are never seen.
     */
    private final BroadcastReceiver playbackReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without the extra is logged as not playing.
            boolean isPlaying = intent.getBooleanExtra("isPlaying", false);
            logPlaybackState(isPlaying);
        }
    };

    /**
     * Called twice from onCreate (directly and after initialization completes), so two loads can
     * be in flight at once.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
            this,
            getString(R.string.interstitialAdUnitId),
            adRequest,
            new InterstitialAdLoadCallback() {

                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Log.i("TAG", loadAdError.getMessage());
                    // Only the failure path writes the field; a successful load does not store it
                    // here.
                    interstitialAd = null;
                }

                public void onAdLoaded(InterstitialAd loadedAd) {
                    handleAd(loadedAd);
                }
                // Shows the loaded interstitial after a 30 second delay
                public void handleAd(InterstitialAd interstitialAd) {
                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Log.i("TAG", "onAdLoaded");
                            // interstitialAd here is the handleAd argument, which shadows the
                            // field of the same name.
                            if (interstitialAd != null) {
                                interstitialAd.show(GourangaDasMainActivity.this);
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                            }
                        }
                    }, 30000); }
            }
	);
	}

    private void showPrivacyPolicy() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Privacy Policy");
        alertDialog.setMessage(Html.fromHtml("<html>\n" +
                "<MainActivity>1.</MainActivity> Una de nuestras principales prioridades es la privacidad de nuestros visitantes.." +
                "<br/><br/>\n" +
                "<MainActivity>2.</MainActivity> Esta política no se aplica a ninguna información recopilada fuera de línea o a través de una aplicación que no sea esta aplicación.." +
                "<br/><br/>\n" +
                "<MainActivity>3.</MainActivity> AdMob y Meta Audience Network es uno de los SDK de terceros en nuestra aplicación. Para mostrar anuncios a los visitantes de nuestra aplicación en función de su visita." +
                "<br/><br/>\n" +
                "<MainActivity>4.</MainActivity> Para sugerencias o cualquier consulta lea nuestra Política de Privacidad completa (https://policy.example/privacy). " +
                "\n</html>"));

        alertDialog.setNeutralButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alertDialog.create().show();
    }

    private void requestStoragePermission() {
        // After an earlier denial only the toast is shown and no request is made, so the user has
        // to grant the permission in settings.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Toast.makeText(this,
                    "El permiso de escritura de almacenamiento externo nos permite almacenar archivos. Permita este permiso en la configuración de la aplicación.",
                    Toast.LENGTH_LONG).show();
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);
        }
    }

    private void loadBannerAd() {
        // adsName must be set before this runs (onCreate reads it first), because a switch on a
        // null String throws NullPointerException. Any value other than "admob" or "fan" shows no
        // banner.
        switch (adsName) {
            case "admob":
                new AdManager().showBanner(this, adContainer);
                break;

            case "fan":
                new FanAdLoader().loadBanner(this, adContainer);
                break;
        }
    }

    private boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    private void showDisclaimer() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Disclaimer");
        alertDialog.setMessage(Html.fromHtml("<html>Todos los archivos de sonido Mp3 de información de contenido enumerados se enumeran aquí para obtener información, incluidas imágenes, fines educativos y de promoción.\n" +
                "<br/><br/>Tenga en cuenta que no alojamos ningún contenido protegido por derechos de autor en esta aplicación,\n" +
                "<br/><br/>Para obtener más información sobre la DMCA de esta aplicación, lea nuestros Términos de servicio.</html>"));
        alertDialog.setNeutralButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alertDialog.create().show();
    }

    public static void logPlaybackState(boolean playing) {
        Log.d("playing", String.valueOf(playing));
    }

    public String getSongInfo() {
    	return songInfo;
    }

    public String getPosition() {
    	return position;
    }

    public String getSongTitle() {
    	return songTitle;
    }

    public String getCoverUrl() {
    	return coverUrl;
    }

    public String getStreamUrl() {
    	return streamUrl;
    }

    /**
     * The query string after the search screen's base URL, which ends in "?q=": parameters are
     * appended with "&". For example, "rock" with user_id "u1" gives
     * "rock&facet=genre&user_id=u1&limit=30…". The query comes encoded from navigateToSearch;
     * the stored settings are appended as they are. Before navigateToSearch runs, the result
     * starts with "null".
     */
    public String buildSearchUrl() {
        return searchQuery + "&facet=genre&user_id=" + preferences.getString("user_id", "") +
                "&limit=30&offset=0&linked_partitioning=1&client_id=" +
                preferences.getString("soundcloud", "") + "&app_version=" +
                preferences.getString("app_version", "");
    }

    /**
     * When permission is missing the task is dropped, not queued. The user must trigger it again
     * after granting, as the result toast asks.
     */
    public void runWithStoragePermission(AdCallback task) {
        if (hasStoragePermission()) {
            if (task != null) {
                task.onReady();
            }
        } else {
            requestStoragePermission();
        }
    }

    public String getSoundcloudId() {
    	return preferences.getString("soundcloud", "");
    }

    /**
     * All fields are stored before navigating so they are in place when the song detail
     * destination opens.
     */
    public void setSongDetails(View view, String cover, String title, String bitrate, String position, String duration, String stream, String info, String uploader) {
        this.coverUrl = cover;
        this.songTitle = title;
        this.bitrate = bitrate;
        this.position = position;
        this.duration = duration;
        this.streamUrl = stream;
        this.songInfo = info;
        this.uploader = uploader;
		
		Navigation.findNavController(view).navigate(R.id.navigationSongDetail);
	}

    public void navigateToSearch(View searchInput, String query) {
        // Encoded, so a query with spaces or accents reaches the server whole.
        this.searchQuery = Uri.encode(query);
        Navigation.findNavController(searchInput).navigate(R.id.navigationSearch);
    }

    public String getDuration() {
    	return duration;
    }

    public String getBitrate() {
    	return bitrate;
    }

    /**
     * Key and file must match getSavedPoint.
     */
    public void savePoint(int point) {
        SharedPreferences prefs = getSharedPreferences("MY_PREF", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("POINT", point);
        editor.apply();
    }

    public String getAdsName() {
    	return adsName;
    }

    public String getAllowDownload() {
    	return allowDownload;
    }

    /**
     * startService comes before bindService so the service stays started after onStop unbinds it.
     * onPlay runs at once, before the connection arrives, so playerService may still be null or
     * stale inside it.
     */
    public void startPlayback(String url, AdCallback onPlay) {
        Intent playIntent = new Intent(this, GourangaDasPlayerService.class);
        playIntent.putExtra("url", url);
        playIntent.setAction("com.rendario.descargarmp3.action.startforeground");
        startService(playIntent);
        bindService(playIntent, serviceConnection, Context.BIND_AUTO_CREATE);

        if (onPlay != null)
            onPlay.onReady();
    }

    public int getSavedPoint() {
        // Reads through the application context, so it needs AplicationGourangaDas.onCreate to
        // have run. Returns 5 when nothing has been saved.
        return AplicationGourangaDas.getAppContext().getSharedPreferences("MY_PREF", MODE_PRIVATE).getInt("POINT", 5);
    }

    public void shareApp() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The share text is the store page for this package name.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share This App"));
    }

    /**
     * After onStop unbinds, this does nothing until startPlayback binds again.
     */
    public void pausePlayback() {
        if (isServiceBound) {
            playerService.pause();
        }
    }

    public String getUploader() {
    	return uploader;
    }

    @Override
    public boolean onSupportNavigateUp() {
        return NavigationUI.navigateUp(Navigation.findNavController(this, R.id.navHostFragment), appBarConfiguration)
                || super.onSupportNavigateUp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, since window features cannot be requested once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Preferences must exist before adsName and allowDownload are read, and both before the
        // content view, whose fragments, restored after a rotation, read them; adsName also before
        // loadBannerAd at the end.
        this.preferences = new PrefsStore(this);
        this.adsName = preferences.getString("ads-name", "");
        allowDownload = preferences.getString("allow-download", "");
        setContentView(R.layout.activity_main);

        adContainer = findViewById(R.id.adContainer);

        // construir admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadInterstitialAd();
            }
        });
		
		loadInterstitialAd();
		
        BottomNavigationView navView = findViewById(R.id.navView);
        // These five destinations are treated as top level, so none of them, including song detail
        // and search, shows an Up arrow.
        appBarConfiguration = new AppBarConfiguration.Builder(R.id.navigationFirstTab, R.id.navigationSecondTab, R.id.navigationThirdTab, R.id.navigationSongDetail, R.id.navigationSearch).build();
        NavController navController = Navigation.findNavController(this, R.id.navHostFragment);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(navView, navController);

        // Replaces the process-wide default cookie handler each time the activity is created, so
        // stored cookies start empty after a recreation.
        CookieManager cookieManager = new CookieManager();
        CookieHandler.setDefault(cookieManager);

        loadBannerAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);

        SearchView searchView = (SearchView) menu.findItem(R.id.actionSearch).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String s) {
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String s) {
                // The nav host view is passed so navigateToSearch can find the NavController from
                // it.
                View searchInput = GourangaDasMainActivity.this.getWindow().getDecorView().getRootView().findViewById(R.id.navHostFragment);
                GourangaDasMainActivity.this.navigateToSearch(searchInput, s);
                return true;
            }
        });

        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // An interstitial still waiting for its delay is not shown on a destroyed screen.
        adHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.actionShare) {
            shareApp();
        } else if (item.getItemId() == R.id.actionRate) {
            showRateDialog();
        } else if (item.getItemId() == R.id.actionPrivacyPolicy) {
            showPrivacyPolicy();
        } else if (item.getItemId() == R.id.actionDisclaimer) {
            showDisclaimer();
        }
        // Always falls through to super, even for items handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Pairs with the registration in onResume, so register and unregister stay balanced.
        LocalBroadcastManager.getInstance(GourangaDasMainActivity.this).unregisterReceiver(playbackReceiver);
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1) {
            // Empty results happen when the request is interrupted and are treated as a denial.
            boolean permissionGranted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            String message;

            if (permissionGranted) {
                message = "Presione el botón Descargar de nuevo";
            } else {
                message = "Permitir permiso para descargar";
            }

            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(this).registerReceiver(
			playbackReceiver,
			new IntentFilter("changePlayButton")
		);
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Unbinds only when a connection has been reported, since unbinding a connection that is
        // not bound throws IllegalArgumentException.
        if (isServiceBound) {
            unbindService(serviceConnection);
            isServiceBound = false;
        }
    }

    public void showRateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Califica esta aplicación..!");
        builder.setMessage("Si te gusta descargar la música mp3, califícala. ¡Gracias por su apoyo!");

        builder.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                startActivity(intent);
            }
        });

        builder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.create().show();
    }
}
