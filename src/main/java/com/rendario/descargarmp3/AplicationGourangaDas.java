package com.rendario.descargarmp3;

import android.app.Application;
import android.content.Context;

public class AplicationGourangaDas extends Application {

    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this runs, getAppContext returns null.
        appContext = this;
    }

    public static Context getAppContext() {
        return appContext;
    }
}
