/*
 * Handles one button whose role depends on action: with 0 on the calculator screen it counts
 * presses and passes each on as the × key, and with any other value it saves the chosen icon index
 * and opens a bind dialog.
 */
package com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator

import android.view.View
import com.galvovia.applyprivatehidebox.data.constant.IconS
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import com.galvovia.applyprivatehidebox.module.splash.select_icon.Vest3SelectIconFragment
import com.rainy.dialog.DialogFactory
import app.prefs.PreferenceStore

class ActionClickListener(
    private val host: MYBaseFragment<*, *>,
    private val action: Int,
) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            // The host must match the action, since the cast throws ClassCastException for a
            // mismatched fragment.
            0 -> (host as Vest3CalculatorFragment).apply {
                // Five presses in a row clear the stored file password; every other key sets the count back to 0
                viewModel.attemptCount++
                if (viewModel.attemptCount == 5) {
                    // With the count at 4, the next press makes it 5, so it is zeroed here and
                    // counting starts again at 1.
                    viewModel.attemptCount = 0
                    PreferenceStore.put(requireContext(), "file_password", "")
                    finish()
                }
                // This runs on every press, the fifth included, so the press still acts as the ×
                // key.
                CalculatorKeyClickListener(this, "×").onClick(v)
            }
            else -> (host as Vest3SelectIconFragment).apply {
                // The selection is copied into the shared IconS value before the dialog opens.
                IconS.iconNo = viewModel.selectedIndex
                DialogFactory.bindDialog(this.Vest3BindDialogInitializer()).show(this)
            }
        }

    }
}
