/*
 * Holds the stage for the set-password screen, read from the fragment arguments under the
 * "splash_set_password" key.
 */
package com.galvovia.applyprivatehidebox.module.splash.splash_set_password

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.galvovia.applyprivatehidebox.data.net.MainApi
import com.galvovia.applyprivatehidebox.module.base.MYBaseViewModel

class SplashSetPasswordViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app){

    val passwordStage = MutableLiveData(1)

    override fun readArguments(arguments: Bundle?) {
        // A missing key gives 1. Null arguments short-circuit the safe call, so the value becomes
        // null.
        passwordStage.value = arguments?.getInt("splash_set_password", 1)
    }
}
