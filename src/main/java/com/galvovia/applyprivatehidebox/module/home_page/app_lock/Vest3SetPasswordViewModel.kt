/*
 * Holds the application and MainApi for the set-password page and adds no state of its own.
 */
package com.galvovia.applyprivatehidebox.module.home_page.app_lock

import android.app.Application
import com.galvovia.applyprivatehidebox.data.net.MainApi
import com.galvovia.applyprivatehidebox.module.base.MYBaseViewModel

class Vest3SetPasswordViewModel(
    app: Application,
    val api: MainApi,
) : MYBaseViewModel(app) {

}
