/*
 * Runs the calculator keys that share this listener against the fragment's view model, which holds
 * the display text, the showResult flag and attemptCount. The display holds a number, or "first
 * operator second" with the operator wrapped in single spaces. "=" splits that text back into its
 * three parts to compute, and an operator key cuts the text back to the first number before adding
 * its own.
 */
package com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator

import android.view.View
import java.math.RoundingMode

/**
 * The keys without a listener of their own: "C" clears, "=" computes "first operator second",
 * "+", "-", "×", "÷" replace any operator already shown with theirs (ActionClickListener's × comes here
 * after counting its presses), any other key appends itself as the digits do.
 */
class CalculatorKeyClickListener(
    private val fragment: Vest3CalculatorFragment,
    private val key: String,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.apply {
            // Every key except "×" zeroes attemptCount, so only an unbroken run of "×" presses
            // keeps the count where it stands.
            if (key != "×") viewModel.attemptCount = 0
            when (key) {
                "C" -> {
                    viewModel.showResult.value = false
                    viewModel.firstInput = ""
                    viewModel.secondInput = ""
                    viewModel.display.value = ""
                }
                "=" -> {
                    // Split on the single spaces around the operator: "2 × 53" gives ["2", "×",
                    // "53"], while a bare number gives one part and leaves the display unchanged.
                    val parts = viewModel.display.value!!.split(" ")
                    if (parts.size != 3) return
                    viewModel.firstInput = parts[0]
                    viewModel.secondInput = parts[2]
                    // "2 × " still splits into three parts, but its empty third part fails to
                    // parse and returns here or on the next line, so nothing is computed.
                    val first = viewModel.firstInput.toBigDecimalOrNull() ?: return
                    val second = viewModel.secondInput.toBigDecimalOrNull() ?: return
                    // The else branch is "÷": division by zero returns with the display untouched,
                    // and any other quotient is kept to 8 decimals, rounding half up, so 1 ÷ 3
                    // gives 0.33333333.
                    val result = when (parts[1]) {
                        "+" -> first.add(second)
                        "-" -> first.subtract(second)
                        "×" -> first.multiply(second)
                        else -> if (second.signum() == 0) return else first.divide(second, 8, RoundingMode.HALF_UP)
                    }
                    // With showResult set, the next digit or operator key clears this result
                    // before it types.
                    viewModel.showResult.value = true
                    // Trailing zeros are dropped and plain notation is kept: 7 ÷ 2 is 3.50000000
                    // and shows "3.5", while 50 + 50 strips to 1E+2 and shows "100".
                    viewModel.display.value = result.stripTrailingZeros().toPlainString()
                }
                "+", "-", "×", "÷" -> {
                    if (viewModel.showResult.value == true) {
                        viewModel.showResult.value = false
                        viewModel.display.value = ""
                    }
                    // Any operator already on the display is replaced, not stacked: the text is
                    // cut back to before its first space, so "2 + " and also "2 + 3" become "2".
                    if (
                        viewModel.display.value!!.contains("+") ||
                        viewModel.display.value!!.contains("-") ||
                        viewModel.display.value!!.contains("×") ||
                        viewModel.display.value!!.contains("÷")
                    ) {
                        viewModel.display.value = viewModel.display.value!!.substring(
                            0,
                            viewModel.display.value!!.indexOf(" ")
                        )
                    }
                    // The spaces around the operator are what "=" splits on, and they are why the
                    // delete key drops three characters after an operator.
                    viewModel.display.value = viewModel.display.value!! + " " + key + " "
                }
                else -> {
                    // Digits and any other key append their own text, after clearing a result that
                    // is showing.
                    if (viewModel.showResult.value == true) {
                        viewModel.showResult.value = false
                        viewModel.display.value = ""
                    }
                    viewModel.display.value += key
                }
            }
        }
    }
}
