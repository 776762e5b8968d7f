// Stand-in for the Google Mobile Ads SDK: no ad service here, only what this app calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class InterstitialAd {
    // A loaded ad expires after an hour and then fails to show
    private static final long EXPIRY_MILLIS = 60 * 60 * 1000;
    private final String adUnitId;
    private final long loadedAt = SystemClock.elapsedRealtime();
    private FullScreenContentCallback callback;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The request is ignored and no network is used, whereas the SDK fetches an ad from its server
     * for the request.
     */
    public static void load(Context context, final String adUnitId, AdRequest request, final InterstitialAdLoadCallback loadCallback) {
        // Fails without Mobile Ads started for the caller's application, or without an ad unit
        final boolean loads = MobileAds.isInitialized(context) && !TextUtils.isEmpty(adUnitId);
        // Answers later on the main looper, never inside the call
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (loads) {
                    loadCallback.onAdLoaded(new InterstitialAd(adUnitId));
                } else {
                    loadCallback.onAdFailedToLoad(new LoadAdError());
                }
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        // No one is there to watch the ad, so an ad still fresh is closed at once
        final FullScreenContentCallback callback = this.callback;
        final boolean expired = SystemClock.elapsedRealtime() - loadedAt >= EXPIRY_MILLIS;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (expired) {
                        callback.onAdFailedToShowFullScreenContent(new AdError());
                    } else {
                        callback.onAdDismissedFullScreenContent();
                    }
                }
            });
        }
    }
}
