/*
 * Walks the app's start-up chain under Robolectric. It resolves the package's launch intent,
 * builds and sets up that activity, and drains the main looper. It then follows whatever activity
 * was started next, printing each front activity and whether the one before it is finishing. The
 * loop ends when an activity starts nothing more.
 */
package com.lannedor.unitconverter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app with Robolectric as its Android host: mvn test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new AssertionError("no launcher activity in " + app.getPackageName());
        }
        Activity previous = null;
        // Start each activity that the app asks for, as Android would
        while (intent != null) {
            // The class comes from the intent's component name, so an intent without a component
            // fails here. A class that is not an Activity fails at asSubclass with a
            // ClassCastException.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity front = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("front: " + type.getSimpleName()
                    + (previous == null ? "" : " (" + previous.getClass().getSimpleName() + " finishing: " + previous.isFinishing() + ")"));
            // Run the main looper through the splash time and whatever follows it
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            // runToEndOfTasks has already advanced the clock through every queued task, delayed
            // ones included. getNextStartedActivity then removes and returns the intent, or null
            // when nothing was started.
            previous = front;
            intent = shadowOf(front).getNextStartedActivity();
        }
    }
}
