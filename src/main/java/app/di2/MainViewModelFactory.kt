package app.di2

import com.galvovia.applyprivatehidebox.module.main.MainViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * MainViewModel 的工厂：Application 取自作用域。
 */
val MainViewModelFactory: (Scope, DefinitionParameters) -> MainViewModel =
    { s, _ -> MainViewModel(s.get()) }
