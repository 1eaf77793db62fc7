package androidx.navigation

import android.view.View
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator.Vest3CalculatorFragment

/**
 * The app's click lambda filed under this package by the shrinker: type 2 is the calculator's "9" key.
 */
class c_2(private val fragment: Vest3CalculatorFragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.apply {
            if (showResult.value == true) {
                showResult.value = false
                display.value = ""
            }
            display.value += "9"
        }
    }
}
