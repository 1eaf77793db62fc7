/*
 * Android activity that, once created by the framework, displays content from one fixed resource
 * id.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427948);
    }
}
