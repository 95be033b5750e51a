// Stand-in for the game channel's login and payment SDK, which no registry serves.
// It only records that the app started it: no network, login or payment.
package com.kyzh.sdk2.init;

import android.app.Application;
import android.util.Log;

public final class KyzhSdk {

    private KyzhSdk() {
    }

    public static void init(Application application, String appKey) {
        Log.i("KyzhSdk", "init application=" + application.getClass().getName() + " appKey=\"" + appKey + "\"");
    }
}
