/*
 * Shows ColorModel swatches in item_color_layout, filling each swatch with the model's color and
 * marking the selected one with a colored CardView background.
 */
package com.welsalia.kjzl.customappicon.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.data.db.ColorModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ColorAdapter extends BaseQuickAdapter<ColorModel, BaseViewHolder> {

    public ColorAdapter(@Nullable List<ColorModel> data) {
        super(R.layout.item_color_layout, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, ColorModel item) {
        final ImageView ivColor = helper.getView(R.id.img_color);
        CardView llBg = helper.getView(R.id.ll_color_bg);
        ivColor.setBackgroundColor(item.getColor());
        // Both branches set the background because rows are recycled; without the else, a row
        // reused after a selected item would keep its highlight. Resource id 0 removes the
        // background.
        if (item.isSelect()) {
            llBg.setBackgroundColor(0xff5765ff);
        } else {
            llBg.setBackgroundResource(0);
        }
    }
}
