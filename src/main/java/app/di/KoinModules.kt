/*
 * Declares two Koin modules: one for view models and one for network singletons. Each get() in a
 * view model definition resolves its argument from whatever modules are loaded. The network module
 * fills those arguments with AhzyApi, NetApi and Moshi, built by the factory lambdas in this
 * package.
 */
package app.di

import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.net.AhzyApi
import com.squareup.moshi.Moshi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import app.network.client.NetApi

object KoinModules {

    val viewModelModule = module {
        viewModel { AhzyViewModel(get()) }
        viewModel { FeedbackViewModel(get(),get()) }
        viewModel { AhzyVipServiceComplaintViewModel(get(), get()) }
        viewModel { WebPageViewModel(get(), get()) }
        // The Bundle is a runtime parameter, so callers must pass it when requesting this view
        // model.
        viewModel { (bundle: Bundle) -> WeChatLoginViewModel(get(), bundle) }
        viewModel(definition = AccountSettingViewModelFactory)
        viewModel(definition = AhzyMineViewModelFactory)
    }

    val networkModule = module {
        // With createdAtStart = false each singleton is built on first lookup, so ServerConfig is
        // read at that moment.
        single<AhzyApi>(createdAtStart = false, definition = AhzyApiFactory)
        single<NetApi>(createdAtStart = false, definition = RequestApiFactory)
        single<Moshi>(createdAtStart = false, definition = MoshiFactory)
    }

}
