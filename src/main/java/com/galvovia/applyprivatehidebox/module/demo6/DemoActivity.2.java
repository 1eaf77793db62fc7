/*
 * Shows a screen: when the activity is created, it inflates one fixed layout resource as its
 * content.
 */
package com.galvovia.applyprivatehidebox.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428170);
    }
}
