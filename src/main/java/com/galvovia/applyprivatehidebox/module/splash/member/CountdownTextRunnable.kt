package com.galvovia.applyprivatehidebox.module.splash.member

import com.galvovia.applyprivatehidebox.databinding.DialogVipTipBinding

/**
 * Shows minutes and seconds zero-padded after a "00" hour field; 2 and 5 appear as "00:02:05".
 */
class CountdownTextRunnable(
    private val binding: DialogVipTipBinding,
    private val minutes: Int,
    private val seconds: Int
) : Runnable {
    override fun run() {
        binding.tvCount.text = "00:%02d:%02d".format(minutes, seconds)
    }
}
