package com.welsalia.base.arch

import android.view.View
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator.Vest3CalculatorFragment
import com.galvovia.applyprivatehidebox.module.main.MainActivity
import com.galvovia.applyprivatehidebox.module.splash.select_icon.Vest3SelectIconFragment

/**
 * Page clicks by [code]: 3 is the calculator's "0" key (as its other digit keys do), 4 the select-icon
 * page's skip (on to the main page).
 */
class Digit0OrSkipClickListener(private val page: BaseVMFragment<*, *>, private val code: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (code) {
            3 -> (page as Vest3CalculatorFragment).viewModel.apply {
                attemptCount = 0
                if (showResult.value == true) {
                    showResult.value = false
                    display.value = ""
                }
                display.value += "0"
            }
            else -> (page as Vest3SelectIconFragment).apply {
                MainActivity.MainActivityLauncher.launch(this)
                requireActivity().finish()
            }
        }
    }
}
