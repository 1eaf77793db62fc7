/*
 * Resolves the Application from Koin's global container each time it is invoked, with a ready-made
 * shared instance in the companion.
 */
package app.prefs

import android.app.Application
import org.koin.java.KoinJavaComponent

/**
 * 通过Koin获取Application
 */
class KoinApplicationFetcher :(() -> Application) {
    companion object {
        val instance = KoinApplicationFetcher()
    }
    override fun invoke(): Application {
        return KoinJavaComponent.get(Application::class.java, null, null)
    }
}
