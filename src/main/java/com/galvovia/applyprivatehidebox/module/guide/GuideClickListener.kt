/*
 * Routes clicks for several screens through one listener, picking behaviour by the action code
 * fixed at construction. The target is typed as View.OnCreateContextMenuListener, which Dialog and
 * Fragment both implement. Each branch casts the target to the type it expects, so a target that
 * doesn't match its code throws ClassCastException on click.
 */
package com.galvovia.applyprivatehidebox.module.guide

import android.app.Dialog
import android.view.View
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator.Vest3CalculatorFragment
import com.galvovia.applyprivatehidebox.module.search.Vest3SearchFragment
import app.prefs.ToastUtil

class GuideClickListener(
    private val target: View.OnCreateContextMenuListener,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                val dialog = target as Dialog
                dialog.dismiss()
            }
            1 -> {
                val fragment = target as Vest3CalculatorFragment
                fragment.getViewModel().apply {
                    attemptCount = 0
                    // If a result is showing, the display is cleared before the digit is added, so
                    // "12" becomes "5"; otherwise "12" becomes "125".
                    if (showResult.value == true) {
                        showResult.value = false
                        fragment.getViewModel().display.value = ""
                    }
                    display.value += "5"
                }
            }
            else -> {
                val fragment = target as Vest3SearchFragment
                val str = fragment.mViewBinding.etSearchtext.text.toString()
                ToastUtil.show(fragment, str)
                if (str == "") {
                    ToastUtil.show(fragment, "")
                }
            }
        }
    }
}
