/*
 * Shows a screen whose layout is given to setContentView as a literal resource ID when created.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428135);
    }
}
