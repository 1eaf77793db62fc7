/*
 * Styles an Activity's window edge to edge and reads the status bar height; both styling calls do
 * nothing for a null activity or window. applyWindowStyle must run first, since it replaces the
 * system UI flags that applyStatusBarStyle adds to.
 */
package util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Window styling every page applies: a transparent status bar drawn over (window style), with dark
 * icons (status bar style), as the kjzl BaseActivity's setImmersionStatusBar does.
 */
object WindowStyler {

    @JvmStatic
    fun applyWindowStyle(activity: Activity?) {
        val window = activity?.window ?: return
        // Colouring the status bar needs the translucent flag cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set; otherwise statusBarColor has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // Assigning rather than OR-ing drops any earlier flags, the light status bar flag
        // included.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    @JvmStatic
    fun applyStatusBarStyle(activity: Activity?) {
        val decorView = activity?.window?.decorView ?: return
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // A missing dimen gives id 0, and the height is then reported as 0.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
