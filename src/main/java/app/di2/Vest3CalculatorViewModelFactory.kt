package app.di2

import com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator.Vest3CalculatorViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Vest3CalculatorViewModel 的工厂：Application 与 MainApi 取自作用域，Bundle 取自传入参数。
 */
val Vest3CalculatorViewModelFactory: (Scope, DefinitionParameters) -> Vest3CalculatorViewModel =
    { s, p -> Vest3CalculatorViewModel(s.get(), s.get(), p.get()) }
