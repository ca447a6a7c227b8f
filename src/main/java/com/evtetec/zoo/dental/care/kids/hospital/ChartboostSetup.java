/*
 * Starts the Chartboost ad SDK for an activity and supplies a delegate that allows interstitials
 * to be requested and shown at every location. The delegate re-caches an interstitial after it is
 * dismissed, and writes the current time into Soccer.prevAdTime whenever one is dismissed, closed
 * or clicked.
 */
package com.evtetec.zoo.dental.care.kids.hospital;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Libraries.CBLogging;

public class ChartboostSetup {
    static Chartboost chartboost;


    public static void init(Activity pActivity) {

        Chartboost.startWithAppId(pActivity,
                pActivity.getString(R.string.CHARTBOOST_GOOGLE_PLAY_APP_ID),
                pActivity.getString(R.string.CHARTBOOST_GOOGLE_PLAY_APP_SIG));

        Chartboost.setLoggingLevel(CBLogging.Level.ALL);
        // The delegate is set before onCreate is forwarded, so its callbacks are in place for the
        // session.
        Chartboost.setDelegate(getChartboostDelegate());
        Chartboost.onCreate(pActivity);


    }

    public static ChartboostDelegate getChartboostDelegate() {
        // Each call builds a fresh delegate object.
        return new ChartboostDelegate() {
            @Override
            public boolean shouldRequestInterstitial(String location) {
                return true;
            }

            @Override
            public boolean shouldDisplayInterstitial(String location) {
                return true;
            }

            @Override
            public void didCacheInterstitial(String location) {
            }

            @Override
            public void didDismissInterstitial(String location) {
                // Caching again for the same location keeps an interstitial ready for the next
                // show there.
                Chartboost.cacheInterstitial(location);
                // Stores wall-clock milliseconds since the epoch.
                Soccer.prevAdTime = System.currentTimeMillis();
            }

            @Override
            public void didCloseInterstitial(String location) {
                Soccer.prevAdTime = System.currentTimeMillis();

            }

            @Override
            public void didClickInterstitial(String location) {
                Soccer.prevAdTime = System.currentTimeMillis();
            }

            public boolean shouldRequestInterstitialsInFirstSession() {
                return true;
            }


        };

    }


}
