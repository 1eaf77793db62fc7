package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.CommonLib
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.reward.RewardAdHelper
import kotlinx.coroutines.launch

/**
 * The maker's splash: shows getLayoutId(), fetches the server's config, runs prepare(), loads the
 * ads getAdOptions() names while progressLiveData counts to 100, then calls goToNextPage() once the
 * config has been answered (or failed).
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** One ad the splash preloads: its placement ids and kind. */
    class AdOption(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    val progressLiveData = MutableLiveData(0)

    private val handler = Handler(Looper.getMainLooper())

    private var configAnswered = false

    private val step = object : Runnable {
        override fun run() {
            if (isFinishing) return
            val next = (progressLiveData.value ?: 0) + 10
            progressLiveData.value = next.coerceAtMost(100)
            if (next >= 100 && configAnswered) goToNextPage() else handler.postDelayed(this, 100)
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun getAdOptions(): List<AdOption>

    abstract fun prepare()

    abstract fun goToNextPage()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        lifecycleScope.launch {
            runCatching { CommonLib.fetchConfig() }
            configAnswered = true
        }
        prepare()
        // The ad SDK is a stand-in whose loads end at once, so only the progress count is waited for.
        for (option in getAdOptions()) {
            for (id in option.placementIds) {
                when (option.type) {
                    AdType.INTERSTITIAL -> InterstitialAdHelper.preload(this, id)
                    AdType.REWARD -> RewardAdHelper.preload(this, id)
                    else -> Unit
                }
            }
        }
        handler.postDelayed(step, 100)
    }

    override fun onDestroy() {
        handler.removeCallbacks(step)
        super.onDestroy()
    }
}
