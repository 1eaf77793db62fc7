/*
 * Top-level UI helpers: data-binding adapters that load images with Glide, set view size and
 * visibility, add a press-scale animation and recolor QMUI round-button backgrounds, plus
 * functions that gate an action on login and VIP status and that open dialogs. Each dialog
 * function fills a DialogFactory builder with a layout, size scales and cancel rules, then hands
 * the caller's Boolean callback to a binder object that reports the result.
 */
package com.galvovia.applyprivatehidebox.data.adapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.core.graphics.toColorInt
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity

import com.welsalia.common.AhzyAccount
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AdSwitchChecker
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.databinding.DialogHintLayoutBinding
import com.galvovia.applyprivatehidebox.databinding.DialogIncentiveBinding
import com.galvovia.applyprivatehidebox.databinding.DialogPasswordBinding
import com.galvovia.applyprivatehidebox.databinding.DialogSpaceFirstBinding
import com.galvovia.applyprivatehidebox.databinding.DialogSpaceSecondBinding
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.rainy.dialog.DialogFactory

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

@BindingAdapter(value = ["bindSrcToImage", "bindSrcDefaultToImage"], requireAll = false)
fun bindSrcToImage(imageView: ImageView, url: String?, defaultDrawable: Drawable?) {
    // let returns Glide's non-null target, so the elvis branch runs only when url is null and then
    // sets the default drawable directly; otherwise the default shows as a placeholder while
    // loading.
    url?.let {
        Glide.with(imageView)
            .load(url)
            .placeholder(defaultDrawable)
            .into(imageView)
    } ?: imageView.setImageDrawable(defaultDrawable)
}


@BindingAdapter("customWidth")
fun customWidth(view: View, width: Float) {
    // The params are written back to layoutParams so the view requests a new layout; the float is
    // truncated, so 120.7f gives 120 pixels.
    val params = view.layoutParams
    params.width = width.toInt()
    view.layoutParams = params
}

@BindingAdapter("customHeight")
fun customHeight(view: View, height: Float) {
    val params = view.layoutParams
    params.height = height.toInt()
    view.layoutParams = params
}

@BindingAdapter("bindTextPaintFlags2")
fun bindTextPaintFlags2(textView: TextView, flags: Int) {
    // This replaces every paint flag rather than adding one, so any flag the caller wants kept
    // must be included in flags.
    textView.paint.flags = flags
}

@BindingAdapter("isShow")
fun isShow(view: View, isShow: Boolean) {
    // GONE removes the view from layout, while isVisible below uses INVISIBLE, which keeps its
    // space.
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}

