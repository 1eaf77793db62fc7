/*
 * Android screen that, once created, runs the base Activity setup and then shows a fixed layout
 * resource.
 */
package com.galvovia.applyprivatehidebox.module.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428049);
    }
}
