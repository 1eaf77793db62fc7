/*
 * View model for the search screen that only exposes the injected MainApi as api; nothing here
 * calls it.
 */
package com.galvovia.applyprivatehidebox.module.search

import android.app.Application
import com.galvovia.applyprivatehidebox.data.net.MainApi
import com.galvovia.applyprivatehidebox.module.base.MYBaseViewModel

class Vest3SearchViewModel(
    app: Application, mainApi: MainApi
) : MYBaseViewModel(app) {
    val api: MainApi = mainApi
}
