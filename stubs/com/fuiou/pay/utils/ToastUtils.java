// Stand-in for the Fuiou SDK's toast.
package com.fuiou.pay.utils;

import android.app.ActivityThread;
import android.widget.Toast;

public final class ToastUtils {
    public static void showToast(String msg) {
        Toast.makeText(ActivityThread.currentApplication(), msg, Toast.LENGTH_SHORT).show();
    }
}
