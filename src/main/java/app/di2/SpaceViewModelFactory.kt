package app.di2

import com.galvovia.applyprivatehidebox.module.space.SpaceViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * SpaceViewModel 的工厂：Application 取自作用域。
 */
val SpaceViewModelFactory: (Scope, ParametersHolder) -> SpaceViewModel =
    { s, _ -> SpaceViewModel(s.get()) }
