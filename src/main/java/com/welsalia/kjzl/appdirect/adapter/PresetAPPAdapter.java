/*
 * Binds PersetApp rows whose icons are drawable resource ids. Each icon is loaded through Glide
 * with high priority, full disk caching, a center crop followed by rounded corners, and a 300 ms
 * cross-fade; the app name is set as plain text.
 */
package com.welsalia.kjzl.appdirect.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.appdirect.R;
import com.welsalia.kjzl.appdirect.data.PersetApp;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PresetAPPAdapter extends BaseQuickAdapter<PersetApp, BaseViewHolder> {

    public final Context context;

    public PresetAPPAdapter(Context context, @Nullable List<PersetApp> datas) {
        super(R.layout.item_preset_app_layout, datas);
        this.context = context;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, PersetApp item) {
        ImageView imageView = helper.getView(R.id.tv_app_icon);
        // Glide treats an int passed to load as a resource id, so this must name a drawable
        // resource.
        int imageId = item.getImageId();
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)//优先级
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL);//缓存策略
        // MultiTransformation applies its steps in order: the image is cropped to the view's
        // bounds first, then the 30-pixel corner radius is cut from the cropped result.
        options.transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(30)));//设置多种图片转换（圆角等）
        RequestBuilder<Drawable> transition = Glide.with(context).load(imageId).apply(options);//圆角
      DrawableTransitionOptions tran=  DrawableTransitionOptions.withCrossFade(300);
        // into() cancels any earlier request on this ImageView, so a recycled row does not end up
        // showing the previous item's icon.
        transition.transition(tran).into(imageView);
        helper.setText(R.id.tv_app_name, item.getAppName());

    }
}
