/*
 * Login screen built on the shared login activity: it points its data binding at itself and its
 * view model, gives the base class the user text view, and offers a starter that opens it for a
 * result with the allowed channels.
 */
package com.galvovia.applyprivatehidebox.module.login

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.data.bean.LoginChannel

import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.galvovia.applyprivatehidebox.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {
    override fun initContent(savedInstanceState: Bundle?) {
        super.initContent(savedInstanceState)
        binding.page = this
        binding.viewModel = getViewModel()
    }

    override fun getUserTextView(): TextView {
        return binding.tvUser
    }

    companion object {
        /** Opens this login page from [fragment] for a result under [requestCode]. */
        fun start(fragment: Fragment, loginChannels: List<LoginChannel>, requestCode: Int) {
            val intentBuilder = IntentBuilder(fragment)
            intentBuilder.requestCode = requestCode
            // Channels travel as their name strings under login_channel_list, not as objects.
            intentBuilder.withData("login_channel_list", loginChannels.map { it.name })
            intentBuilder.startActivity(LoginActivity::class.java, null)
        }
    }
}
