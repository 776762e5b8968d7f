/*
 * Shows the splash layout, starts loading a full-screen interstitial ad, and after a fixed delay
 * either shows that ad or opens MainActivity. The load callback stores the ad in mInterstitialAd,
 * and showInterstitial reads that field when the delayed task runs. If loading failed or had not
 * finished by then, the field is null and the main screen opens directly. When an ad is shown, its
 * dismiss or show-failure callback opens MainActivity instead.
 */
package com.lannedor.unitconverter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SplashScreen extends Activity {
    /**
     * Delay in milliseconds before showInterstitial runs, so 5000 gives the ad load five seconds
     * to complete.
     */
    private static int SPLASH_TIME_OUT = 5000;
    public static String debug_phone = "YOUR_TEST_DEVICE_ID";
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        setupInterstitialAds();
        // After the splash delay, show the ad if loaded, otherwise go straight to the main screen
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showInterstitial();
            }
        }, SPLASH_TIME_OUT);
    }

    private void setupInterstitialAds() {
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // This field is shared with showInterstitial and stays null until this callback
                // fires.
                mInterstitialAd = interstitialAd;
                // Once an ad is shown, the main screen opens when it is dismissed or fails to show.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        openMainActivity();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        openMainActivity();
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A null field makes showInterstitial skip the ad and open the main screen.
                mInterstitialAd = null;
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A splash destroyed before the delay ends starts nothing afterwards
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing the splash means Back from MainActivity does not return here.
        finish();
    }

    public void showInterstitial() {
        // An ad that is still loading at the deadline is treated the same as a failed one.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            openMainActivity();
        }
    }
}
