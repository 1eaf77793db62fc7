/*
 * Shows SelectImage entries as rounded thumbnails that Glide loads from resource ids, and
 * highlights the selected entry's row. The Context given at construction is what Glide.with scopes
 * each request to.
 */
package com.welsalia.kjzl.customappicon.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.data.db.SelectImage;
import com.bumptech.glide.Priority;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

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

        // CenterCrop runs before RoundedCorners inside the MultiTransformation, so each image is
        // first cropped to fill the view and then gets 10 px corners; DiskCacheStrategy.ALL caches
        // both the source and the transformed result.
        RequestOptions requestOptions = new RequestOptions()
                .priority(Priority.HIGH)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new MultiTransformation<>(
                        new CenterCrop(),
                        new RoundedCorners(10)));

        // 300ms 渐变过渡
        // The crossfade lasts 300 ms when a loaded image replaces the placeholder.
        DrawableTransitionOptions transitionOptions = DrawableTransitionOptions.withCrossFade(300);

        // Loading into an ImageView makes Glide cancel any earlier request on that view first, so
        // a recycled row does not end up showing the previous item's image.
        Glide.with(context)
                .load(imageId)
                .apply(requestOptions)
                .transition(transitionOptions).into(imgSelect);

        LinearLayout linearLayout = helper.getView(R.id.ll_select_image_bg);

        // A color is set in both branches so a recycled row never keeps the previous item's
        // highlight.
        if (selectImage.isSelect()) {
            linearLayout.setBackgroundColor(0xff5765ff);
        } else {
            linearLayout.setBackgroundColor(Color.WHITE);
        }
    }
}
