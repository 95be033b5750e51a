/*
 * Starts the Kyzh SDK when the Android application process starts, passing this Application as its
 * context.
 */
package com.pellalix.channelsdk;

import android.app.Application;

import com.kyzh.sdk2.init.KyzhSdk;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after the base Application setup.
        KyzhSdk.init(this, "");
    }
}
