/*
 * Koin factory building Vest3SetPasswordViewModel from the scope's Application and MainApi.
 */
package app.di2

import android.app.Application
import com.galvovia.applyprivatehidebox.data.net.MainApi
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.Vest3SetPasswordViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/** 创建 Vest3SetPasswordViewModel 的工厂 */
internal object Vest3SetPasswordViewModelFactory :
    Function2<Scope, DefinitionParameters, Vest3SetPasswordViewModel> {
    override fun invoke(
        p1: Scope,
        p2: DefinitionParameters
    ): Vest3SetPasswordViewModel {
        // Both come from the same scope; MainApi is registered as a single in dataModule, so every
        // view model built here receives that one shared instance.
        return Vest3SetPasswordViewModel(
            p1.get(Application::class, null, null),
            p1.get(MainApi::class, null, null),
        )
    }
}
