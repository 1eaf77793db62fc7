/*
 * Shows the device's non-system apps in a four-column grid and lets the user filter them by label.
 * On first opening, initData scans installed packages on a worker thread into the static allApps
 * cache, and a main-thread Handler shows the list once the scan ends; later openings reuse the
 * cache. A search replaces the grid with the matches and sets searched, so Back then restores the
 * full list instead of closing. initView must run before initListener and initData, because both
 * use the views it looks up.
 */
package com.welsalia.kjzl.customappicon.activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.adapter.APPAdapter;
import com.welsalia.kjzl.customappicon.base.BaseActivity;
import com.welsalia.kjzl.appdirect.data.db.AppInfo;

import listener.AdapterItemClickListener;

import java.util.ArrayList;
import java.util.List;

import prefs.SpUtils;

public class AddAPPActivity extends BaseActivity {
    /**
     * Static, so a finished scan outlives this screen and later openings in the same process skip
     * the scan. It stays null until the first scan completes and always holds the full list;
     * search results are separate lists.
     */
    public static List<AppInfo> allApps;

    public ImageView closeImage;
    public EditText searchEdit;
    public LinearLayout titleLayout;
    public RecyclerView recyclerView;

    public APPAdapter adapter;

    /**
     * Set from the isAddSql intent extra in initData; false when the extra is absent.
     */
    public boolean addToSql;
    /**
     * True while filtered results are on screen; handleBack uses it to choose between restoring
     * the full list and finishing.
     */
    public boolean searched;

    public Handler loadHandler;
    public ProgressDialog progress;

    @Override
    public final void initListener() {
        findViewById(R.id.img_back).setOnClickListener(v -> handleBack());
        // Fires on the IME search action or on an Enter key. The event is null for plain IME
        // actions, hence the null check before getKeyCode.
        searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                // 如果没有输入什么
                if (searchEdit.getText().toString().isEmpty()) {
                    Toast.makeText(AddAPPActivity.this, "请输入内容后搜索", Toast.LENGTH_SHORT).show();
                    return false;
                }
                // Before the first scan has listed the apps there is nothing to filter.
                if (allApps == null) {
                    return true;
                }
                // 思路:在allApps中筛选，只显示筛选结果，allApps保留全部应用


                List<AppInfo> newList = new ArrayList<>(); // 存储筛选后的结果

                for (AppInfo info : allApps) { // 遍历所有应用信息
                    // 如果应用的标签包含了搜索框中的字符串，则加入到新列表中
                    if (info.getLabel().contains(searchEdit.getText().toString())) {
                        newList.add(info);
                    }
                }

                showApps(newList); // 显示筛选结果

                // Set after the results are shown, so the next Back restores the full list instead
                // of closing.
                searched = true;

                return true;
            }
            return false;
        });
        closeImage.setOnClickListener(v -> {
            // 记录标题栏已关闭，并隐藏标题栏
            SpUtils.put(AddAPPActivity.this, "homeTitleClose", true);
            titleLayout.setVisibility(View.GONE);
        });
    }

    @Override
    public final void initView() {
        recyclerView = findViewById(R.id.rv_list);
        searchEdit = findViewById(R.id.edt_select);

        titleLayout = findViewById(R.id.ll_title);
        closeImage = findViewById(R.id.img_close_title);

    }

    @SuppressLint("HandlerLeak")
    @Override
    public final void initData() {
        boolean isClose = (Boolean) SpUtils.get(this, "homeTitleClose", false);
        if (isClose) {
            titleLayout.setVisibility(View.GONE);
        }

        Intent intent = getIntent();
        if (intent != null) {
            addToSql = intent.getBooleanExtra("isAddSql", false);
        }

        // Scans only when no earlier scan has filled the cache; otherwise the cached list is shown
        // at once.
        if (allApps == null) {
            progress = new ProgressDialog(this);
            progress.setTitle("提示");
            progress.setMessage("获取列表中，请稍后...");
            progress.show();
            // Created on the main thread before the worker starts, so it is bound to the main
            // Looper and is non-null when the worker posts. dismiss and the RecyclerView update in
            // showApps therefore run on the UI thread.
            loadHandler = new Handler() {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    progress.dismiss();
                    showApps(allApps);
                }
            };
            // 耗时操作要放到子线程
            new Thread(() -> {
                ArrayList<AppInfo> list = new ArrayList<>();
                PackageManager packageManager = getPackageManager();
                for (PackageInfo packageInfo : packageManager.getInstalledPackages(0)) {
                    AppInfo info = new AppInfo();
                    info.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                    info.setLabel(packageManager.getApplicationLabel(packageInfo.applicationInfo).toString());
                    info.setPackageName(packageInfo.applicationInfo.packageName);
                    // 跳过系统应用
                    if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                        continue;
                    }
                    list.add(info);
                }
                // Assigned only after the loop finishes; the empty message below carries no data,
                // and handleMessage simply reads allApps.
                allApps = list;
                loadHandler.sendMessage(new Message());
            }).start();
        } else {
            showApps(allApps);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_add_appactivity;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here, since handleBack either clears the search or finishes; other keys
        // go to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending load message and closes the loading dialog with this screen; a scan still
        // running fills allApps for the next opening.
        if (loadHandler != null) {
            loadHandler.removeCallbacksAndMessages(null);
        }
        if (progress != null) {
            progress.dismiss();
        }
    }

    /**
     * 处理返回事件
     */
    public final void handleBack() {
        // searched can only be true after a search ran with a non-null allApps, so the loop below
        // never meets a null list.
        if (searched) {
            // 如果已经搜索过，取消所有APP的选中状态
            searched = false;
            // Clears the selection and shows every app again.
            for (AppInfo appInfo : allApps) {
                appInfo.setSelect(false);
            }
            showApps(allApps);
        } else {
            // 如果没有搜索过，直接关闭Activity
            finish();
        }
    }

    /**
     * Builds a new adapter and grid layout manager on each call. The click listener gets the same
     * list the adapter shows, so a clicked position refers to the displayed list, whether filtered
     * or full.
     */
    public final void showApps(List<AppInfo> lists) {
        adapter = new APPAdapter(lists);

        recyclerView.setLayoutManager(new GridLayoutManager(AddAPPActivity.this, 4));
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new AdapterItemClickListener(this, lists));
    }
}
