/*
 * Checks the splash screen's 5 s timing and ad flow under Robolectric with the stubbed ad SDK.
 * launch() builds the splash from the real launch intent and brings the clock to 1 ms before the 5
 * s mark, asserting that nothing has started by then. Each test then runs the next queued task as
 * the 5 s step. The tests cover an ad that is shown and dismissed, an ad that has expired by the
 * time it is shown, and a run under a plain Application in which no ad loads.
 */
package com.lannedor.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    /**
     * JUnit builds a new instance for each test, so each test gets this handle to the main
     * looper's shadow afresh.
     */
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    // The splash as Android starts it: from the package's launch intent, under the manifest's application
    private SplashScreen launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashScreen.class.getName(), intent.getComponent().getClassName());
        // The 4999 ms are counted from this instant, so time that setup or idle moved the clock is
        // subtracted. For example, with created at 100 and uptime still 100 after idle,
        // idleFor(4999) stops at 5099, which is 1 ms before 5100.
        long created = SystemClock.uptimeMillis();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, intent).setup().get();
        // Runs tasks that are already due, including the stub's load answer, which is posted with
        // no delay, so mInterstitialAd is settled before the tests read it.
        looper.idle();
        // Nothing starts before the 5 s are up
        looper.idleFor(Duration.ofMillis(created + 4999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        return splash;
    }

    @Test
    public void adIsShownAtFiveSecondsAndItsDismissalOpensMain() {
        SplashScreen splash = launch();
        assertNotNull(splash.mInterstitialAd);

        // At 5 s the ad is shown; the main screen waits for its dismissal
        looper.runOneTask();
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Runs the posted dismissal, which the test expects to start MainActivity and finish the
        // splash.
        looper.idle();
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        // A single child under the content frame shows that setContentView placed the layout
        // there.
        assertEquals(1, ((ViewGroup) main.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void anAdThatFailsToShowStillOpensMain() {
        SplashScreen splash = launch();
        // The phone sleeps on the splash for an hour, so the loaded ad has expired at 5 s
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        looper.runOneTask();
        looper.idle();
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    @Config(application = Application.class)
    public void withoutMobileAdsTheLoadFailsAndMainOpensAtFiveSeconds() {
        SplashScreen splash = launch();
        assertNull(splash.mInterstitialAd);

        // With no ad loaded, the 5 s step itself starts MainActivity, so no further idle is needed
        // before reading the intent.
        looper.runOneTask();
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
