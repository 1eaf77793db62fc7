package com.galvovia.applyprivatehidebox.module.splash.member

import com.galvovia.applyprivatehidebox.databinding.DialogVipTipBinding

/**
 * Shows the two values zero-padded after a "00" field; 2 and 5 appear as "00:02:05".
 */
class CountdownTextRunnable(
    private val binding: DialogVipTipBinding,
    private val hours: Int,
    private val minutes: Int
) : Runnable {
    override fun run() {
        binding.tvCount.text = "00:%02d:%02d".format(hours, minutes)
    }
}
