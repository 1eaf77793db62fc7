package app.ui.binding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

// region 视图 View

/** 设置 View 和 子类 显示或隐藏 */
fun View.setViewVisibility(isVisible: Boolean, hiddenVisibility: Int = View.GONE) {
    // The default hides with GONE, so the view takes no layout space; pass INVISIBLE to keep its
    // space.
    this.visibility = if (isVisible) View.VISIBLE else hiddenVisibility
}

/** 防重复点击，回调为空时清除点击监听 */
@BindingAdapter(
    value = ["android:onBindClick"],
    requireAll = false
)
/**
 * Only the callback parameter is bound, so the listener keeps its own fixed interval.
 */
fun setDebouncedClick(
    view: QMUIRoundButton,
    debouncedOnClick: (() -> Unit)?
) {
    // A null callback yields a null listener, which clears any existing click listener.
    val listener = debouncedOnClick?.let { DebouncedClickListener(it) }
    view.setOnClickListener(listener)
}
// endregion

@BindingAdapter(
    value = ["isShow"],
    requireAll = false
) fun setViewVisibleAnimated(view: View, isShow: Boolean) {
    // No animation attributes are bound, so visibility changes immediately without
    // animation.
    view.setViewVisibility(isShow, View.GONE)
}

// region 图片 ImageView

/** 用Drawable显示图片的简单封装
 * 一般可用于比较固定的不联网图片加载。 */
@BindingAdapter("bindDrawableToImageView")
fun setImageDrawableFromResource(imageView: ImageView, resId: Int?) {
    // A null resource id leaves the current drawable unchanged.
    resId?.let { imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.context, it)) }
}

/** 图片加载模块
 * 地址为空时显示默认图
 */
@BindingAdapter(
    value = ["bindSrcToImage", "bindSrcDefaultToImage", "bindSrcErrorToImage"],
    requireAll = false
)
fun setImageSrcWithFallback(
    imageView: ImageView,
    src: String?,
    defDrawable: Drawable?,
    errDrawable: Drawable?
) {
    if(src != null){
        // With a non-null source Glide loads it, passing the default and error drawables; a null
        // source shows only the default drawable, which may itself be null.
        Glide.with(imageView).load(src).placeholder(defDrawable).error(errDrawable).into(imageView)
    }else imageView.setImageDrawable(defDrawable)
}

// endregion

/** 防重复点击，监听为空时清除点击监听 */
@BindingAdapter(
    value = ["android:onClick"],
    requireAll = false
)
fun View.setDebouncedOnClick(
    debouncedOnClick: View.OnClickListener?
) {
    // Wraps the bound listener in a 500 ms debounce; a null listener clears the click listener.
    val listener = debouncedOnClick?.let { DebouncedViewClickListener(it) }
    this.setOnClickListener(listener)
}
