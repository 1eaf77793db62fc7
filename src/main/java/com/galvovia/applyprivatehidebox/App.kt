/*
 * Startup runs in order: the globals get the context first, then the utility library and LitePal,
 * then Koin with the view-model, network and data modules. It also answers the params provider's
 * calls with debug mode from the globals and the VIP page class.
 */
package com.galvovia.applyprivatehidebox

import android.app.Application
import app.core.AppGlobals
import app.di.KoinModules
import app.di2.AppModules
import com.rainy.utils.Utils
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.litepal.LitePal

/** The application: Koin with the app's modules, LitePal, and the globals the pages read. */
class App : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        // Assigned first, so everything later in onCreate sees it set.
        AppGlobals.context = this
        Utils.init(this)
        LitePal.initialize(this)
        // One container per Application: a host that makes several in one process (Robolectric) drops the last one.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(
                KoinModules.viewModelModule,
                KoinModules.networkModule,
                AppModules.viewModelModule,
                AppModules.dataModule,
            )
        }
    }

    override fun isDebug(): Boolean = AppGlobals.debugEnabled

    override fun vipPageClass() = com.galvovia.applyprivatehidebox.module.splash.member.Vest3MemberFragment::class.java
}
