package app.di2

import com.galvovia.applyprivatehidebox.module.choose.NewChooseChannelViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * NewChooseChannelViewModel 的工厂：Application 取自作用域。
 */
val NewChooseChannelViewModelFactory: (Scope, DefinitionParameters) -> NewChooseChannelViewModel =
    { s, _ -> NewChooseChannelViewModel(s.get()) }
