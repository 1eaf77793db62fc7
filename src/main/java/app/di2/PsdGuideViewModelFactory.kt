package app.di2

import android.app.Application
import android.os.Bundle
import com.galvovia.applyprivatehidebox.module.guide.PsdGuideViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PsdGuideViewModelFactory :
    Function2<Scope, DefinitionParameters, PsdGuideViewModel> {
    override fun invoke(
        p1: Scope,
        p2: DefinitionParameters,
    ): PsdGuideViewModel {
        // Reads the Bundle; PsdGuideViewModel needs one, so a call that passes none fails here.
        val extras = p2.getOrNull<Bundle>(Bundle::class)
        return PsdGuideViewModel(p1.get(Application::class, null, null), extras!!)
    }
}
