// Stand-in for the Google Mobile Ads SDK: no ad service here, only what this app calls.
package com.google.android.gms.ads;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class MobileAds {
    // Applications that have started Mobile Ads; a new application starts without it.
    private static final Set<Context> started = Collections.newSetFromMap(new WeakHashMap<Context, Boolean>());

    public static void initialize(Context context) {
        // Records the application at once, whereas the SDK's initialize completes its setup
        // asynchronously.
        started.add(context.getApplicationContext());
    }

    /** Stand-in only: whether initialize ran for this context's application. */
    public static boolean isInitialized(Context context) {
        return started.contains(context.getApplicationContext());
    }
}
