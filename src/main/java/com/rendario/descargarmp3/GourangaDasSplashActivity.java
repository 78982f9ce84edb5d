/*
 * Shows a loading screen, then, if a network is active, fetches a JSON array of settings from the
 * config URL with Volley. The response stores the ad network name and two flags in PrefsStore and
 * keeps a redirect package name. If that package differs from this app's own, a dialog sends the
 * user to its store page. Otherwise an ad is loaded for the named network, and the main activity
 * opens once the ad callback finishes. onCreate must build prefsStore before checkConnection
 * because later steps use it.
 */
package com.rendario.descargarmp3;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import core.AdCallback;

import ads.AdManager;
import ads.AdmobLoader;
import ads.FanAdLoader;

import storage.PrefsStore;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GourangaDasSplashActivity extends AppCompatActivity {
    ProgressBar progressBar;
    /**
     * Set from the config response and selects the branch in showAdsByNetwork, so it must be
     * filled before checkForUpdate runs.
     */
    private String adsName;
    private PrefsStore prefsStore;
    /**
     * Package name from the config; when it differs from this app's package, checkForUpdate shows
     * the redirect dialog instead of an ad.
     */
    private String redirectPackage;
    AdManager adManager;

    /**
     * The dialog has only a positive button, so the ad flow and the main activity are reached only
     * when the configured package equals this app's own.
     */
    private void checkForUpdate() {

        String packageName = getApplicationContext().getPackageName();

        if (!redirectPackage.equals(packageName)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Descargar nueva versión");
            builder.setMessage("Accede a las aplicaciones de Google Play");
            builder.setPositiveButton("OBTENER AHORA", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The market scheme asks the store app to open its details page for
                    // redirectPackage.
                    intent.setData(Uri.parse("market://details?id=" + redirectPackage));
                    startActivity(intent);
                    // Finishing removes the splash from the back stack, so Back does not return to
                    // it.
                    finish();
                }
            });
            builder.create().show();
        } else {
            showAdsByNetwork();
        }
    }



    /**
     * The AdManager is created before the request so that showAdmobAd can use it later. Only a
     * successful response continues the flow. On a network error only a toast says so.
     */
    private void fetchAdsConfig() {
        adManager = new AdManager();
        adManager.init(this);

        Volley.newRequestQueue(this).add(new JsonArrayRequest(Request.Method.GET,
                getString(R.string.config_url),
                null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        handleResponse(response);
                    }

                    // Every object overwrites the same fields, so with two entries the values of
                    // the second are the ones kept and stored. A missing key throws JSONException,
                    // which ends the loop and skips checkForUpdate, so the splash stays as it is.
                    private void handleResponse(JSONArray jsonArray) {
                        try {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObj = jsonArray.getJSONObject(i);


                                adsName = jsonObj.getString("ads-name");
                                prefsStore.put("ads-name", adsName);

                                String soundcloud = jsonObj.getString("soundcloud");
                                prefsStore.put("soundcloud", soundcloud);

                                String allowDownload = jsonObj.getString("allow-download");
                                prefsStore.put("allow-download", allowDownload);

                                redirectPackage = jsonObj.getString("redirect-package");
                            }

                            // Runs once, after the loop, so the dialog or ad sees the final
                            // values.
                            checkForUpdate();

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        Toast.makeText(GourangaDasSplashActivity.this, "No se pudo cargar la configuración", Toast.LENGTH_SHORT).show();
                    }
                }
        ));
    }

    /**
     * For the "fan" network the loader's own callback opens the main activity; no AdManager.show
     * step follows, unlike in showAdmobAd.
     */
    private void showFanAdThenMain() {
        new FanAdLoader().load(this, new AdCallback() {
            @Override
            public void onFinished() {
                Intent intent = new Intent(GourangaDasSplashActivity.this, GourangaDasMainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Any name other than "admob" or "fan" falls to the default case, which starts nothing, so the
     * splash remains on screen.
     */
    private void showAdsByNetwork() {
        switch (adsName) {
            case "admob":
                showAdmobAd();
                break;
            case "fan":
                showFanAdThenMain();
                break;
            default:
                break;
        }
    }

    /**
     * Uses two nested callbacks: the loader finishes, then adManager.show runs, and only its
     * callback opens the main activity and finishes the splash. adManager is the instance built in
     * fetchAdsConfig.
     */
    private void showAdmobAd() {
        new AdmobLoader().load(this, new AdCallback() {
            @Override
            public void onFinished() {
                adManager.show(GourangaDasSplashActivity.this, new AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(GourangaDasSplashActivity.this,GourangaDasMainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
            }
        });
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        // Throws at once if the theme provides no action bar, instead of failing later on hide.
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        setContentView(R.layout.activity_splash);
        progressBar = findViewById(R.id.progress_bar);
        TextView progressText = findViewById(R.id.progress_text);
        progressText.setText(getString(R.string.loading_message));

        prefsStore = new PrefsStore(this);
        checkConnection();
    }



    /**
     * A missing active network, or one that is not connected, counts as offline; then only a toast
     * appears and no config request is sent.
     */
    public void checkConnection() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if (isConnected) {
            fetchAdsConfig();
        } else {
            Toast.makeText(this, "Por favor, conéctese a Internet", Toast.LENGTH_SHORT).show();
        }
    }
}
