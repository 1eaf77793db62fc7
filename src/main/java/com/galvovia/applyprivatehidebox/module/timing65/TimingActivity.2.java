/*
 * When created, the activity passes its saved state to the Activity base class and then inflates
 * layout activity_ui_compoent1 as its content.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ui_compoent1);
    }
}
