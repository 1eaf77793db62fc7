package com.galvovia.applyprivatehidebox.module

import android.os.Bundle
import com.galvovia.applyprivatehidebox.data.net.MainApi
import com.galvovia.applyprivatehidebox.module.guide.IconGuideViewModel
import com.galvovia.applyprivatehidebox.module.guide.PsdGuideViewModel
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.Vest3SetPasswordViewModel
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator.Vest3CalculatorViewModel
import com.galvovia.applyprivatehidebox.module.home_page.icon_hidden.Vest3IconHiddenViewModel
import com.galvovia.applyprivatehidebox.module.home_page.window_hidden.Vest3WindowHiddenViewModel
import com.galvovia.applyprivatehidebox.module.splash.select_icon.NewSelectIconViewModel
import com.galvovia.applyprivatehidebox.module.splash.select_icon.Vest3SelectIconViewModel
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordViewModel
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.SplashSetPasswordViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.junit.Assume.assumeTrue
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment

/**
 * Koin for the lock part's pages in tests (the App's own startKoin is not in the build yet). The pages
 * inflate data-binding layouts: without the app's merged mapper in the build the tests are skipped.
 */
object LockTestKoin {
    @JvmStatic
    fun start() {
        assumeTrue("the app's data-binding mapper is not in the build yet",
            runCatching { Class.forName("androidx.databinding.DataBinderMapperImpl") }.isSuccess)
        stopKoin()
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(module {
                single<MainApi> { object : MainApi {} }
                viewModel { (b: Bundle) -> Vest3CalculatorViewModel(get(), get(), b) }
                viewModel { (b: Bundle) -> NewSetPasswordViewModel(get(), b) }
                viewModel { (b: Bundle) -> PsdGuideViewModel(get(), b) }
                viewModel { (b: Bundle) -> IconGuideViewModel(get(), b) }
                viewModel { (b: Bundle) -> NewSelectIconViewModel(get(), b) }
                viewModel { (b: Bundle) -> Vest3SelectIconViewModel(get(), get(), b) }
                viewModel { SplashSetPasswordViewModel(get(), get()) }
                viewModel { Vest3SetPasswordViewModel(get(), get()) }
                viewModel { Vest3IconHiddenViewModel(get(), get()) }
                viewModel { Vest3WindowHiddenViewModel(get(), get()) }
            })
        }
    }
}
