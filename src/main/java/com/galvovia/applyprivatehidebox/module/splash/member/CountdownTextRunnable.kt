package com.galvovia.applyprivatehidebox.module.splash.member

import com.galvovia.applyprivatehidebox.databinding.DialogVipTipBinding

/**
 * Shows the two values as given, without zero padding; 2 and 5 appear as "00:2:5".
 */
class CountdownTextRunnable(
    private val binding: DialogVipTipBinding,
    private val hours: Int,
    private val minutes: Int
) : Runnable {
    override fun run() {
        binding.tvCount.text = "00:$hours:$minutes"
    }
}
