// Stand-in for the Fuiou SDK's screen stack.
package com.fuiou.pay.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class ActivityManager {
    private static final ActivityManager INSTANCE = new ActivityManager();
    public final List<Activity> activities = new ArrayList<>();

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    public void finishFUActivity() {
        for (Activity activity : activities) {
            activity.finish();
        }
        activities.clear();
    }
}
