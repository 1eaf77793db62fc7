/*
 * Runs the password settings page. onActivityCreated binds the view model, the page and the
 * lifecycle owner into the layout, then sets the activity window's FLAG_SECURE from the stored
 * "is_window_hidden" value. onResume re-reads "file_password" and relabels the two hint texts to
 * match.
 */
package com.galvovia.applyprivatehidebox.module.home_page.app_lock

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.welsalia.base.arch.BaseViewModel
import com.galvovia.applyprivatehidebox.databinding.FragmentSetPasswordVest3Binding
import com.galvovia.applyprivatehidebox.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.prefs.PreferenceStore

class Vest3SetPasswordFragment :  MYBaseFragment<FragmentSetPasswordVest3Binding, BaseViewModel>() {


    override fun isStatusBarDark(): Boolean {
        return false
    }

    /**
     * Returns the lazily created Vest3SetPasswordViewModel typed as BaseViewModel; the first
     * access creates it through Koin.
     */
    override fun getViewModel(): BaseViewModel = viewModelLazy.value

    val viewModelLazy = viewModel<Vest3SetPasswordViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            viewModel = viewModelLazy.value
            page = this@Vest3SetPasswordFragment
            lifecycleOwner= this@Vest3SetPasswordFragment
        }
        topBar?.setTitle("")
        // The stored value is cast to String. Any non-empty value sets FLAG_SECURE, which blocks
        // screenshots and hides the content in the recents list. An empty value clears the flag,
        // so an earlier setting on the same activity window does not carry over.
        val window = PreferenceStore.get(requireContext(), "is_window_hidden", "") as String
        if(window != ""){
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }else {
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    // Read on every return to the page, so a password set, reset or removed on the set-password
    // page shows here at once.
    override fun onResume() {
        super.onResume()
        val filePassword = PreferenceStore.get(requireContext(), "file_password", "") as String
        // With a password stored, the first hint offers "重设密码" (reset) and the second, now shown,
        // offers "解除密码" (remove).
        if(filePassword != ""){
            mViewBinding.hintSetPass2.visibility = View.VISIBLE
            mViewBinding.hintSetPass.text = "重设密码"
            mViewBinding.hintSetPass2.text = "解除密码"
        }else {
            // With no password, the first hint reads "设置密码" (set) and the second is removed from
            // layout with GONE.
            mViewBinding.hintSetPass.text = "设置密码"
            mViewBinding.hintSetPass2.visibility = View.GONE
        }

    }


}
