/*
 * Each message calls the fragment's runOrDefer("page_inter"), and that block re-sends message 0
 * after 5000 ms, so the loop continues only if the block runs.
 */
package com.galvovia.applyprivatehidebox.module.guide

import android.os.Handler
import android.os.Message

class GuideTimerHandler(private val fragment: IconGuideFragment) : Handler() {
    override fun handleMessage(msg: Message) {
        fragment.runOrDefer("page_inter") {
            sendEmptyMessageDelayed(0, 5000)
        }
    }
}
