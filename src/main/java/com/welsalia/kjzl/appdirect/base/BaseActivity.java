/*
 * Base activity that gives subclasses a fixed startup order. It first sets up the window for a
 * transparent status bar drawn over full-screen content, then picks status bar icon styling for
 * the detected ROM. After that it inflates getLayoutId, registers the activity in the shared
 * ActivityStackManager stack, and calls initView, initData and initListener in turn. ROM detection
 * is cached in the static RomInfo.romType. Touches outside the focused EditText hide the keyboard,
 * and onDestroy removes the activity from the stack.
 */
package com.welsalia.kjzl.appdirect.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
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

import app.ui.listeners.ActivityStackManager;
import app.ui.listeners.RomUtils;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Properties;
import java.util.Stack;

import rom.RomInfo;

public abstract class BaseActivity extends FragmentActivity {
    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    /**
     * On each ACTION_DOWN, if the focused view is an EditText and the touch falls outside it, the
     * keyboard is hidden and the cursor turned off; the event still goes to super, so the touched
     * view handles it normally.
     */
    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                IBinder token = v.getWindowToken();
                if (token != null) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
                }
                ((EditText) v).setCursorVisible(false); //收起键盘时隐藏光标
            }
        }
        return super.dispatchTouchEvent(ev);
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The soft input mode is set before super.onCreate, so it is part of the window before any
        // content is attached.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        Window window =     getWindow();
        // Clearing the translucent flag and enabling system bar background drawing lets
        // setStatusBarColor take effect; the layout flags then let content extend under the
        // transparent status bar while keeping stable insets.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//设置系统栏可绘制
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // -1 表示尚未判断ROM类型
        if (RomInfo.romType == -1) {
            // The cached value is shared by every activity in the process, so build.prop is read
            // and Build.DISPLAY is parsed only on the first create.
            RomInfo.romType = getRomType();
        }
        // 设置模式
        setupMode(RomInfo.romType);



        setContentView(getLayoutId());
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
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (ActivityStackManager.instance == null) {
            ActivityStackManager.instance = new ActivityStackManager();
        }
        // Removal goes through the iterator so the stack can be changed while it is being walked;
        // every entry that is this activity is removed.
        Iterator<Activity> iterator = ActivityStackManager.activityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity == this) {
                iterator.remove();
                activity.finish();
            }
        }
    }

    /**
     * 1, 2 and 3 are the values getRomType produces; any other value leaves the status bar as
     * onCreate set it.
     */
    private void setupMode(int logoType) {
        switch (logoType) {
            case 1: // MIUI
                setupMIUI();
                break;
            case 2: // Flyme
                setupFlyme();
                break;
            case 3: // ColorOS 及其他系统
                setupColorOS();
                break;
            default:
                break;

        }
    }

    /**
     * 获取ROM的类型
     */
    private int getRomType() {
        // Order matters here: Flyme is checked first, then RomUtils.isSpecialRom, then MIUI, so a
        // device matching several checks gets the earliest. Anything unmatched falls back to 3,
        // the standard light status bar path.
        if (isFlyme()) {
            return 2;
        } else if (RomUtils.isSpecialRom()) {
            return 3;
        } else if (isMIUI()) {
            return 1;
        } else {
            // 默认
            return 3;
        }
    }

    /**
     * 是否是Flyme
     *
     * @return
     */
    private boolean isFlyme() {
        String display = Build.DISPLAY;
        if (!TextUtils.isEmpty(display)) {
            if (display.contains("Flyme")) {
                //匹配是否是Flyme4以上的版本
                String[] displays = display.split(" ");
                for (String displayStr : displays) {
                    if (displayStr.matches("^[4-9]\\.(\\d+\\.)+\\S*")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 是否是MIUI
     * @return
     */
    private boolean isMIUI() {
        boolean isMiui = false;

            try {
                //判断是否存在 MIUI 属性，如果存在，则是小米系统
                Properties properties = new Properties();
                // The property file is read from the system directory. An unreadable file or a
                // non-numeric code ends in the catch, a missing property fails the null check, and
                // all of these yield false; only a code of 4 or more counts.
                properties.load(new FileInputStream(new File(Environment.getRootDirectory(), "build.prop")));
                String uiCode = properties.getProperty("ro.miui.ui.version.code", null);
                if (uiCode != null && Integer.parseInt(uiCode) >= 4) {
                    isMiui = true;
                }
            } catch (Exception e) {
                isMiui = false;
            }



        return isMiui;
    }

    /**
     * 用于MIUI 模式的设置
     */
    private void setupMIUI() {
        Window window = getWindow();
        if (window != null) {
            Class          clazz          = window.getClass();
            int            darkModeFlag;
            try {
                // MIUI-only classes and methods are looked up by reflection; on any other ROM the
                // lookup throws, and the empty catch leaves the window unchanged.
                Class<?> layoutParams      = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field    field             = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                darkModeFlag = field.getInt(layoutParams);
                Method   extraFlagField    = clazz.getMethod("setExtraFlags", int.class, int.class);
                extraFlagField.invoke(window, darkModeFlag, darkModeFlag);//状态栏透明且黑色字体
                // setSystemUiVisibility replaces the whole flag set, so on these devices the flags
                // from onCreate are replaced by the light status bar and full-screen layout flags.
                if ( RomUtils.isSpecialRom()) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * 用于 Flyme 模式设置
     */
    private void setupFlyme() {
        // Above API 23 the standard light status bar flag is used instead; API 23 itself and below
        // take the reflection path.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            setupColorOS();
            return;
        }
        Window window = getWindow();
        if (window != null) {
            try {
                WindowManager.LayoutParams lp          = window.getAttributes();
                Field                      darkFlag    = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field                      meizuFlags  = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // The dark icon bit is ORed into the existing meizuFlags so other bits are kept,
                // and setAttributes then applies the changed parameters to the window.
                int bit    = darkFlag.getInt(null) | meizuFlags.getInt(lp);
                meizuFlags.setInt(lp, bit);
                window.setAttributes(lp);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 用于Color 模式设置
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void setupColorOS() {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR requests dark status bar icons and is defined from API
        // 23 on.
        View decorView = getWindow().getDecorView();
        if (null != decorView) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        //获取修改缩放比例Configuration
        Configuration configuration = resources.getConfiguration();
        if (0.0F > 0.5) {
            configuration.fontScale = 0.0F;
        }
        //更新
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }


    // 点击空白区域隐藏键盘.
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // Besides returning the answer, this turns the EditText's cursor on, so a focused field
        // shows its cursor until a touch outside hides it again.
        boolean isShouldHideKeyBoard = false;
        if (v != null && (v instanceof EditText)) {
            int[]    l               = {0, 0};
            v.getLocationInWindow(l);
            ((EditText) v).setCursorVisible(true);
            isShouldHideKeyBoard = true;
            int left   = l[0];// EditText最左位置
            int top    = l[1];
            int bottom = top + v.getHeight();
            int right  = left + v.getWidth();
            // The comparisons are strict, so a touch exactly on an edge counts as outside. For a
            // field at left 20 and top 100, 300 wide and 50 high, a touch at (150, 120) keeps the
            // keyboard, while one at (150, 200) hides it.
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                isShouldHideKeyBoard = false;
            }
        }
        return isShouldHideKeyBoard;
    }

}
