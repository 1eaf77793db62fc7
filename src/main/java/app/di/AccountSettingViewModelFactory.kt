/*
 * Builds an AccountSettingViewModel for Koin by resolving the Application from the requesting
 * scope and passing it to the constructor.
 */
package app.di

import android.app.Application
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/** 创建 AccountSettingViewModel 的工厂 */
internal object AccountSettingViewModelFactory :
    Function2<Scope, DefinitionParameters, AccountSettingViewModel> {
    override fun invoke(
        p1: Scope,
        p2: DefinitionParameters
    ): AccountSettingViewModel {
        // Lookup uses no qualifier and no parameters.
        return AccountSettingViewModel(p1.get(Application::class, null, null))
    }
}
