/*
 * Shows sh02 on i().test and fades it to full opacity over 2000 ms, then hands the same next step
 * to ImageSwapRunnable.
 */
package com.galvovia.applyprivatehidebox.module.splash.member

import com.galvovia.applyprivatehidebox.R

class FadeInSplashRunnable(
    private val fragment: Vest3MemberFragment,
    private val nextStep: Runnable
) : Runnable {
    override fun run() {
        fragment.i().test.setImageResource(R.mipmap.sh02)
        fragment.i().test.animate()
            .alpha(1f)
            .setDuration(2000)
            .withEndAction(ImageSwapRunnable(fragment, nextStep))
            .start()
    }
}
