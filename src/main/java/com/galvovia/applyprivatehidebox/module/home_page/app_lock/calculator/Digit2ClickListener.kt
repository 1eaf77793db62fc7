/*
 * Appends "2" to the calculator display and zeroes the press counter that ActionClickListener
 * uses.
 */
package com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator

import android.view.View

class Digit2ClickListener(private val fragment: Vest3CalculatorFragment) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.apply {
            viewModel.attemptCount = 0
            // After a result is shown, the next digit starts a new entry instead of adding to it.
            if (viewModel.showResult.value == true) {
                viewModel.showResult.value = false
                viewModel.display.value = ""
            }
            viewModel.display.value += "2"
        }
    }
}
