/*
 * Holds the window-hiding state that the fragment reads from the preference, where empty means off
 * and anything else means on.
 */
package com.galvovia.applyprivatehidebox.module.home_page.window_hidden

import android.app.Application
import com.galvovia.applyprivatehidebox.data.net.MainApi
import com.galvovia.applyprivatehidebox.module.base.MYBaseViewModel

class Vest3WindowHiddenViewModel(
    app: Application,
    val mainApi: MainApi,
) : MYBaseViewModel(app) {
    var hiddenState: String = ""
}
