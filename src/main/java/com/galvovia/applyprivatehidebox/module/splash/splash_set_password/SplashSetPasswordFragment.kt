/*
 * Runs the screen where the user first sets a code. When VerifyCodeEditText reports the code
 * complete, the fragment hides the keyboard, saves the code and a "first_set_password" flag in
 * PreferenceStore, and then closes itself. Before closing, it opens Vest3SelectIconFragment with
 * the code only if the view model's passwordStage is 1. The skip button gets a
 * Digit4OrResetClickListener built with this fragment and 1.
 */
package com.galvovia.applyprivatehidebox.module.splash.splash_set_password

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentBuilder
import com.galvovia.applyprivatehidebox.databinding.FragmentSplashSetPasswordBinding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator.Digit4OrResetClickListener
import com.galvovia.applyprivatehidebox.module.splash.select_icon.Vest3SelectIconFragment
import com.galvovia.applyprivatehidebox.util.VerifyCodeEditText
import app.prefs.PreferenceStore
import util.WindowStyler
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashSetPasswordFragment : MYBaseFragment<FragmentSplashSetPasswordBinding, SplashSetPasswordViewModel>() {
    companion object{
        const val INITIAL_INDEX = 0
    }
    /**
     * Koin resolves this lazily. The binding and getViewModel read the same instance through it.
     */
    private val viewModelLazy: Lazy<SplashSetPasswordViewModel> = viewModel()
    override fun getViewModel(): SplashSetPasswordViewModel {
        return viewModelLazy.value
    }

    override fun isShowTopBar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        mViewBinding.page = this
        WindowStyler.applyWindowStyle(activity)
        WindowStyler.applyStatusBarStyle(activity)
        // 第一次输入密码不需要重新输入一次
        val firstInput = MutableLiveData(true)
        mViewBinding.verifyCode.onVerifyCodeChangedListener = object : VerifyCodeEditText.VerifyCodeChangedListener{
            override fun onCodeInput(codes: Editable) {
            }

            override fun onCodeComplete(codes: Editable) {
                if (firstInput.value == true) {
                    firstInput.value = false
                    // currentFocus is null when no view has focus. In that case there is no window
                    // token, and hiding the keyboard is skipped.
                    val windowToken = requireActivity().currentFocus?.windowToken
                    if (windowToken != null) {
                        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                    }
                    mViewBinding.verifyCode.clearFocus()
                    // Both values are written before the stage check, so they are saved even when
                    // no icon page opens.
                    PreferenceStore.putString(requireContext(),"first_set_password", "1")
                    PreferenceStore.putString(requireContext(), "file_password", codes.toString())
                    // passwordStage starts at 1 and readArguments defaults it to 1, so the icon
                    // page opens unless the arguments carry another value.
                    if (viewModelLazy.value.passwordStage.value == 1) {
                        // 阶段为 1 时进入选择密码图标页面
                        val intentBuilder = IntentBuilder(this@SplashSetPasswordFragment)
                        intentBuilder.putExtra("password", codes.toString())
                        intentBuilder.startFragment(Vest3SelectIconFragment::class.java)
                    }
                    // Runs in both branches. For any stage other than 1, the screen just saves and
                    // closes.
                    finish()
                }
            }
        }
        // 相当于跳过
        mViewBinding.skipBtn.setOnClickListener(Digit4OrResetClickListener(this, 1))
    }
}
