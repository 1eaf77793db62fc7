/*
 * Android activity that, on creation, runs the base setup and then sets its content view from a
 * fixed layout resource id.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131428310);
    }
}
