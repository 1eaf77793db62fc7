package app.di2

import com.galvovia.applyprivatehidebox.module.search.Vest3SearchViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Vest3SearchViewModel 的工厂：Application 与 MainApi 取自作用域。
 */
val Vest3SearchViewModelFactory: (Scope, DefinitionParameters) -> Vest3SearchViewModel =
    { s, _ -> Vest3SearchViewModel(s.get(), s.get()) }
