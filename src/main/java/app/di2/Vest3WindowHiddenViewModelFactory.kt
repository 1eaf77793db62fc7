package app.di2

import com.galvovia.applyprivatehidebox.module.home_page.window_hidden.Vest3WindowHiddenViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Vest3WindowHiddenViewModel 的工厂：Application 与 MainApi 取自作用域。
 */
val Vest3WindowHiddenViewModelFactory: (Scope, DefinitionParameters) -> Vest3WindowHiddenViewModel =
    { s, _ -> Vest3WindowHiddenViewModel(s.get(), s.get()) }
