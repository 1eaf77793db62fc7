/*
 * Handles the calculator's "3" key: it zeroes attemptCount, empties the display when a result is
 * showing so the key starts a new number, then appends "3".
 */
package app.floatwindow

import android.view.View
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator.Vest3CalculatorFragment

/**
 * Type 1: the calculator's "3" key.
 */
class DispatchClickListener(private val fragment: Vest3CalculatorFragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.apply {
            attemptCount = 0
            if (showResult.value == true) {
                showResult.value = false
                display.value = ""
            }
            display.value += "3"
        }
    }
}
