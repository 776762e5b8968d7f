/*
 * Initializes the Mobile Ads SDK at app startup, before any activity loads ads.
 */
package com.lannedor.unitconverter;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

public class UnitConverter extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this);
    }
}
