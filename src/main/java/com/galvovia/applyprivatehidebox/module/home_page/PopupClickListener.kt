/*
 * A single click listener serves two screens, chosen by type. With 0 it calls the StoreListPopup's
 * b() and then its listener's onConfirm. With any other value it types the digit 7 on a
 * Vest3CalculatorFragment.
 */
package com.galvovia.applyprivatehidebox.module.home_page

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator.Vest3CalculatorFragment

class PopupClickListener(private val lifecycleOwner: LifecycleOwner, private val type: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                (lifecycleOwner as StoreListPopup).apply {
                    b()
                    listener?.onConfirm()
                }
            }

            else -> {
                (lifecycleOwner as Vest3CalculatorFragment).apply {
                    // Every key press resets attemptCount to 0. With "12" on screen and showResult
                    // true, the display becomes "7"; with showResult false, it becomes "127".
                    viewModel.attemptCount = 0
                    if (viewModel.showResult.value == true) {
                        viewModel.showResult.value = false
                        viewModel.display.value = ""
                    }
                    viewModel.display.value += "7"
                }
            }
        }

    }
}
