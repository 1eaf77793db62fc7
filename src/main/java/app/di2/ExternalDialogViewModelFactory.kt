package app.di2

import com.galvovia.applyprivatehidebox.widget.privatevideo.ExternalDialogViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * ExternalDialogViewModel 的工厂：Application 与 Bundle 都取自作用域。
 */
val ExternalDialogViewModelFactory: (Scope, DefinitionParameters) -> ExternalDialogViewModel =
    { s, p -> ExternalDialogViewModel(s.get(), s.get()) }
