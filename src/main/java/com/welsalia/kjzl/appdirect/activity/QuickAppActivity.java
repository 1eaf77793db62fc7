/*
 * Shows a fixed grid of four preset shortcuts and a grid of apps the user has added, loaded from
 * the LitePal AppInfo table and reversed. The add button opens AddAPPActivity with isAddSql set,
 * and each MessageEvent received over EventBus puts its app at the top of appList. Registration in
 * initData is paired with unregistering in onDestroy. Edit mode turns on the show flag of every
 * item and reveals the select bar; select-all, cancel and delete then change appList in place and
 * refresh myAdapter. Delete collects the selected items into selectedToDelete and opens a bottom
 * dialog whose confirm and cancel listeners receive this activity and the dialog.
 */
package com.welsalia.kjzl.appdirect.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.appdirect.R;
import com.welsalia.kjzl.appdirect.adapter.MyAPPAdapter;
import com.welsalia.kjzl.appdirect.adapter.PresetAPPAdapter;
import com.welsalia.kjzl.appdirect.base.BaseActivity;
import com.welsalia.kjzl.appdirect.data.MessageEvent;
import com.welsalia.kjzl.appdirect.data.PersetApp;
import com.welsalia.kjzl.appdirect.data.db.AppInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import listeners.QuickAppItemClickListener;
import listeners.CancelDeleteClickListener;
import listeners.ConfirmDeleteClickListener;
import listeners.PresetItemClickListener;
import listeners.AppSelectHandler;
import listeners.MyAppLongClickListener;

import titlebar.BackClickListener;

import prefs.SpUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

/**
 * 快捷应用页面
 * */
public class QuickAppActivity extends BaseActivity {
    public ImageView addAppIcon, deleteIcon, closeTitleIcon;
    public TextView addAppText, cancelSelect;
    public CheckBox selectAllBox;
    public LinearLayout editListLayout, selectBar, deleteLayout, titleLayout;

    /**
     * The same list object is handed to MyAPPAdapter; every handler here changes it in place and
     * then calls notifyDataSetChanged.
     */
    public List<AppInfo> appList;

    public RecyclerView presetList, myList;
    public MyAPPAdapter myAdapter;
    /**
     * Raw list of the AppInfo items chosen for deletion; showDeleteDialog reads its size for the
     * dialog text.
     */
    public ArrayList selectedToDelete;

    @Override
    public final void initData() {
        boolean isClose = (boolean)SpUtils.get(this, "homeTitleClose", false);
        if(isClose){
            titleLayout.setVisibility(View.GONE);
        }

        selectedToDelete = new ArrayList();
        // Registered before the lists are built; events arrive in onMessageEvent until onDestroy
        // unregisters.
        EventBus.getDefault().register(this);

        appList = LitePal.findAll(AppInfo.class);
        // Reversed in place, so the grid shows the rows in the opposite order to the one LitePal
        // returned; new items from events are likewise put at index 0.
        Collections.reverse(appList);
        List<PersetApp> presetApps = new ArrayList<>();

        PersetApp phone = new PersetApp();
        phone.setAppName("电话");
        phone.setImageId(R.drawable.img_phone_bg);
        presetApps.add(phone);

        PersetApp sms = new PersetApp();
        sms.setAppName("信息");
        sms.setImageId(R.drawable.img_sms_bg);
        presetApps.add(sms);

        PersetApp camera = new PersetApp();
        camera.setAppName("相机");
        camera.setImageId(R.drawable.img_camera_bg);
        presetApps.add(camera);

        PersetApp browser = new PersetApp();
        browser.setAppName("浏览器");
        browser.setImageId(R.drawable.img_web_bg);
        presetApps.add(browser);
        BaseQuickAdapter<PersetApp, BaseViewHolder> presetAdapter = new PresetAPPAdapter(QuickAppActivity.this, presetApps);
        presetList.setLayoutManager(new GridLayoutManager(QuickAppActivity.this, 4));
        presetList.setAdapter(presetAdapter);
        // Each preset click is handled by PresetItemClickListener, which gets this activity.
        presetAdapter.setOnItemClickListener(new PresetItemClickListener(QuickAppActivity.this));

        myAdapter = new MyAPPAdapter(QuickAppActivity.this, appList, selectAllBox, new AppSelectHandler(QuickAppActivity.this));
        myList.setLayoutManager(new GridLayoutManager(QuickAppActivity.this, 4));
        myList.setAdapter(myAdapter);
        myAdapter.setOnItemLongClickListener(new MyAppLongClickListener(QuickAppActivity.this));

        myAdapter.setOnItemClickListener(new QuickAppItemClickListener(QuickAppActivity.this));

        // Any stored is_window_hidden value that differs from the default turns on FLAG_SECURE,
        // which keeps the window out of screenshots and the recent-apps preview; otherwise the
        // flag is cleared.
        boolean hiddenTask = !"".equals(SpUtils.get(getApplicationContext(), "is_window_hidden", ""));
        if(hiddenTask) {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }else{
            this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }

    }

