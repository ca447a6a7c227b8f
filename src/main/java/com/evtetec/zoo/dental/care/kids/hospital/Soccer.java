/*
 * Passes itself to ChartboostSetup.init on creation; prevAdTime is static state shared across the
 * app.
 */
package com.evtetec.zoo.dental.care.kids.hospital;

import android.app.Activity;
import android.os.Bundle;

public class Soccer extends Activity {
    static long prevAdTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChartboostSetup.init(this);
    }
}
