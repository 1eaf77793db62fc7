/*
 * Holds the calculator screen's state: the observed display text, two operand strings, a result
 * flag, an attempt counter, and the password and status the fragment relies on.
 */
package com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.galvovia.applyprivatehidebox.data.net.MainApi
import com.galvovia.applyprivatehidebox.module.base.MYBaseViewModel

class Vest3CalculatorViewModel(
    app: Application,
    val api: MainApi,
    params:Bundle
) : MYBaseViewModel(app) {
    val displayText = MutableLiveData("")
    var firstInput = ""
    var secondInput = ""
    val showResult = MutableLiveData(false)
    var attemptCount = 0
    // the key listeners write the display under this name
    val display get() = displayText

    /**
     * Filled by the fragment from "file_password"; an empty value means no unlock match is
     * attempted.
     */
    var password = ""

    /**
     * getInt returns 0 when the key is absent, the same value as DEFAULT_STATUS.
     */
    var calculatorStatus = params.getInt("calculator_status")

}
