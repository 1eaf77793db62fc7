/*
 * Works like the confirm listener, selected by type. With 0 it calls the StoreListPopup's b() and
 * then its listener's onCancel. With any other value it appends the digit 8 to the calculator
 * display.
 */
package com.galvovia.applyprivatehidebox.module.home_page

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator.Vest3CalculatorFragment

class PopupDismissClickListener(private val lifecycleOwner: LifecycleOwner, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                (lifecycleOwner as StoreListPopup).apply {
                    b()
                    listener?.onCancel()
                }
            }

            else -> {
                (lifecycleOwner as Vest3CalculatorFragment).apply {
                    // Any digit press restarts attemptCount at 0.
                    viewModel.attemptCount = 0
                    // Clears the previous result before the digit is added when showResult is
                    // set.
                    if (viewModel.showResult.value == true) {
                        viewModel.showResult.value = false
                        viewModel.display.value = ""
                    }
                    // With "45" shown and showResult false, the display becomes "458"; after the
                    // clearing above, it would be just "8".
                    viewModel.display.value += "8"
                }
            }
        }


    }
}
