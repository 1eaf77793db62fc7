/*
 * Runs a calculator screen that acts as a lock. Each key button's listener works on the view
 * model's displayText, and an observer compares that text with the stored file password. On a
 * match, the observer launches MainActivity and finishes. Setup also loads a native ad when its
 * switch is on, sets FLAG_SECURE from preferences and shows a tip until the user dismisses it.
 */
package com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import ad.NativeAdLoader
import app.floatwindow.DispatchClickListener
import com.welsalia.base.arch.Digit0OrSkipClickListener
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.util.AdSwitchChecker
import com.galvovia.applyprivatehidebox.databinding.FragmentCalculatorVest3Binding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import com.galvovia.applyprivatehidebox.module.guide.GuideClickListener
import com.galvovia.applyprivatehidebox.module.home_page.PopupClickListener
import com.galvovia.applyprivatehidebox.module.home_page.PopupDismissClickListener
import com.galvovia.applyprivatehidebox.module.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.prefs.PreferenceStore

class Vest3CalculatorFragment :
    MYBaseFragment<FragmentCalculatorVest3Binding, Vest3CalculatorViewModel>() {
    /**
     * Assigned in onActivityCreated; the later `prefs!!` calls depend on that assignment running
     * first.
     */
    var prefs: SharedPreferences? = null
    override fun isStatusBarDark(): Boolean {
        return false
    }

    companion object CalculatorLauncher {
        const val DEFAULT_STATUS = 0
        fun start(any: Any) {
            val builder = IntentBuilder(any)
            // Writes a literal 0 for "calculator_status", which matches DEFAULT_STATUS.
            builder.putExtra("calculator_status", 0)
            builder.startFragment(Vest3CalculatorFragment::class.java)
        }
    }

    override fun getViewModel(): Vest3CalculatorViewModel = viewModelLazy.value

    /**
     * Koin hands the fragment's arguments to the view model as its params. That parameter is a
     * non-null Bundle, so arguments must be set before the view model is first created.
     */
    val viewModelLazy =
        viewModel<Vest3CalculatorViewModel>(
            parameters = { parametersOf(arguments) },
        )

    /**
     * Lazy, so the NativeAdLoader is only built when the NATIVE_CAL switch is on, and
     * requireActivity is called only after the fragment is attached.
     */
    val adHelperLazy = lazy {
        NativeAdLoader(requireActivity())
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            viewModel = this@Vest3CalculatorFragment.getViewModel()
            page = this@Vest3CalculatorFragment
            lifecycleOwner = this@Vest3CalculatorFragment
        }
        topBar?.setTitle("")
        if(AdSwitchChecker.isEnabled("NATIVE_CAL")){
            adHelperLazy.value.load("YOUR_NATIVE_PLACEMENT_ID", mViewBinding.adContainer)
        }
        // The password is loaded before the displayText observer is registered, so the first value
        // delivered to the observer is already compared against it.
        getViewModel().password = PreferenceStore.get(requireContext(), "file_password", "") as String
        prefs = requireContext().getSharedPreferences("myPrefs", Context.MODE_PRIVATE)
        val window = PreferenceStore.get(requireContext(), "is_window_hidden", "") as String
        if(window != ""){
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }else {
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        // The digit 1, point, operators, equals and clear keys share CalculatorKeyClickListener,
        // with the key text as the argument. Every other key gets its own listener class, each
        // built with this fragment.
        mViewBinding.apply {
            btn0.setOnClickListener(Digit0OrSkipClickListener(this@Vest3CalculatorFragment, 3))
            btn2.setOnClickListener(Digit2ClickListener(this@Vest3CalculatorFragment))
            btn3.setOnClickListener(DispatchClickListener(this@Vest3CalculatorFragment, 1))
            btn4.setOnClickListener(Digit4OrResetClickListener(this@Vest3CalculatorFragment, 0))
            btn5.setOnClickListener(GuideClickListener(this@Vest3CalculatorFragment, 1))
            btn6.setOnClickListener(Digit6ClickListener(this@Vest3CalculatorFragment))
            btn7.setOnClickListener(PopupClickListener(this@Vest3CalculatorFragment, 1))
            btn8.setOnClickListener(PopupDismissClickListener(this@Vest3CalculatorFragment, 1))
            btn9.setOnClickListener(Digit9ClickListener(this@Vest3CalculatorFragment, 2))
            btnNew.setOnClickListener(CalculatorClickListener())
            btnDel.setOnClickListener(CalculatorDelListener(this@Vest3CalculatorFragment, 1))
            btnMul.setOnClickListener(ActionClickListener(this@Vest3CalculatorFragment, 0))
            btn1.setOnClickListener(CalculatorKeyClickListener(this@Vest3CalculatorFragment, "1"))
            btnPt.setOnClickListener(CalculatorKeyClickListener(this@Vest3CalculatorFragment, "."))
            btnAdd.setOnClickListener(CalculatorKeyClickListener(this@Vest3CalculatorFragment, "+"))
            btnSub.setOnClickListener(CalculatorKeyClickListener(this@Vest3CalculatorFragment, "-"))
            btnDiv.setOnClickListener(CalculatorKeyClickListener(this@Vest3CalculatorFragment, "÷"))
            btnEq.setOnClickListener(CalculatorKeyClickListener(this@Vest3CalculatorFragment, "="))
            btnClr.setOnClickListener(CalculatorKeyClickListener(this@Vest3CalculatorFragment, "C"))
        }
        // Open the main screen once the typed input matches the saved password
        getViewModel().displayText.observe(viewLifecycleOwner, {
            // The empty-password check matters: with no stored password, the initial display ""
            // equals "" and would open the main screen immediately.
            if(it == getViewModel().password && getViewModel().password != ""){
                MainActivity.MainActivityLauncher.launch(this@Vest3CalculatorFragment)
                finish()
            }
        })
        // A missing "isTips" key reads as true, so the tip shows on first use and keeps showing
        // until "不再提示" is tapped.
        if(prefs!!.getBoolean("isTips", true)){
            mViewBinding.titleCalculator.visibility = View.VISIBLE
        }else {
            // INVISIBLE keeps the tip's space in the layout, so hiding it does not shift the keys.
            mViewBinding.titleCalculator.visibility = View.INVISIBLE
        }
        // "不再提示" stores the isTips read above and hides the tip at once
        mViewBinding.tvNoMoreTip.setOnClickListener {
            // apply() writes in the background; the visibility change on the next line gives the
            // immediate hide.
            prefs!!.edit().putBoolean("isTips", false).apply()
            mViewBinding.titleCalculator.visibility = View.INVISIBLE
        }
    }

}
