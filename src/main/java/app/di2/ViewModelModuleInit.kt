/*
 * Fills the view-model Koin module. For each view model it builds a BeanDefinition of
 * Kind.Factory, so every request creates a new instance, unlike the single MainApi in dataModule.
 * It then adds that definition to the module's definitions and flags it through setIsViewModel.
 * Most entries delegate to named factory objects, while Vest3MemberViewModel and
 * ExternalDialogViewModel use inline lambdas whose receiver is the resolving Scope. The
 * Vest3HomePageViewModel and Vest3SetPasswordViewModel factories resolve MainApi, which dataModule
 * provides. NewSetPasswordViewModel and PsdGuideViewModel require a Bundle in the definition
 * parameters, whereas ExternalDialogViewModel also accepts none.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import app.koin.ext.setIsViewModel
import com.galvovia.applyprivatehidebox.module.choose.NewChooseChannelViewModel
import com.galvovia.applyprivatehidebox.module.guide.IconGuideViewModel
import com.galvovia.applyprivatehidebox.module.guide.PsdGuideViewModel
import com.galvovia.applyprivatehidebox.module.home_page.Vest3HomePageViewModel
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.Vest3SetPasswordViewModel
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator.Vest3CalculatorViewModel
import com.galvovia.applyprivatehidebox.module.home_page.icon_hidden.Vest3IconHiddenViewModel
import com.galvovia.applyprivatehidebox.module.home_page.window_hidden.Vest3WindowHiddenViewModel
import com.galvovia.applyprivatehidebox.module.main.MainViewModel
import com.galvovia.applyprivatehidebox.module.mine.Vest3MineViewModel
import com.galvovia.applyprivatehidebox.module.mine.accountsetting.Vest3AccountSettingViewModel
import com.galvovia.applyprivatehidebox.module.search.Vest3SearchViewModel
import com.galvovia.applyprivatehidebox.module.space.SpaceViewModel
import com.galvovia.applyprivatehidebox.module.splash.Vest3SplashViewModel
import com.galvovia.applyprivatehidebox.module.splash.member.Vest3MemberViewModel
import com.galvovia.applyprivatehidebox.module.splash.select_icon.NewSelectIconViewModel
import com.galvovia.applyprivatehidebox.module.splash.select_icon.Vest3SelectIconViewModel
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordViewModel
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.SplashSetPasswordViewModel
import com.galvovia.applyprivatehidebox.widget.privatevideo.ExternalDialogViewModel
import koin.addDefinition
import koin.definitions
import koin.scopeQualifier
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module

// 每个 ViewModel 以 Factory 方式注册，并标记为 ViewModel
val ViewModelModuleInit: Module.() -> Unit = {

    BeanDefinition(
        scopeQualifier,
        Vest3SelectIconViewModel::class,
        null,
        Vest3SelectIconViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        // Each entry has a null qualifier and no secondary types, so it is found only by its own
        // class with no qualifier.
        addDefinition(definitions, it)
        // Writes the isViewModel flag into this same BeanDefinition's properties; see
        // setIsViewModel.
        it.setIsViewModel()
    }

    BeanDefinition(
        scopeQualifier,
        SplashSetPasswordViewModel::class,
        null,
        SplashSetPasswordViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }

    BeanDefinition(
        scopeQualifier,
        Vest3SearchViewModel::class,
        null,
        Vest3SearchViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    BeanDefinition(
        scopeQualifier,
        Vest3AccountSettingViewModel::class,
        null,
        Vest3AccountSettingViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    BeanDefinition(
        scopeQualifier,
        Vest3MemberViewModel::class,
        null,
        {
            // Inline definition: get is called on the receiver Scope, just as p1.get is in the
            // factory objects, and resolves the Application.
            Vest3MemberViewModel(
                get(Application::class, null, null),
            )
        },
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }

    BeanDefinition(
        scopeQualifier,
        Vest3SplashViewModel::class,
        null,
        Vest3SplashViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }

    BeanDefinition(
        scopeQualifier,
        Vest3IconHiddenViewModel::class,
        null,
        Vest3IconHiddenViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    BeanDefinition(
        scopeQualifier,
        Vest3WindowHiddenViewModel::class,
        null,
        Vest3WindowHiddenViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    BeanDefinition(
        scopeQualifier,
        Vest3CalculatorViewModel::class,
        null,
        Vest3CalculatorViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    BeanDefinition(
        scopeQualifier,
        Vest3SetPasswordViewModel::class,
        null,
        Vest3SetPasswordViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        // Vest3SetPasswordViewModelFactory resolves MainApi, so creating this view model needs
        // dataModule loaded too.
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    BeanDefinition(
        scopeQualifier,
        Vest3HomePageViewModel::class,
        null,
        Vest3HomePageViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        // Needs MainApi in the same way as the Vest3SetPasswordViewModel entry above.
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    BeanDefinition(
        scopeQualifier,
        Vest3MineViewModel::class,
        null,
        Vest3MineViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }

    BeanDefinition(
        scopeQualifier,
        NewSetPasswordViewModel::class,
        null,
        NewSetPasswordViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        // NewSetPasswordViewModelFactory unwraps the Bundle with !!, so a request must pass one as
        // a parameter. For example, parametersOf(bundle) works, while a request with no parameters
        // throws a NullPointerException.
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    BeanDefinition(
        scopeQualifier,
        PsdGuideViewModel::class,
        null,
        PsdGuideViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        // As with NewSetPasswordViewModel, PsdGuideViewModelFactory throws unless a Bundle is
        // passed as a parameter.
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    BeanDefinition(
        scopeQualifier,
        IconGuideViewModel::class,
        null,
        IconGuideViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    BeanDefinition(
        scopeQualifier,
        NewSelectIconViewModel::class,
        null,
        NewSelectIconViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    BeanDefinition(
        scopeQualifier,
        NewChooseChannelViewModel::class,
        null,
        NewChooseChannelViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }


    BeanDefinition(
        scopeQualifier,
        MainViewModel::class,
        null,
        MainViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    BeanDefinition(
        scopeQualifier,
        SpaceViewModel::class,
        null,
        SpaceViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    BeanDefinition(
        scopeQualifier,
        ExternalDialogViewModel::class,
        null,
        {
            // Here it is the lambda's DefinitionParameters, not the BeanDefinition as in the also
            // blocks. getOrNull returns the first Bundle passed, or null when none was given.
            val extras = it.getOrNull<Bundle>(Bundle::class)
            // Unlike the NewSetPassword and PsdGuide factories, an absent Bundle is passed on as
            // null rather than rejected.
            ExternalDialogViewModel(get(Application::class, null, null), extras)
        },
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        // Here it is again the BeanDefinition.
        addDefinition(definitions, it)
        it.setIsViewModel()
    }

}
