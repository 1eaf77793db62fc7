package com.galvovia.applyprivatehidebox.module.login

import android.os.Bundle
import android.widget.TextView

import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.galvovia.applyprivatehidebox.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {
    override fun initContent(savedInstanceState: Bundle?) {
        super.initContent(savedInstanceState)
        // Set page and viewModel after super.initContent so the layout's bindings can use both.
        binding.page = this
        binding.viewModel = getViewModel()
    }

    override fun getUserTextView(): TextView {
        return binding.tvUser
    }
}
