/*
 * Base for the app's activities that fixes the setup order, hides the soft keyboard on taps
 * outside the focused text field, and draws content under a transparent status bar with dark
 * icons. onCreate sets window options, inflates getLayoutId, adds the activity to the static
 * ActivityStackManager.activityStack and then calls initView, initData and initListener in that
 * order; onDestroy takes it back out. The ROM type that picks the dark-icon method is detected
 * once and kept in the static RomInfo.romType, so later activities reuse it. onCreate, onStart,
 * onResume, onPause and onStop are final, so subclasses do their setup through the four abstract
 * methods.
 */
package com.welsalia.kjzl.customappicon.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import rom.RomInfo;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Properties;
import java.util.Stack;

import app.ui.listeners.ActivityStackManager;
import app.ui.listeners.RomUtils;

public abstract class BaseActivity extends FragmentActivity {

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // 获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // Checked only on ACTION_DOWN, so moves and ups pass straight through.
            // isShouldHideInput returns true only for a focused EditText, which is why the cast
            // below matches; the cursor is hidden together with the keyboard.
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
                EditText currentFocus = (EditText) v;
                currentFocus.setCursorVisible(false);
            }
        }
        // The event is always passed on, so the tapped view still receives it after the keyboard
        // is hidden.
        return super.dispatchTouchEvent(ev);
    }

    // 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘因为当用户点击EditText时则不能隐藏

    private boolean isShouldHideInput(View v, MotionEvent event) {

        // Null or non-EditText focus returns false and leaves the keyboard alone. Each check of a
        // focused EditText turns its cursor back on, so the cursor reappears on taps inside the
        // field.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            // 获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            EditText currentFocus = (EditText) v;
            currentFocus.setCursorVisible(true);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Comparisons are strict: a field at left 100, top 200, 300 wide and 50 tall keeps the
            // keyboard only for 100 < x < 400 and 200 < y < 250, so a tap at (150, 230) keeps it,
            // while (150, 300) or a tap exactly on x = 100 hides it.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }

        return false;
    }

    // 获取InputMethodManager，隐藏软键盘
    private void hideSoftInput(IBinder token) {

        // A view detached from a window has a null token, and then nothing is hidden.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS leaves the keyboard open if it was forced open with SHOW_FORCED.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate and before the content view, so the window pans to keep the
        // focused field visible instead of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        setImmersionStatusBar();
        // The layout is inflated before initView so subclasses can look up their views there.
        setContentView(getLayoutId());
        // The shared manager and stack are created on first use, so whichever activity starts
        // first sets them up for all later ones.
        if (ActivityStackManager.instance == null) {
            ActivityStackManager.instance = new ActivityStackManager();
        }
        if (ActivityStackManager.activityStack == null) {
            ActivityStackManager.activityStack = new Stack<>();
        }
        ActivityStackManager.activityStack.add(this);
        initView();
        initData();
        initListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (ActivityStackManager.instance == null) {
            ActivityStackManager.instance = new ActivityStackManager();
        }
        // Only this instance is removed from the shared stack when it is destroyed.
        Iterator<Activity> iterator = ActivityStackManager.activityStack.iterator();
        // Removing through the iterator avoids a ConcurrentModificationException while the stack
        // is being walked.
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity == this) {
                iterator.remove();
                activity.finish();
            }
        }
    }


    /**
     * 屏幕适配
     */
    @Override
    public Resources getResources() {
        // Every call writes the configuration back through updateConfiguration before returning,
        // so this runs on each resource lookup, not just once.
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        if (0.0f > 0.5) {
            config.fontScale = 0.0f;
        }
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    // 沉浸式状态栏的主要方法
    private void setImmersionStatusBar() {
        Window window = getWindow();
        // The translucent flag is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added because
        // setStatusBarColor only takes effect that way; LAYOUT_FULLSCREEN with LAYOUT_STABLE lets
        // content extend under the status bar.
        window.clearFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //设置状态栏透明
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // ROM类型：1 MIUI，2 Flyme，3 其他，-1 未检测
        if (RomInfo.romType == -1) {
            // Flyme is checked first; otherwise a true RomUtils.isSpecialRom() gives 3 without
            // reading build.prop, and only the remaining case consults isMiui, giving 1 for MIUI
            // version 4 or later and 3 for anything else.
            int type;
            if (isFlyme()) {
                type = 2;
            } else if (!RomUtils.isSpecialRom()) {
                type = isMiui() ? 1 : 3;
            } else {
                type = 3;
            }
            // Stored statically, so detection is skipped by every later call while romType is no
            // longer -1.
            RomInfo.romType = type;
        }
        int romType = RomInfo.romType;
        // MIUI uses its own extra window flag, Flyme up to Android M uses the Meizu attribute
        // flag, and newer Flyme and all other ROMs use LIGHT_STATUS_BAR for dark status bar icons.
        if (romType == 1) {
            setMiuiStatusBarDarkMode();
        } else if (romType == 2 && Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            setFlymeStatusBarDarkIcon();
        } else if (romType == 2 || romType == 3) {
            View decorView = getWindow().getDecorView();
            if (decorView != null) {
                // This call replaces the flags set above, so LAYOUT_STABLE is not kept in this
                // branch.
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    private static boolean isFlyme() {
        String display = Build.DISPLAY;
        if (!TextUtils.isEmpty(display) && display.contains("Flyme")) {
            for (String part : display.split(" ")) {
                if (part.matches("^[4-9]\\.(\\d+\\.)+\\S*")) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean isMiui() {
        try {
            Properties properties = new Properties();
            // build.prop under the system root is read as a Properties file; a read failure, a
            // missing key or a non-numeric value all end in false, so an undetected MIUI is
            // treated as another ROM.
            properties.load(new FileInputStream(new File(Environment.getRootDirectory(), "build.prop")));
            String versionCode = properties.getProperty("ro.miui.ui.version.code", null);
            return versionCode != null && Integer.parseInt(versionCode) >= 4;
        } catch (Exception e) {
            return false;
        }
    }

    // MIUI 状态栏深色图标
    private void setMiuiStatusBarDarkMode() {
        Window window = getWindow();
        if (window != null) {
            Class<?> windowClass = window.getClass();
            try {
                // The class, field and setExtraFlags are reached by reflection, and any lookup or
                // call failure lands in the catch and leaves the status bar unchanged; the field
                // is static, so the argument to getInt is ignored.
                Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                int darkModeFlag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParams);
                windowClass.getMethod("setExtraFlags", int.class, int.class).invoke(window, darkModeFlag, darkModeFlag);
                if (RomUtils.isSpecialRom()) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
            } catch (Exception e) {
                // 不支持时忽略
            }
        }
    }

    // Flyme 状态栏深色图标
    private void setFlymeStatusBarDarkIcon() {
        Window window = getWindow();
        if (window != null) {
            try {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Both fields come from getDeclaredField with setAccessible; a missing field
                // throws and is ignored by the catch.
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // The static dark-icon bit is ORed into this window's meizuFlags so bits already
                // set are kept, and setAttributes is what applies the change to the window.
                meizuFlags.setInt(attributes, darkFlag.getInt(null) | meizuFlags.getInt(attributes));
                window.setAttributes(attributes);
            } catch (Exception e) {
                // 不支持时忽略
            }
        }
    }

    /**
     * This and the three overrides below only forward to super; being final, they cannot be
     * overridden by subclasses.
     */
    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }


    @Override
    public final void onPause() {
        super.onPause();
    }


}
