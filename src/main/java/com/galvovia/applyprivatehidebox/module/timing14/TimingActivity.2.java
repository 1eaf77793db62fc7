/*
 * Android activity that, once the base class restores saved state, shows a layout chosen by
 * numeric resource id.
 */
package com.galvovia.applyprivatehidebox.module.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428064);
    }
}
