package app.di2

import android.app.Application
import android.os.Bundle
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object NewSetPasswordViewModelFactory :
    Function2<Scope, DefinitionParameters, NewSetPasswordViewModel> {
    override fun invoke(
        p1: Scope,
        p2: DefinitionParameters,
    ): NewSetPasswordViewModel {
        // The view model needs the Bundle; a call that passes none fails here.
        val extras = p2.getOrNull<Bundle>(Bundle::class)
        return NewSetPasswordViewModel(p1.get(Application::class, null, null), extras!!)
    }
}
