package com.galvovia.applyprivatehidebox.module.splash.splash_set_password

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.galvovia.applyprivatehidebox.module.base.MYBaseViewModel

class NewSetPasswordViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    /**
     * Null when no mode was passed; every value other than "3" or "4" behaves as setting a new
     * password.
     */
    val changeOrRemove = bundle.getString("change_or_remove")
    val passwordInput = MutableLiveData("")
    // the page's binding reads the typed digits and the mode under these names
    val oEtInput get() = passwordInput
    val type get() = changeOrRemove

}
