package app.di2

import com.galvovia.applyprivatehidebox.module.guide.IconGuideViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * IconGuideViewModel 的工厂：Application 取自作用域，Bundle 取自传入参数。
 */
val IconGuideViewModelFactory: (Scope, DefinitionParameters) -> IconGuideViewModel =
    { s, p -> IconGuideViewModel(s.get(), p.get()) }
