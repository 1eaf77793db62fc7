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
import definition.ObjectDefinition
import koin.addDefinition
import koin.definitions
import koin.scopeQualifier
import org.koin.core.definition.Kind
import org.koin.core.module.Module

// 每个 ViewModel 以 Factory 方式注册，并标记为 ViewModel
val ViewModelModuleInit: Module.() -> Unit = {

    ObjectDefinition(
        scopeQualifier,
        Vest3SelectIconViewModel::class,
        Vest3SelectIconViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        // Each block adds the definition first and then sets the isViewModel flag on the same
        // object, so the flag is set on what was registered.
        addDefinition(definitions, it)
        // Without this flag the definition is kept as an ordinary factory binding.
        it.setIsViewModel()
    }

    ObjectDefinition(
        scopeQualifier,
        SplashSetPasswordViewModel::class,
        SplashSetPasswordViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }

    ObjectDefinition(
        scopeQualifier,
        Vest3SearchViewModel::class,
        Vest3SearchViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    ObjectDefinition(
        scopeQualifier,
        Vest3AccountSettingViewModel::class,
        Vest3AccountSettingViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    ObjectDefinition(
        scopeQualifier,
        Vest3MemberViewModel::class,
        {
            // The trailing comma is allowed by Kotlin and does not add an argument.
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

    ObjectDefinition(
        scopeQualifier,
        Vest3SplashViewModel::class,
        Vest3SplashViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }

    ObjectDefinition(
        scopeQualifier,
        Vest3IconHiddenViewModel::class,
        Vest3IconHiddenViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    ObjectDefinition(
        scopeQualifier,
        Vest3WindowHiddenViewModel::class,
        Vest3WindowHiddenViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    ObjectDefinition(
        scopeQualifier,
        Vest3CalculatorViewModel::class,
        Vest3CalculatorViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    ObjectDefinition(
        scopeQualifier,
        Vest3SetPasswordViewModel::class,
        Vest3SetPasswordViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    ObjectDefinition(
        scopeQualifier,
        Vest3HomePageViewModel::class,
        Vest3HomePageViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    ObjectDefinition(
        scopeQualifier,
        Vest3MineViewModel::class,
        Vest3MineViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }

    ObjectDefinition(
        scopeQualifier,
        NewSetPasswordViewModel::class,
        NewSetPasswordViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    ObjectDefinition(
        scopeQualifier,
        PsdGuideViewModel::class,
        PsdGuideViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    ObjectDefinition(
        scopeQualifier,
        IconGuideViewModel::class,
        IconGuideViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    ObjectDefinition(
        scopeQualifier,
        NewSelectIconViewModel::class,
        NewSelectIconViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    ObjectDefinition(
        scopeQualifier,
        NewChooseChannelViewModel::class,
        NewChooseChannelViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }


    ObjectDefinition(
        scopeQualifier,
        MainViewModel::class,
        MainViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    ObjectDefinition(
        scopeQualifier,
        SpaceViewModel::class,
        SpaceViewModelFactory,
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }
    ObjectDefinition(
        scopeQualifier,
        ExternalDialogViewModel::class,
        {
            // Same pattern: Application from the scope, Bundle from the parameters if present.
            val extras = it.getOrNull<Bundle>(Bundle::class)
            ExternalDialogViewModel(get(Application::class, null, null), extras)
        },
        Kind.Factory,
        emptyList(),
        makeOptions(false)
    ).also {
        addDefinition(definitions, it)
        it.setIsViewModel()
    }

}
