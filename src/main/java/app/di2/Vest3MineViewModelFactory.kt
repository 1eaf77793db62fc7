/*
 * Creates a Vest3MineViewModel for Koin, passing it the Application resolved from the calling
 * scope.
 */
package app.di2

import android.app.Application
import com.galvovia.applyprivatehidebox.module.mine.Vest3MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/** 创建 Vest3MineViewModel 的工厂 */
internal object Vest3MineViewModelFactory :
    Function2<Scope, DefinitionParameters, Vest3MineViewModel> {
    override fun invoke(
        p1: Scope,
        p2: DefinitionParameters
    ): Vest3MineViewModel {
        // Application must be registered in Koin; the lookup uses no qualifier or parameters.
        return Vest3MineViewModel(p1.get(Application::class, null, null))
    }
}
