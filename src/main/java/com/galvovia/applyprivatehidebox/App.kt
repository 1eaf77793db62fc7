package com.galvovia.applyprivatehidebox

import android.app.Application
import app.core.AppGlobals
import app.di.KoinModules
import app.di2.AppModules
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** The application: Koin with the app's modules, and the globals the pages read. */
class App : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        AppGlobals.context = this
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
