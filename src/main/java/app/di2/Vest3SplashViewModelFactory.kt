package app.di2

import com.galvovia.applyprivatehidebox.module.splash.Vest3SplashViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Vest3SplashViewModel 的工厂：Application 与 MainApi 取自作用域。
 */
val Vest3SplashViewModelFactory: (Scope, DefinitionParameters) -> Vest3SplashViewModel =
    { s, _ -> Vest3SplashViewModel(s.get(), s.get()) }
