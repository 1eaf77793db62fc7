/*
 * Koin factory for Vest3HomePageViewModel that resolves two dependencies from the calling scope:
 * the Application and MainApi.
 */
package app.di2

import android.app.Application
import com.galvovia.applyprivatehidebox.data.net.MainApi
import com.galvovia.applyprivatehidebox.module.home_page.Vest3HomePageViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/** 创建 Vest3HomePageViewModel 的工厂 */
internal object Vest3HomePageViewModelFactory :
    Function2<Scope, DefinitionParameters, Vest3HomePageViewModel> {
    override fun invoke(
        p1: Scope,
        p2: DefinitionParameters
    ): Vest3HomePageViewModel {
        // MainApi comes from the single definition in dataModule, so that module must be loaded as
        // well or this lookup fails.
        return Vest3HomePageViewModel(
            p1.get(Application::class, null, null),
            p1.get(MainApi::class, null, null),
        )
    }
}
