/*
 * Shows the main screen: on creation it runs the Activity setup, then inflates activity_main as
 * its whole content.
 */
package com.lannedor.unitconverter;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
    }
}
