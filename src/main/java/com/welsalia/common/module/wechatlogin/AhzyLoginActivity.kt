/*
 * Login screen that signs in through WeChat. onClickLogin sends an auth request to the WeChat app,
 * and the reply arrives as a SendAuth.Resp on EventBus. Its code is exchanged through
 * AhzyAccount.login, after which the activity finishes with RESULT_OK.
 * LoginResultLauncherLifecycleObserver lets callers open a page for a result, mapping RESULT_OK to
 * onSuccess and anything else to onCancel.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.common.AhzyAccount
import com.welsalia.common.R
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** 登录页：微信授权登录，登录成功后以 RESULT_OK 结束 */
open class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: VB
    /**
     * The intent extras, or an empty Bundle when there are none, go to WeChatLoginViewModel, which
     * reads login_channel_list from them.
     */
    private val vm by viewModel<WeChatLoginViewModel> { parametersOf(intent.extras ?: Bundle()) }

    fun getViewModel() = vm

    open fun getLayoutId() = R.layout.activity_login

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initContent, which writes to it.
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        initContent(savedInstanceState)
        // Registration lets onWeChatAuth receive events. The matching unregister in onDestroy
        // keeps the bus from holding a destroyed activity.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    open fun initContent(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        // Binds this activity and vm under the numeric ids 19 and 24. A layout from getLayoutId
        // with no variables of those ids simply ignores them.
        binding.setVariable(19, this)
        binding.setVariable(24, vm)
        getUserTextView()?.text = "登录即表示同意《用户协议》和《隐私政策》"
    }

    open fun getUserTextView(): TextView? = null

    /** 拉起微信授权；未安装微信时提示 SDK 的结果 */
    fun onClickLogin() {
        val api = WXAPIFactory.createWXAPI(this, null, true)
        // isWXAppInstalled is checked first, so sendReq is skipped when WeChat is absent. sent is
        // false both when the app is absent and when the request is rejected.
        val sent = api.isWXAppInstalled && api.sendReq(SendAuth.Req().apply { scope = "snsapi_userinfo"; state = "login" })
        // Which message is shown depends only on whether WeChat is installed.
        if (!sent) Toast.makeText(this, if (api.isWXAppInstalled) "微信登录失败" else "您还未安装微信客户端", Toast.LENGTH_SHORT).show()
    }

    /** 微信的授权结果（应用的 wxapi.WXEntryActivity 转来）：授权码在服务端登录，成功后以 RESULT_OK 结束 */
    @Subscribe
    fun onWeChatAuth(resp: SendAuth.Resp) {
        // Any error code other than ERR_OK is ignored without a message, and the page stays open.
        if (resp.errCode != BaseResp.ErrCode.ERR_OK) return
        // Tied to the activity's lifecycle, so the login call is cancelled if the activity is
        // destroyed first.
        lifecycleScope.launch {
            // Any exception from the login call shows a toast and leaves the page open for another
            // try.
            runCatching { AhzyAccount.login(resp.code) }
                .onSuccess { setResult(Activity.RESULT_OK); finish() }
                .onFailure { Toast.makeText(this@AhzyLoginActivity, "微信登录失败", Toast.LENGTH_SHORT).show() }
        }
    }

    /** 在生命周期 ON_CREATE 时注册结果接收，之后可随时 [launch] */
    open class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
        /**
         * Stays null until ON_CREATE; launch relies on it being set.
         */
        private var launcher: ActivityResultLauncher<Intent>? = null
        /**
         * Holds the callbacks of the latest launch only. A second launch before the first result
         * replaces them.
         */
        private var onSuccess: (() -> Unit)? = null
        private var onCancel: (() -> Unit)? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                // The hashCode in the key keeps several observers on one registry apart. Passing
                // source ties the launcher to that owner, so the registry unregisters it when the
                // owner is destroyed.
                launcher = registry.register("ahzy_result_${hashCode()}", source, ActivityResultContracts.StartActivityForResult()) {
                    // Only RESULT_OK counts as success; RESULT_CANCELED or any other code runs
                    // onCancel when one was given.
                    if (it.resultCode == Activity.RESULT_OK) onSuccess?.invoke() else onCancel?.invoke()
                }
            }
        }

        fun launch(intent: Intent, onCancel: (() -> Unit)?, onSuccess: () -> Unit) {
            this.onCancel = onCancel
            this.onSuccess = onSuccess
            // Throws if called before this observer saw ON_CREATE.
            launcher!!.launch(intent)
        }
    }

    companion object {
        /** 已登录时直接 [onSuccess]，未登录时打开登录页 */
        fun launchLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, onCancel: (() -> Unit)?, onSuccess: () -> Unit) =
            if (AhzyAccount.isLogin(context)) onSuccess() else observer.launch(Intent(context, AhzyLoginActivity::class.java), onCancel, onSuccess)

        /**
         * Same as launchLogin with no cancel action.
         */
        fun launch(observer: LoginResultLauncherLifecycleObserver, context: Context, onSuccess: () -> Unit) =
            launchLogin(observer, context, null, onSuccess)
    }
}
