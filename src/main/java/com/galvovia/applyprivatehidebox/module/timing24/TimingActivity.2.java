/*
 * Android screen that, when created, restores saved state and shows a layout chosen by numeric
 * resource id.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

import android.app.Activity;
import android.os.Bundle;

public class TimingActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428129);
    }
}
