/*
 * Fills the VIP offer dialog from the fragment's goods info, shows the prices, starts a countdown
 * tied to the dialog's lifecycle, and wires up the channel, pay and close buttons. The chosen pay
 * channel lives in one shared reference. Both channel actions write to it, and the pay button
 * reads it when tapped. Paying needs a logged-in account, so a logged-out tap only opens login.
 */
package com.galvovia.applyprivatehidebox.module.splash.member

import android.app.Dialog
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.galvovia.applyprivatehidebox.databinding.DialogVipTipBinding
import com.galvovia.applyprivatehidebox.module.login.LoginActivity
import com.galvovia.applyprivatehidebox.util.clickWithTrigger
import com.rainy.dialog.CommonBindDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.Timer
import kotlin.jvm.internal.Ref

/**
 * 会员初始化
 */
class VipDialogInitializer(
    val fragment: Vest3MemberFragment,
    val bindDialog: CommonBindDialog<DialogVipTipBinding>
) : (DialogVipTipBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogVipTipBinding, dialog: Dialog?) {
        // The double-bang throws if the observed value or its goodInfo is null, so this dialog
        // must only be bound once goods info is present.
        val info = fragment.p().s.value?.goodInfo!!
        binding.tvPrice.text = "券后" + AhzyVipViewModel.formatPrice(info, true)
        binding.tvOriginal.text = "原价" + info.originalPrice
        // A whole reduced price drops its decimals, so 20.0 shows "20". Any other value keeps one
        // decimal, so 19.56 shows "19.6".
        val recount = info.reducedPrice.let {
            if (it != null && it % 1.0 == 0.0) {
                it.toInt().toString()
            } else {
                "%.1f".format(it)
            }
        }
        binding.tvRecount.text = recount
        // WeChat Pay is the default, matching iv1 being selected below. The same reference goes to
        // both channel actions and is read when paying.
        val selectPayChannel = Ref.ObjectRef<PayChannel>().apply { element = PayChannel.WEPAY }
        binding.iv1.isSelected = true
        binding.iv2.isSelected = false

        val timer = Timer()
        val countdownTime = Ref.IntRef().apply { element = 1800 }
        // The first tick runs at once and then every 1000 ms, with the shared count starting at
        // 1800.
        timer.schedule(CountdownTimerTask(countdownTime, bindDialog, timer,binding,dialog),0,1000)
        // The countdown ends with the dialog: a later tick would find it detached from its activity.
        bindDialog.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) timer.cancel() })

        binding.payWechat.clickWithTrigger(600, WechatPaySelectAction(binding, selectPayChannel))
        binding.payAli.clickWithTrigger(600, AlipaySelectAction(binding, selectPayChannel))
        binding.ivBtn.clickWithTrigger(600) {
            // 未登录时先登录
            if (!AhzyAccount.isLogin(bindDialog.requireContext())) {
                // When logged out, only the login screen opens and nothing is paid, so the user
                // must tap again after logging in.
                LoginActivity.start(
                    bindDialog,
                    listOf(LoginChannel.WECHAT),
                    1102
                )
            } else {
                // 发起支付
                AhzyAccount.pay(
                    bindDialog.requireActivity(),
                    selectPayChannel.element,
                    info.id,
                    AhzyVipViewModel.formatPrice(info, true),
                    true,
                    PayResultCallback(dialog,bindDialog)
                )
            }
        }
        binding.ivClose.clickWithTrigger(600) {
            dialog?.dismiss()
            bindDialog.activity?.finish()
        }
    }


}
