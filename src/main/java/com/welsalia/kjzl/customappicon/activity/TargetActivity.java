/*
 * Runs when a pinned shortcut is tapped: it reads the "pkg" extra, starts that package's launch
 * intent, and only if the launch succeeds finishes every activity held in
 * ActivityStackManager.activityStack and empties it. Any exception during lookup or launch shows a
 * not-installed toast and leaves the stack alone.
 */
package com.welsalia.kjzl.customappicon.activity;

import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import androidx.annotation.RequiresApi;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.base.BaseActivity;

import app.ui.listeners.ActivityStackManager;

/**
 * Entry point for a pinned shortcut: it launches the package passed as "pkg" and then closes the
 * activities recorded in ActivityStackManager.
 */
public class TargetActivity extends BaseActivity {
    @Override
    public final int getLayoutId() {
        return R.layout.activity_target;
    }

    @Override
    public final void initView() {

    }

    @Override
    public final void initListener() {

    }

    @RequiresApi(api = Build.VERSION_CODES.N_MR1)
    @Override
    public final void initData() {
        String pkg = getIntent().getStringExtra("pkg");
        try {

            // getLaunchIntentForPackage returns null for a package that is not installed or has no
            // launcher activity, and the failed launch then falls into the catch below.
            Intent intent = getPackageManager().getLaunchIntentForPackage(pkg);
            startActivity(intent);

            // Runs only after startActivity returns without throwing.
            options();
        } catch (Exception e) {
            Toast.makeText(TargetActivity.this, "没有安装", Toast.LENGTH_SHORT).show();
        }
    }


    //关闭其他task
    private void options() {

        //跳转成功后，关闭所有记录在栈中的Activity
        if (ActivityStackManager.instance == null) {
            ActivityStackManager.instance = new ActivityStackManager();
        }

        // The size is read once, before any activity is finished.
        for (int i = 0, size = ActivityStackManager.activityStack.size(); i < size; i++) {
            if (null != ActivityStackManager.activityStack.get(i)) {
                ActivityStackManager.activityStack.get(i).finish();
            }
        }
        // Emptying the list afterwards drops every entry, including null ones that were skipped.
        ActivityStackManager.activityStack.clear();

    }
}
