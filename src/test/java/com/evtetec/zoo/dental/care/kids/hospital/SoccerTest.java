/*
 * Creates a Soccer activity under Robolectric, then checks that the delegate from ChartboostSetup
 * allows interstitials at Default and that dismiss, close and click each set Soccer.prevAdTime
 * above zero.
 */
package com.evtetec.zoo.dental.care.kids.hospital;

import static org.junit.Assert.assertTrue;

import com.chartboost.sdk.ChartboostDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoccerTest {
    @Test
    public void interstitialsShowEverywhereAndRecordAdTime() {
        // Runs onCreate, so ChartboostSetup.init happens before the delegate is fetched.
        Robolectric.setupActivity(Soccer.class);
        ChartboostDelegate delegate = ChartboostSetup.getChartboostDelegate();
        assertTrue(delegate.shouldRequestInterstitial("Default") && delegate.shouldDisplayInterstitial("Default"));
        delegate.didDismissInterstitial("Default");
        assertTrue(Soccer.prevAdTime > 0);
        // Reset so the next assertion shows that only the following callback wrote the time.
        Soccer.prevAdTime = 0;
        delegate.didCloseInterstitial("Default");
        assertTrue(Soccer.prevAdTime > 0);
        Soccer.prevAdTime = 0;
        delegate.didClickInterstitial("Default");
        assertTrue(Soccer.prevAdTime > 0);
    }
}
