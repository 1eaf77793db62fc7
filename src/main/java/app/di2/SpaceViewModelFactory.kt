package app.di2

import com.galvovia.applyprivatehidebox.module.space.SpaceViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * SpaceViewModel 的工厂：Application 取自作用域。
 */
val SpaceViewModelFactory: (Scope, DefinitionParameters) -> SpaceViewModel =
    { s, _ -> SpaceViewModel(s.get()) }
