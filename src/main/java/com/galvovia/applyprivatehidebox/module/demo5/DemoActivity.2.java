/*
 * Android activity whose onCreate calls the superclass first, as the platform requires, then shows
 * the activity_delay_demo1_main layout.
 */
package com.galvovia.applyprivatehidebox.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delay_demo1_main);
    }
}
