package com.welsalia.kjzl.customappicon.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import b3.c_2;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.data.db.SelectImage;
import com.bumptech.glide.Priority;
import com.bumptech.glide.b;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import k3.t_2;

import m3.d;

import t3.e;

/**
 * Grid of resource images; the selected item is framed in 0xff5765ff and the others in white.
 */
public class SelectImageAdapter extends BaseQuickAdapter<SelectImage, BaseViewHolder> {

    public final Context context;

    public SelectImageAdapter(Context context, @Nullable List<SelectImage> data) {
        super(R.layout.item_select_image_layout, data);
        this.context = context;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, SelectImage selectImage) {
        ImageView imgSelect = helper.getView(R.id.img_select_image);
        int imageId = selectImage.getImageId();

        // High priority, a fixed disk-cache strategy and a combined transform of two steps, the
        // second built with 10, applied to every image.
        e requestOptions = new e()
                .n(Priority.HIGH)
                .f()
                .e(d3.m_2.a)
                .t(new c_2<>(
                        new k3.i_2(),
                        new t_2(10)), true);

        // 300ms 渐变过渡
        d transitionOptions = new d();
        // The crossfade lasts 300 ms when a loaded image replaces the placeholder.
        transitionOptions.n = new v3.a_2(300);

        // Loads the drawable resource imageId through Glide into imgSelect, tied to the context's
        // lifecycle.
        b.c(context)
                .f(context)
                .k(imageId)
                .y(requestOptions)
                .G(transitionOptions).B(imgSelect);

        LinearLayout linearLayout = helper.getView(R.id.ll_select_image_bg);

        // Both branches set a colour, so a recycled row never keeps the previous selection.
        if (selectImage.isSelect()) {
            linearLayout.setBackgroundColor(0xff5765ff);
        } else {
            linearLayout.setBackgroundColor(Color.WHITE);
        }
    }
}
