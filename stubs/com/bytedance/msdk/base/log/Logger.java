// Stand-in for the GroMore logger (GroMore mediation SDK, not served): writes a debug line to the Android log.
package com.bytedance.msdk.base.log;

import android.util.Log;

public class Logger {
    public static void log(String tag, String message) { Log.d(tag, message); }
}
