/*
 * Activity whose onCreate runs the superclass setup first, then sets its content view from a
 * numeric layout resource id.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(2131428315);
   }
}
