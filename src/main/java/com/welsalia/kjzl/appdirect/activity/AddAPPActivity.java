/*
 * Shows the installed non-system apps in a four-column grid and lets the user narrow the grid by
 * label. The first opening in a process shows a progress dialog and scans the packages on a
 * background thread into the static allApps. It then posts to loadHandler, which closes the dialog
 * and builds the adapter on the main thread; later openings build the adapter from allApps at
 * once. A search swaps in an adapter over a filtered copy and sets filtered. Both the back key and
 * the back image go through handleBack, which undoes the filter before it lets the screen finish.
 */
package com.welsalia.kjzl.appdirect.activity;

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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.appdirect.R;
import com.welsalia.kjzl.appdirect.adapter.APPAdapter;
import com.welsalia.kjzl.appdirect.base.BaseActivity;
import com.welsalia.kjzl.appdirect.data.db.AppInfo;

import listeners.AddAppItemClickListener;

import prefs.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加软件页面
 * */
public class AddAPPActivity extends BaseActivity {
    /**
     * 已安装的非系统应用列表
     * */
    public static List<AppInfo> allApps;
    /**
     * Replaced by a new adapter on each setupAdapter call rather than updated in place.
     */
    public APPAdapter adapter;

    public RecyclerView appList;
    /**
     * True while the grid shows a search result instead of allApps.
     */
    public boolean filtered;
    public EditText searchInput;
    public LoadHandler loadHandler;
    public ProgressDialog progressDialog;
    /**
     * Set from the intent extra in initData; QuickAppActivity passes true.
     */
    public boolean isAddSql = false;
    public LinearLayout titleLayout;
    public ImageView closeTitleIcon;


    @Override
    public final void initListener() {
        findViewById(R.id.img_back).setOnClickListener(v -> handleBack());
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Fires on the keyboard's search action or on an Enter key; event is null for
                // plain editor actions, hence the null check.
                if(actionId==EditorInfo.IME_ACTION_SEARCH
                        || (event!=null && event.getKeyCode()== KeyEvent.KEYCODE_ENTER)){
                    if(!searchInput.getText().toString().isEmpty()){
                        // Before the first scan has listed the apps there is nothing to filter.
                        if(allApps==null){
                            return true;
                        }
                        List<AppInfo> result = new ArrayList<>();
                        for(AppInfo item : allApps){
                            // Case-sensitive substring match on the label: the query "Map" keeps
                            // "Maps" but not "maps".
                            if(item.getLabel().contains(searchInput.getText().toString())){
                                result.add(item);
                            }
                        }
                        // Only the shown list is filtered; allApps keeps every app for the next
                        // search and for back.
                        setupAdapter(result);
                        filtered = true;
                        return true;
                    }else{
                        Toast.makeText(AddAPPActivity.this, "请输入内容后搜索", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                }
                return false;
            }
        });
        closeTitleIcon.setOnClickListener(v -> {
            // initData reads this flag here and in QuickAppActivity, so one close keeps the title
            // hidden on both screens.
            SpUtils.put(this, "homeTitleClose", true);
            titleLayout.setVisibility(View.GONE);
        });
    }

    @Override
    public final void initView() {
        appList = findViewById(R.id.rv_list);
        searchInput = findViewById(R.id.edt_select);
        titleLayout = findViewById(R.id.ll_title);
        closeTitleIcon = findViewById(R.id.img_close_title);
    }

    @SuppressLint("HandlerLeak")
    @Override
    public final void initData() {

        boolean isClose = (boolean)SpUtils.get(this, "homeTitleClose", false);
        if(isClose){
            titleLayout.setVisibility(View.GONE);
        }

        Intent intent = getIntent();
        if(intent!=null){
            isAddSql = intent.getBooleanExtra("isAddSql", false);
        }

        // allApps is static and outlives this activity, so the package scan runs only once per
        // process; later openings reuse the list.
        if(allApps==null){
            progressDialog = new ProgressDialog(this);
            progressDialog.setTitle("提示");
            progressDialog.setMessage("获取列表中，请稍后...");
            progressDialog.show();
            // Built on the main thread inside initData, so handleMessage runs there and may touch
            // the views. It is assigned before the thread starts, so loadHandler is already set
            // when the thread sends.
            loadHandler = new LoadHandler(){
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    progressDialog.dismiss();
                    setupAdapter(allApps);
                }
            };
            new Thread(() -> {
                ArrayList<AppInfo> installedApps = new ArrayList<>();
                PackageManager packageManager = getPackageManager();
                for (PackageInfo packageInfo : packageManager.getInstalledPackages(0)) {
                    AppInfo appInfo = new AppInfo();
                    appInfo.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                    appInfo.setLabel(packageManager.getApplicationLabel(packageInfo.applicationInfo).toString());
                    appInfo.setPackageName(packageInfo.applicationInfo.packageName);
                    // 跳过系统应用
                    if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                        continue;
                    }
                    installedApps.add(appInfo);
                }
                // Published only after the loop finishes, so the handler, which runs after
                // sendMessage, sees the complete list.
                allApps = installedApps;
                // The message carries nothing; its arrival alone tells the handler the scan is
                // done.
                loadHandler.sendMessage(new Message());

            }).start();
        }else{
            setupAdapter(allApps);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_add_appactivity;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBack();
            return true;
        }
        // Back is consumed above, since handleBack either clears the filter or finishes; other
        // keys go to super.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending load message and closes the loading dialog with this screen; a scan still
        // running fills allApps for the next opening.
        if(loadHandler!=null){
            loadHandler.removeCallbacksAndMessages(null);
        }
        if(progressDialog!=null){
            progressDialog.dismiss();
        }
    }

    public final void handleBack(){
        // Clearing the filter clears selections and shows every app again.
        if(filtered){
            filtered = false;
            // allApps is non-null here, since filtered is set only after the search listener's
            // null check has passed.
            for(AppInfo item : allApps){
                item.setSelect(false);
            }
            setupAdapter(allApps);
        }else{
            finish();
        }
    }


    public final void setupAdapter(List<AppInfo> appInfos) {
        int cols = 4;
        adapter = new APPAdapter(appInfos);
        appList.setLayoutManager(new GridLayoutManager(AddAPPActivity.this, cols));
        appList.setAdapter(adapter);
        // The listener gets the same list the adapter shows, filtered or full, so both work from
        // one list.
        adapter.setOnItemClickListener(new AddAppItemClickListener(AddAPPActivity.this, appInfos));
    }

    /**
     * Empty subclass; initData supplies handleMessage in an anonymous subclass.
     */
    private static class LoadHandler extends Handler {
    }
}
