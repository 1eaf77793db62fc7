/*
 * Returns the Application from Koin on every call; PreferenceProperty uses the shared instance as
 * its lazy initializer.
 */
package app.prefs

import android.app.Application
import org.koin.java.KoinJavaComponent

/**
 * 通过Koin获取Application
 */
class KoinApplicationProvider :(() -> Application) {
    companion object {
        val instance = KoinApplicationProvider()
    }

    override fun invoke(): Application {
        return KoinJavaComponent.get(Application::class.java, null, null)
    }
}
