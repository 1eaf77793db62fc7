/*
 * Handles the calculator's "9" key: zeroes attemptCount, clears a shown result so typing starts a
 * new number, then appends "9" to the display.
 */
package com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator

import android.view.View

/**
 * The calculator's "9" key (type 2).
 */
class Digit9ClickListener(private val fragment: Vest3CalculatorFragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.apply {
            attemptCount = 0
            if (showResult.value == true) {
                showResult.value = false
                display.value = ""
            }
            display.value += "9"
        }
    }
}
