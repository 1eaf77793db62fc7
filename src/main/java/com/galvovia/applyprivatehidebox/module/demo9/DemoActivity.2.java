/*
 * Activity that runs the superclass onCreate, then sets its screen content from one fixed layout
 * resource id.
 */
package com.galvovia.applyprivatehidebox.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

       @Override
       public void onCreate(Bundle bundle) {
           super.onCreate(bundle);
           setContentView(2131428338);
       }
}
