/*
 * Binds AppInfo rows for a list where apps can be selected. Each bind looks up the icon from the
 * installed package by name, then sets the label and a per-row checkbox. The checkbox is shown
 * according to isShow and checked according to isSelect. Clicks and check changes go to
 * SelectClickListener and AdapterCheckListener, and both are created fresh on every bind.
 */
package com.welsalia.kjzl.appdirect.adapter;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.appdirect.R;
import com.welsalia.kjzl.appdirect.data.db.AppInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import listeners.AppSelectHandler;

import listener.AdapterCheckListener;
import listener.SelectClickListener;

import callback.AppSelectListener;

import java.util.List;

public class MyAPPAdapter extends BaseQuickAdapter<AppInfo, BaseViewHolder> {

    public  final    CheckBox checkBox;
    /**
     * Holds the AppSelectHandler passed to the constructor, stored under the AppSelectListener
     * type.
     */
    public  final AppSelectListener callback;
    public final Context context;

    public MyAPPAdapter(Context mContext, @Nullable List<AppInfo> datas, CheckBox checkBox, AppSelectHandler callback) {
        super(R.layout.item_my_app_layout, datas);
        this.context=mContext;
        this.checkBox = checkBox;
        this.callback = callback;

    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, AppInfo item) {
        ImageView imageView = helper.getView(R.id.tv_app_icon);

        String packName = item.getPackageName();
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo = null;
        Drawable appIcon = null;
        try {
            // The lookup runs on every bind. If the package is uninstalled after the list was
            // built, this throws NameNotFoundException and leaves appIcon null, so
            // setImageDrawable clears the view rather than keeping a recycled row's icon.
            packageInfo = pm.getPackageInfo(packName,0);
            appIcon = packageInfo.applicationInfo.loadIcon(pm);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        imageView.setImageDrawable(appIcon);


        helper.setText(R.id.tv_app_name, item.getLabel());
        CheckBox child_cb = helper.getView(R.id.cb_select_normal);
        if (item.isShow()) {
            child_cb.setVisibility(View.VISIBLE);
        } else {
            child_cb.setVisibility(View.GONE);
        }
        if (item.isSelect()) {
            child_cb.setChecked(true);
        } else {
            child_cb.setChecked(false);
        }
        // The click listener captures this row's item and box, so a recycled row does not act on
        // the item it showed before.
        child_cb.setOnClickListener(new SelectClickListener(item,child_cb));
        child_cb.setOnCheckedChangeListener(new AdapterCheckListener(this));

    }
}
