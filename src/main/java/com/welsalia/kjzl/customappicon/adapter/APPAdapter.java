/*
 * Binds a list of AppInfo records to rows of item_app_layout, where BaseQuickAdapter calls convert
 * once per bound row; each row shows the app's icon drawable and its label.
 */
package com.welsalia.kjzl.customappicon.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.appdirect.data.db.AppInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class APPAdapter extends BaseQuickAdapter<AppInfo, BaseViewHolder> {

    public APPAdapter(@Nullable List<AppInfo> data) {
        super(R.layout.item_app_layout, data);
    }

    /**
     * Runs on every bind, including recycled rows, so both views are overwritten each time and
     * nothing from a previous item stays visible.
     */
    @Override
    public final void convert(@NonNull BaseViewHolder helper, AppInfo item) {
        ImageView iconApp = helper.getView(R.id.tv_app_icon);
        iconApp.setImageDrawable(item.getIcon());
        TextView nameApp = helper.getView(R.id.tv_app_name);
        nameApp.setText(item.getLabel());
    }
}