@BindingAdapter("isVisible")
fun isVisible(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("bindDrawableToImage")
fun bindDrawableToImage(imageView: ImageView, drawable: Int) {
    Glide.with(imageView).load(drawable).into(imageView)
}


@BindingAdapter("bindDrawableToImage")
fun bindDrawableToImage(imageView: ImageView, drawable: Drawable?) {
    // With DiskCacheStrategy.NONE, Glide writes nothing to the disk cache for this drawable.
    Glide.with(imageView)
        .load(drawable)
        .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
        .into(imageView)
}

@BindingAdapter("bindClickScale")
@SuppressLint("ClickableViewAccessibility")
fun bindClickScale(view: View, scale: Float) {
    // The listener returns false, so the touch is not consumed and the view's click handling still
    // runs after the animation starts.
    view.setOnTouchListener { v, event ->
        if (event.action == MotionEvent.ACTION_DOWN) {
            // clearAnimation stops a running press animation so quick repeated taps restart from
            // full size.
            v.clearAnimation()
            // The view scales about its center from 1 to scale over 200 ms, then reverses once, so
            // a press lasts about 400 ms before the view is back at full size.
            val animation = ScaleAnimation(1f, scale, 1f, scale,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f).apply {
                duration = 200
                repeatCount = 1
                repeatMode = Animation.REVERSE
            }
            v.startAnimation(animation)
        }
        false
    }
}

@BindingAdapter("bindBackgroundDrawableToView")
fun bindBackgroundDrawableToView(view: View, drawable: Int) {
    view.background = view.context.getDrawable(drawable)
}


fun autoLoginAndAutoVip(
    fragmentActivity: FragmentActivity,
    mLoginResultLauncherLifecycleObserver: AhzyLoginActivity.LoginResultLauncherLifecycleObserver,
    vipResultLauncherLifecycleObserver: AhzyVipFragment.VipResultLauncherLifecycleObserver,
    gotoVipStatus: Boolean? = true,
    callBack: (Boolean) -> Unit
) {
    // Free access yields true at once; otherwise the login or VIP flow is launched and the
    // function returns, leaving the callback to that flow, and only a logged-in user needing no
    // VIP screen reaches true.
    val bool = if (AdSwitchChecker.isFreeAccess()) {
        true
    } else {
        if (!AhzyAccount.isLogin(fragmentActivity)) {
            AhzyLoginActivity.launchLogin(mLoginResultLauncherLifecycleObserver, fragmentActivity, { callBack(false) }, {
                // gotoVipStatus of false or null skips the VIP screen, so a logged-in non-VIP user
                // then gets callBack(true).
                if (!AhzyAccount.isVip(fragmentActivity) && gotoVipStatus == true) {
                    AhzyVipFragment.launchVip(vipResultLauncherLifecycleObserver, fragmentActivity, { callBack(false) }, { callBack(true) })
                }else{
                    callBack(true)
                }
            })
            return
        }

        if (!AhzyAccount.isVip(fragmentActivity) && gotoVipStatus == true) {
            AhzyVipFragment.launchVip(vipResultLauncherLifecycleObserver, fragmentActivity, { callBack(false) }, { callBack(true) })
            return
        }

        true
    }

    // callBack(true) here runs only when no flow was launched, so each path invokes the callback
    // once.
    if (bool) {
        callBack(true)
    }
}


/**
 * Any exception, such as end past the length, yields "", and a null str also yields "", so
 * subString("abc", 1, 5) returns "".
 */
fun subString(str: String?, start: Int, end: Int) = try {
    (str?.substring(start, end)).orEmpty()
} catch (e: Exception) {
    ""
}


/**
 * The view's background must be a QMUIRoundButtonDrawable, or the cast throws ClassCastException.
 */
@BindingAdapter("bindQMUIDrawableBgColor")
fun bindQMUIDrawableBgColor(viewGroup: ViewGroup, bgColor: Int) {
    (viewGroup.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(bgColor))
}

/**
 * The string is parsed with toColorInt, for example "#FF0000", and a malformed string throws
 * instead of being ignored.
 */
@BindingAdapter("bindQMUIDrawableBgColor")
fun bindQMUIDrawableBgColor(viewGroup: ViewGroup, bgColor: String) {
    (viewGroup.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(bgColor.toColorInt()))
}

@BindingAdapter("bindQMUIDrawableStrokeColor")
fun bindQMUIDrawableStrokeColor(viewGroup: ViewGroup, strokeColor: Int) {
    (viewGroup.background as QMUIRoundButtonDrawable).setStrokeColors(ColorStateList.valueOf(strokeColor))
}

@BindingAdapter("bindQMUIDrawableStrokeColor")
fun bindQMUIDrawableStrokeColor(viewGroup: ViewGroup, strokeColor: String) {
    (viewGroup.background as QMUIRoundButtonDrawable).setStrokeColors(ColorStateList.valueOf(strokeColor.toColorInt()))
}


fun showSpaceFirstDialog(
    activity: FragmentActivity,
    callBack: (Boolean) -> Unit
) {
    DialogFactory.bindDialog<DialogSpaceFirstBinding> {
        layoutRes = R.layout.dialog_space_first
        // Only this binder receives the activity, in addition to the callback.
        action = SpaceFirstDialogBinder(activity, callBack)
    }.show(activity)
}

internal fun showSpaceSecondDialog(
    activity: FragmentActivity,
    callBack: (Boolean) -> Unit
) {
    DialogFactory.bindDialog<DialogSpaceSecondBinding> {
        widthScale = 0.8f
        layoutRes = R.layout.dialog_space_second
        action = SpaceSecondDialogBinder(callBack)
    }.show(activity)
}

fun showPasswordDialog(
    activity: FragmentActivity,
    type: Int,
    callBack: (Boolean) -> Unit
) {
    // Shared with the dialog action, which starts and cancels the timer
    val countDownTimer = AtomicReference<CountDownTimer?>()
    // 3 seconds gives 3000 ms, passed to the binder together with the shared timer reference.
    val totalTimeInMillis = TimeUnit.SECONDS.toMillis(3L)
    DialogFactory.bindDialog<DialogPasswordBinding> {
        layoutRes = R.layout.dialog_password
        heightScale = 0.85f
        widthScale = 0.8f
        // Neither the back button nor an outside touch dismisses this dialog, so it closes only
        // through the binder's own handling.
        cancelable = false
        canceledOnTouchOutside = false
        // this passes the builder scope to the binder along with the dialog type.
        action = PasswordDialogBinder(countDownTimer, this, type, totalTimeInMillis, callBack)
    }.show(activity)
}

fun showVipDialog2(
    activity: FragmentActivity,
    callBack: (Boolean) -> Unit
) {
    DialogFactory.bindDialog<DialogIncentiveBinding> {
        layoutRes = R.layout.dialog_incentive
        // A heightScale of 1f sets the full height scale, while width stays at 0.8.
        heightScale = 1f
        widthScale = 0.8f
        cancelable = false
        canceledOnTouchOutside = false
        action = IncentiveDialogBinder(callBack)
    }.show(activity)
}

fun showDialog(
    activity: FragmentActivity,
    title: String, content: String,
    notarizeText: String, closeText: String,
    callBack: (Boolean) -> Unit
) {
    DialogFactory.bindDialog<DialogHintLayoutBinding> {
        widthScale = 0.8f
        layoutRes = R.layout.dialog_hint_layout
        // The four strings go to the binder, which fills the title, body and both buttons.
        action = HintDialogBinder(title, content, notarizeText, closeText, callBack)
    }.show(activity)
}
