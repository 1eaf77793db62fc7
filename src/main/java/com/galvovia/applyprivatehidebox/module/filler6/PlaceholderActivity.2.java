/*
 * Defines an Activity whose only behavior on creation is running the base onCreate and then
 * showing one fixed layout.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428264);
    }
}
