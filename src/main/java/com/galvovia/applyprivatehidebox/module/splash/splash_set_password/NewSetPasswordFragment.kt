/*
 * Drives the set-password screen. A launcher opens it with a change_or_remove mode, and the
 * fragment binds its view model and itself to the layout. It loads a native ad when the switch
 * allows and picks the title and tips by mode. In modes "3" and "4" it reads the stored password
 * for checking; otherwise it shows the set-password texts. appendDigit grows the typed value up to
 * four characters.
 */
package com.galvovia.applyprivatehidebox.module.splash.splash_set_password

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import ad.NativeAdLoader
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.util.AdSwitchChecker
import com.galvovia.applyprivatehidebox.databinding.FragmentSetAPasswordBinding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.prefs.PreferenceStore

class NewSetPasswordFragment : MYBaseFragment<FragmentSetAPasswordBinding, NewSetPasswordViewModel>() {

    object PasswordChangeLauncher {
        /**
         * The mode travels as the "change_or_remove" extra, which the view model reads from its
         * bundle.
         */
        fun start(any: Fragment, changeOrRemove: String?) {
            val intentBuilder = IntentBuilder(any)
            intentBuilder.withString("change_or_remove", changeOrRemove)
            IntentBuilder.startPage(intentBuilder, NewSetPasswordFragment::class.java)
        }
    }

    /**
     * Koin passes the fragment's arguments as the view model's Bundle parameter.
     */
    private val mViewModel by viewModel<NewSetPasswordViewModel> { parametersOf(arguments) }
    override fun getViewModel(): NewSetPasswordViewModel = mViewModel

    /**
     * Filled only in modes "3" and "4", from the "file_password" preference; it stays empty
     * otherwise.
     */
    var oldPassword: String = ""
    var isVerified: Boolean = false

    companion object {
        const val DEFAULT_MODE = 0
    }

    /**
     * Lazy, so the loader, which needs the activity, is built only when the ad switch allows
     * loading.
     */
    val adLoaderLazy = lazy {
        NativeAdLoader(requireActivity())
    }

    override fun shouldLockOrientation(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        if (AdSwitchChecker.isAdEnabled("page_native")) {
            adLoaderLazy.value.load("YOUR_NATIVE_PLACEMENT_ID", mViewBinding.adContainer)
        }
        // 设置标题与提示文案
        getViewModel().apply {
            // Modes "3" and "4" verify the old password first; any other value, including null,
            // takes the set-password branch.
            if (changeOrRemove == "3" || changeOrRemove == "4") {
                mViewBinding.tvTitle.text = "旧密码验证"
                mViewBinding.tvTip1.visibility = View.GONE
                mViewBinding.tvTip2.visibility = View.VISIBLE
                oldPassword = PreferenceStore.get(requireContext(), "file_password", "") as String
            }else{
                mViewBinding.tvTitle.text = "设置密码"
                mViewBinding.tvTip1.visibility = View.VISIBLE
                mViewBinding.tvTip2.visibility = View.GONE
            }
        }
    }

    /**
     * Each call appends the digit's decimal text; e.g. "12" plus 7 becomes "127". Once four
     * characters are present, further taps are ignored.
     */
    fun appendDigit(digit: Int) {
        // 最多 4 位
        if (getViewModel().passwordInput.value?.length!! >= 4) return

        getViewModel().passwordInput.value = getViewModel().passwordInput.value.plus(digit)
    }
}
