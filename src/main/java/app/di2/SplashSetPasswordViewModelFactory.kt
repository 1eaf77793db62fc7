package app.di2

import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.SplashSetPasswordViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * SplashSetPasswordViewModel 的工厂：Application 与 MainApi 取自作用域。
 */
val SplashSetPasswordViewModelFactory: (Scope, DefinitionParameters) -> SplashSetPasswordViewModel =
    { s, _ -> SplashSetPasswordViewModel(s.get(), s.get()) }
