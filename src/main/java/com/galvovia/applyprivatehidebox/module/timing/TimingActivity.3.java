/*
 * Activity whose onCreate runs the superclass setup first, then sets its content view from a fixed
 * layout resource id.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427950);
    }
}
