package com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator

import android.view.View

/**
 * Type 1: the calculator's delete key: drops the last typed character, or the whole " × " an
 * operator key added.
 */
class CalculatorDelListener(private val fragment: Vest3CalculatorFragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.attemptCount = 0
        fragment.viewModel.display.apply {
            if (!value.isNullOrEmpty()) value = value!!.dropLast(if (value!!.endsWith(" ")) 3 else 1)
        }
    }
}
