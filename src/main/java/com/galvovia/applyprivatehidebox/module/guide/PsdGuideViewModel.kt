/*
 * Guide screen state: the is_from_splash flag is read once from the arguments, and the fragment
 * sets the password.
 */
package com.galvovia.applyprivatehidebox.module.guide

import android.app.Application
import android.os.Bundle
import com.galvovia.applyprivatehidebox.module.base.MYBaseViewModel

class PsdGuideViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    val fromSplash = bundle.getBoolean("is_from_splash")
    var password = ""

}
