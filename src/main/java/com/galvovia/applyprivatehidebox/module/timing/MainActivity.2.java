/*
 * When created, the activity restores base state, then shows the layout resource given by numeric
 * id.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling the superclass onCreate, or the activity fails at runtime.
        super.onCreate(savedInstanceState);
        setContentView(2131428193);
    }
}
