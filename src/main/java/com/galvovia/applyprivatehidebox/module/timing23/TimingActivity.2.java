/*
 * Defines an Android Activity that, on creation, runs the superclass setup and then sets its
 * content view from a fixed resource ID.
 */
package com.galvovia.applyprivatehidebox.module.timing23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(2131428123);
	}
}
