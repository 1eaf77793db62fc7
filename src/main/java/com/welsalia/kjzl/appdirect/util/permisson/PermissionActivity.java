/*
 * Reads the request key and permissions from its intent and asks for them once, in onCreate. The
 * waiting callback is taken out of PermissionsUtil.callbacks with remove, so it runs at most once.
 * onResume covers the return from the settings page: if everything is granted by then, the
 * callback runs and the activity closes.
 */
package com.welsalia.kjzl.appdirect.util.permisson;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * Requests the permissions PermissionsUtil passed; when one is refused it offers cancel or the
 * app's settings page.
 */
public class PermissionActivity extends Activity {
    public String key;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key = getIntent().getStringExtra("key");
        // The request code is not read back; every result goes through the same check.
        requestPermissions(getIntent().getStringArrayExtra("permission"), 64);
    }

    @Override
    protected void onResume() {
        super.onResume();
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // containsKey stops a second onGranted when onResume follows a result that already removed
        // the callback.
        if (PermissionsUtil.hasPermission(this, permissions) && PermissionsUtil.callbacks.containsKey(key)) {
            PermissionsUtil.callbacks.remove(key).onGranted();
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Re-checks every permission instead of reading grantResults, so a partly granted request
        // still shows the dialog.
        if (PermissionsUtil.hasPermission(this, getIntent().getStringArrayExtra("permission"))) {
            PermissionCallback callback = PermissionsUtil.callbacks.remove(key);
            if (callback != null) {
                callback.onGranted();
            }
            finish();
            return;
        }
        // Not cancelable, so only the two buttons can close it.
        new AlertDialog.Builder(this)
                .setTitle("帮助")
                .setMessage("当前应用缺少必要权限。请点击“设置”-“权限”-打开所需权限。")
                .setCancelable(false)
                .setNegativeButton("取消", new CancelClickListener(this))
                .setPositiveButton("设置", new SettingsClickListener(this))
                .show();
    }
}
