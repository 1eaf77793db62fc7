package app.di2

import com.galvovia.applyprivatehidebox.module.home_page.icon_hidden.Vest3IconHiddenViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Vest3IconHiddenViewModel 的工厂：Application 与 MainApi 取自作用域。
 */
val Vest3IconHiddenViewModelFactory: (Scope, DefinitionParameters) -> Vest3IconHiddenViewModel =
    { s, _ -> Vest3IconHiddenViewModel(s.get(), s.get()) }
