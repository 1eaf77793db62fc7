/*
 * Each timer tick shows the counter as text on the UI thread and lowers it by one; once the
 * counter is zero it posts DismissDialogAndFinishRunnable for the pay dialog and cancels the
 * timer. The counter is a shared Ref.IntRef, so whoever created it sees every decrement.
 */
package com.galvovia.applyprivatehidebox.module.splash.member

import android.app.Dialog
import com.galvovia.applyprivatehidebox.databinding.DialogVipTipBinding
import com.rainy.dialog.CommonBindDialog
import java.util.Timer
import java.util.TimerTask
import kotlin.jvm.internal.Ref

class CountdownTimerTask(
    private val secondsLeft: Ref.IntRef,
    private val dialog: CommonBindDialog<DialogVipTipBinding>,
    private val timer: Timer,
    private val binding: DialogVipTipBinding,
    private val payDialog: Dialog?
) : TimerTask() {
    override fun run() {
        if (secondsLeft.element > 0) {
            // With 125 left this gives 2 and 5, shown as "00:02:05".
            val hours = secondsLeft.element / 60
            val minutes = secondsLeft.element % 60
            dialog.requireActivity().runOnUiThread(
                CountdownTextRunnable(
                    binding, hours, minutes
                )
            )
            // Lowering the counter after posting means a counter of 1 still shows 00:00:01, and
            // the next tick ends the countdown.
            secondsLeft.element--
        } else {
            // 倒计时结束，停止 Timer 并关闭 Dialog
            dialog.requireActivity().runOnUiThread(
                DismissDialogAndFinishRunnable(
                    payDialog,
                    dialog
                )
            )
            timer.cancel()
        }
    }
}
