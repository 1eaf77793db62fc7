package app.di2

import com.galvovia.applyprivatehidebox.widget.privatevideo.ExternalDialogViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * ExternalDialogViewModel 的工厂：Application 与 Bundle 都取自作用域。
 */
val ExternalDialogViewModelFactory: (Scope, ParametersHolder) -> ExternalDialogViewModel =
    { s, p -> ExternalDialogViewModel(s.get(), s.get()) }
