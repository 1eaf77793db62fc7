/*
 * Activity whose onCreate inflates the layout named by a literal integer resource id.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428294);
    }
}
