/*
 * Drives the password dialog's timed label: each one-second tick rewrites it, and on expiry false
 * goes to the callback before the dialog is dismissed.
 */
package com.galvovia.applyprivatehidebox.data.adapter

import android.app.Dialog
import android.os.CountDownTimer
import com.galvovia.applyprivatehidebox.databinding.DialogPasswordBinding
import java.util.concurrent.TimeUnit

class PasswordCountDownTimer(
    millisInFuture: Long,
    private val binding: DialogPasswordBinding,
    val callBack: (Boolean) -> Unit,
    val dialog: Dialog?
) :
    CountDownTimer(millisInFuture, 1000L) {
    override fun onFinish() {
        callBack.invoke(false)
        dialog?.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        // toSeconds truncates, so 4999 ms left shows as 4.
        val second = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
        binding.dialogLook.text = String.format("观看广告(%ds)", second)
    }
}
