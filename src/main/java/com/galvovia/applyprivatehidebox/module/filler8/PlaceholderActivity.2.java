package com.galvovia.applyprivatehidebox.module.filler8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that shows a fixed layout and carries console, clock and exception sample methods.
 */
@SuppressWarnings("unused")
public class PlaceholderActivity extends Activity {

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] messages) {
        System.out.println(SUCCESS_MESSAGE);
    }

    /**
     * Lifecycle entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The resource id is a fixed literal, so it must match a layout in this build's generated
        // resources or inflation fails.
        setContentView(2131428394);
    }
}
