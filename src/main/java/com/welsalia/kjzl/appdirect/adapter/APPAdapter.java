/*
 * Binds each AppInfo row to the item_app_layout view, showing the icon drawable the item already
 * holds and its label; BaseQuickAdapter creates the views and calls convert once for each bound
 * position.
 */
package com.welsalia.kjzl.appdirect.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.appdirect.R;
import com.welsalia.kjzl.appdirect.data.db.AppInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class APPAdapter extends BaseQuickAdapter<AppInfo, BaseViewHolder> {
    public APPAdapter(@Nullable List<AppInfo> datas) {
        super(R.layout.item_app_layout, datas);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, AppInfo item) {
        ImageView imageView = helper.getView(R.id.tv_app_icon);
        // The drawable comes straight from the item, so no PackageManager lookup happens while
        // binding.
        imageView.setImageDrawable(item.getIcon());
        helper.setText(R.id.tv_app_name, item.getLabel());

    }
}
