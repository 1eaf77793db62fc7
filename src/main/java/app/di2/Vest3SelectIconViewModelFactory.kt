package app.di2

import com.galvovia.applyprivatehidebox.module.splash.select_icon.Vest3SelectIconViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Vest3SelectIconViewModel 的工厂：Application 与 MainApi 取自作用域，Bundle 取自传入参数。
 */
val Vest3SelectIconViewModelFactory: (Scope, DefinitionParameters) -> Vest3SelectIconViewModel =
    { s, p -> Vest3SelectIconViewModel(s.get(), s.get(), p.get()) }
