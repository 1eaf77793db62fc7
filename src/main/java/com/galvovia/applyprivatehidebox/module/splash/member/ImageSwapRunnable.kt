/*
 * Switches i().test to ic_launcher_foreground02 and posts the next step on the fragment's handler
 * at zero delay, so it runs after this run returns.
 */
package com.galvovia.applyprivatehidebox.module.splash.member

import com.galvovia.applyprivatehidebox.R

class ImageSwapRunnable(
    private val fragment: Vest3MemberFragment,
    private val nextStep: Runnable
) : Runnable {
    override fun run() {
        fragment.i().test.setImageResource(R.mipmap.ic_launcher_foreground02)
        fragment.handler.postDelayed(nextStep, 0)
    }
}
