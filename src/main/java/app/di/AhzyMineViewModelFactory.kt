/*
 * Koin factory that creates an AhzyMineViewModel, taking the Application from the scope passed in.
 */
package app.di

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/** 创建 AhzyMineViewModel 的工厂 */
internal object AhzyMineViewModelFactory : Function2<Scope, DefinitionParameters, AhzyMineViewModel> {
    override fun invoke(
        p1: Scope,
        p2: DefinitionParameters
    ): AhzyMineViewModel {
        // Lookup uses no qualifier and no parameters.
        return AhzyMineViewModel(p1.get(Application::class, null, null))
    }
}
