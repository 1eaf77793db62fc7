/*
 * Checks how CountdownTextRunnable writes a remaining time into tvCount on the VIP tip dialog's
 * binding, built on a layout inflated with no parent. 125 seconds is passed as 125 / 60 = 2
 * minutes and 125 % 60 = 5 seconds. run writes hours, minutes and seconds, each padded to two
 * digits: 00:02:05.
 */
package com.galvovia.applyprivatehidebox.module.splash.member

import android.view.LayoutInflater
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.databinding.DialogVipTipBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CountdownTextRunnableTest {
    @Test
    fun countdownShowsZeroPaddedMinutesAndSeconds() {
        val view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.dialog_vip_tip, null)
        val binding = DialogVipTipBindingImpl(null, view)
        // 125 seconds left, as CountdownTimerTask splits it.
        CountdownTextRunnable(binding, 125 / 60, 125 % 60).run()
        assertEquals("00:02:05", binding.tvCount.text.toString())
    }
}
