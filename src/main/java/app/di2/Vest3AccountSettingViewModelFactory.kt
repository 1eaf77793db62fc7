package app.di2

import com.galvovia.applyprivatehidebox.module.mine.accountsetting.Vest3AccountSettingViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Vest3AccountSettingViewModel 的工厂：Application 与 MainApi 取自作用域。
 */
val Vest3AccountSettingViewModelFactory: (Scope, DefinitionParameters) -> Vest3AccountSettingViewModel =
    { s, _ -> Vest3AccountSettingViewModel(s.get(), s.get()) }
