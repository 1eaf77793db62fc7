/*
 * Android activity that, on creation, runs the superclass setup first and then sets its content
 * view from a fixed resource id.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428217);
    }
}
