package app.di2

import com.galvovia.applyprivatehidebox.module.choose.NewChooseChannelViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * NewChooseChannelViewModel 的工厂：Application 取自作用域。
 */
val NewChooseChannelViewModelFactory: (Scope, ParametersHolder) -> NewChooseChannelViewModel =
    { s, _ -> NewChooseChannelViewModel(s.get()) }
