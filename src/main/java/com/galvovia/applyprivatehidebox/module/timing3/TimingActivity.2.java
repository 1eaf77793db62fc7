/*
 * Android screen that, on creation, lets Activity restore base state first, then inflates layout
 * timing_activity1 as its content.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

public class TimingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.timing_activity1);
	}
}
