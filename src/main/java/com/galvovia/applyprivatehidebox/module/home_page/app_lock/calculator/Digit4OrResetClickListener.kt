/*
 * Serves two screens. Action 0 appends "4" on the calculator, clearing a shown result first. Any
 * other action leaves the password setup screen for MainActivity.
 */
package com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator

import android.view.View
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import com.galvovia.applyprivatehidebox.module.main.MainActivity
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.SplashSetPasswordFragment

class Digit4OrResetClickListener(private val host: MYBaseFragment<*, *>, private val action: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> (host as Vest3CalculatorFragment).apply {
                // Zeroing the counter means the five ActionClickListener presses must come in a
                // row to count.
                viewModel.attemptCount = 0
                if (viewModel.showResult.value == true) {
                    viewModel.showResult.value = false
                    viewModel.display.value = ""
                }
                // For example, "12" becomes "124", or "4" if a result was showing.
                viewModel.display.value += "4"
            }
            else -> (host as SplashSetPasswordFragment).apply {
                MainActivity.MainActivityLauncher.launch(this)
                // The main screen is launched before this fragment is finished.
                finish()
            }
        }
    }
}