    @Override
    public final void initView() {
        int rType = R.drawable.back_black_bg;
        ImageView mImgBack = ((ImageView)findViewById(R.id.img_back));
        if (rType != 0) {
            mImgBack.setImageResource(rType);
        }
        mImgBack.setVisibility(View.VISIBLE);
        mImgBack.setOnClickListener(new BackClickListener(this));
        TextView tvTitle = (TextView)findViewById(R.id.tv_title);
        // Opaque dark grey in ARGB.
        tvTitle.setTextColor(0xFF333333);
        tvTitle.setText("添加应用");
        presetList = (RecyclerView) findViewById(R.id.rv_list_preset);
        myList = (RecyclerView) findViewById(R.id.rv_list);
        editListLayout = (LinearLayout) findViewById(R.id.ll_edit_list);
        selectBar = findViewById(R.id.ll_show_select);
        selectAllBox = findViewById(R.id.cb_select_normal);
        cancelSelect = findViewById(R.id.tv_select_cancle);
        deleteLayout = findViewById(R.id.ll_delte);
        addAppIcon = findViewById(R.id.img_add_app);
        addAppText = findViewById(R.id.tv_add_app);
        deleteIcon = findViewById(R.id.img_delete);
        titleLayout = findViewById(R.id.ll_title);
        closeTitleIcon = findViewById(R.id.img_close_title);
    }

    @Override
    public final void initListener() {
        addAppIcon.setOnClickListener(view -> {
            // 切换到添加软件界面
            Bundle bundle = new Bundle();
            // AddAPPActivity reads this flag into isAddSql.
            bundle.putBoolean("isAddSql",true);
            Intent intent = new Intent(QuickAppActivity.this, AddAPPActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        cancelSelect.setOnClickListener(view -> {
            // Leaves edit mode: it unchecks select-all, hides the select and delete bars, brings
            // back the add controls and clears both flags on every item.
            selectAllBox.setChecked(false);
            selectBar.setVisibility(View.GONE);
            deleteLayout.setVisibility(View.GONE);
            addAppIcon.setVisibility(View.VISIBLE);
            addAppText.setVisibility(View.VISIBLE);
            for (AppInfo appInfo : appList) {
                appInfo.setSelect(false);
                appInfo.setShow(false);
            }
            myAdapter.notifyDataSetChanged();
        });

        editListLayout.setOnClickListener(view -> {
            // Acts only while the select bar is hidden, so a second tap during editing does
            // nothing; entering edit mode clears any earlier selection and sets show on every
            // item.
            if(selectBar.getVisibility()==View.GONE){
                selectBar.setVisibility(View.VISIBLE);
                deleteLayout.setVisibility(View.VISIBLE);
                addAppIcon.setVisibility(View.GONE);
                addAppText.setVisibility(View.GONE);
                for(AppInfo appInfo : appList){
                    appInfo.setSelect(false);
                    appInfo.setShow(true);
                }
                myAdapter.notifyDataSetChanged();
            }
        });

        deleteLayout.setOnClickListener(view -> {
            // Refilled on each tap, so a dialog closed by back or an outside touch leaves no count behind.
            selectedToDelete.clear();
            for(AppInfo appInfo : appList){
                if(appInfo.isSelect()){
                    selectedToDelete.add(appInfo);
                }
            }
            showDeleteDialog(QuickAppActivity.this);
        });

        // A CheckBox toggles before its click listener runs, so isChecked already holds the new
        // state, which is copied to every item.
        selectAllBox.setOnClickListener(view -> {
            for(AppInfo appInfo : appList){
                appInfo.setSelect(selectAllBox.isChecked());
            }
            myAdapter.notifyDataSetChanged();
        });

        closeTitleIcon.setOnClickListener(view -> {
            // Same preference key as in AddAPPActivity, so closing the title here hides it there
            // too.
            SpUtils.put(this, "homeTitleClose", true);
            titleLayout.setVisibility(View.GONE);
        });

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_quick_app;
    }

    /**
     * Static, so everything comes from the passed activity. The title and message print the size
     * of selectedToDelete; for example, three selected items give "删除3项".
     */
    public static void showDeleteDialog(QuickAppActivity mActivity){
        Dialog dialog=new Dialog(mActivity, R.style.BottomDialog);
        LayoutInflater inflater = LayoutInflater.from(mActivity);
        View root = inflater.inflate(R.layout.dialog_bottom_delete_layout, null);
        TextView tvTitle = root.findViewById(R.id.tv_dialog_title);
        TextView tvContent = root.findViewById(R.id.tv_dialog_content);
        tvTitle.setText(String.format("删除%d项", mActivity.selectedToDelete.size()));
        tvContent.setText(String.format("是否确定删除选中的%d项？", mActivity.selectedToDelete.size()));
        Button btnCancle = root.findViewById(R.id.btn_cancle);
        Button btnEnter = root.findViewById(R.id.btn_enter);

        btnCancle.setOnClickListener(new CancelDeleteClickListener(mActivity, dialog));
        btnEnter.setOnClickListener(new ConfirmDeleteClickListener(mActivity, dialog));

        //将布局设置给Dialog
        dialog.setContentView(root);

        //获取Dialog所在的窗体
        Window dialogWindow = dialog.getWindow();
        //设置Dialog从窗体底部弹出
        dialogWindow.setGravity(Gravity.BOTTOM);
        //获得布局的参数
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // Read after setContentView, because root was inflated with a null parent and has no
        // layout params until it is attached.
        lp.width = mActivity.getResources().getDisplayMetrics().widthPixels;    //设置Dialog横向全屏充满
        root.setLayoutParams(lp);
        dialogWindow.setWindowAnimations(R.style.take_photo_anim);
        dialog.show();//显示对话框
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event){
        if(event != null){
            event.getAppInfo().setSelect(false);
            this.appList.add(0, event.getAppInfo());
            myAdapter.notifyDataSetChanged();
        }
    }
}
