/*
 * View model for account settings; adds nothing beyond holding the injected MainApi.
 */
package com.galvovia.applyprivatehidebox.module.mine.accountsetting

import android.app.Application
import com.galvovia.applyprivatehidebox.data.net.MainApi
import com.galvovia.applyprivatehidebox.module.base.MYBaseViewModel

class Vest3AccountSettingViewModel(
    app: Application, val mainApi: MainApi
) : MYBaseViewModel(app)
