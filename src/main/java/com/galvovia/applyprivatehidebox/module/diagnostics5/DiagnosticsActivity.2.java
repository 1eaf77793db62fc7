/*
 * Shows one screen: when the activity is created it runs the base Activity setup first, then
 * inflates a single layout resource as its content, and it keeps no state of its own.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apk_casino_calc_activity_qr_create_new_computer_docmuntes);
    }
}
