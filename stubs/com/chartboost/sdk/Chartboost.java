// Stand-in for the Chartboost ad SDK: called members, empty bodies.
package com.chartboost.sdk;

import android.app.Activity;

import com.chartboost.sdk.Libraries.CBLogging;

public class Chartboost {
    public static void startWithAppId(Activity activity, String appId, String appSignature) {
    }

    public static void setLoggingLevel(CBLogging.Level level) {
    }

    /**
     * Keeps nothing in this stub, unlike the real SDK, which calls this delegate back.
     */
    public static void setDelegate(ChartboostDelegate delegate) {
    }

    public static void onCreate(Activity activity) {
    }

    public static void cacheInterstitial(String location) {
    }
}
