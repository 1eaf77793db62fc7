package app.di2

import com.galvovia.applyprivatehidebox.module.splash.select_icon.NewSelectIconViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * NewSelectIconViewModel 的工厂：Application 取自作用域，Bundle 取自传入参数。
 */
val NewSelectIconViewModelFactory: (Scope, DefinitionParameters) -> NewSelectIconViewModel =
    { s, p -> NewSelectIconViewModel(s.get(), p.get()) }
