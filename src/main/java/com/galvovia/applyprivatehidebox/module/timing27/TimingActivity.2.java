/*
 * Activity that, after the required super.onCreate call, sets its content view from a fixed layout
 * resource id.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428143);
    }
}
