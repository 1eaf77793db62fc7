package app.di2

import com.galvovia.applyprivatehidebox.module.splash.member.Vest3MemberViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Vest3MemberViewModel 的工厂：Application 取自作用域。
 */
val Vest3MemberViewModelFactory: (Scope, DefinitionParameters) -> Vest3MemberViewModel =
    { s, _ -> Vest3MemberViewModel(s.get()) }
