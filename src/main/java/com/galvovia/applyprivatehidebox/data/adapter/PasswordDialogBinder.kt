/*
 * Binder for the password dialog: each invoke starts a countdown over totalTimeInMillis, stores it
 * in the shared reference, ties its cancelling to the dialog's destruction, picks the background
 * by type and wires three buttons. The callback gets true from the VIP button and false from the
 * watch button.
 */
package com.galvovia.applyprivatehidebox.data.adapter

import android.app.Dialog
import android.os.CountDownTimer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.databinding.DialogPasswordBinding
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.atomic.AtomicReference

internal class PasswordDialogBinder(
    private val countDownTimer: AtomicReference<CountDownTimer?>,
    private val bindDialog: CommonBindDialog<DialogPasswordBinding>,
    private val type: Int,
    private val totalTimeInMillis: Long,
    private val callBack: (Boolean) -> Unit
) : (DialogPasswordBinding, Dialog?) -> Unit {

    /**
     * CountDownTimer.start returns the timer itself, so the reference holds the running timer; set
     * replaces any earlier value.
     */
    override fun invoke(binding: DialogPasswordBinding, dialog: Dialog?) {
        // The timer starts as soon as the dialog binds; storing it lets the dialog's action cancel
        // it later.
        countDownTimer.set(PasswordCountDownTimer(totalTimeInMillis, binding, callBack, dialog).start())
        // The cancel action reads the reference when it runs, not now, so it always sees the timer
        // just stored. It runs when the dialog goes away, so a closed dialog reports nothing more.
        bindDialog.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) PasswordTimerCancel(countDownTimer).invoke()
        })

        // Background image depends on the dialog type
        when (type) {
            // Types outside 1 to 7 leave the layout's own background in place.
            1 -> binding.bg.setBackgroundResource(R.drawable.img_bk_pw_img)
            2 -> binding.bg.setBackgroundResource(R.drawable.im_lsfgb)
            3 -> binding.bg.setBackgroundResource(R.drawable.hgwxtc)
            4 -> binding.bg.setBackgroundResource(R.drawable.im_dgbk)
            5 -> binding.bg.setBackgroundResource(R.drawable.plbd)
            6 -> binding.bg.setBackgroundResource(R.drawable.img_bk_dg)
            7 -> binding.bg.setBackgroundResource(R.drawable.yjzp)
        }

        // Closing cancels the dialog without calling the callback, so the caller gets no result.
        binding.dialogIncentiveClose.setOnClickListener {
            dialog?.cancel()
        }
        binding.dialogVip.setOnClickListener {
            // A null dialog still lets the callback run but cancels nothing, so repeated taps
            // report again.
            callBack.invoke(true)
            dialog?.cancel()
        }
        // Watching reports false, matching what the timer's finish reports.
        binding.dialogLook.setOnClickListener {
            callBack.invoke(false)
            dialog?.cancel()
        }
    }
}
