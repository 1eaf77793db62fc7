/*
 * Holds a time difference: the sp_diff_time preference, read lazily with a default of 0, and a
 * separate nullable in-memory value.
 */
package app.network.client

import android.app.Application
import app.prefs.getLongPref
import org.koin.java.KoinJavaComponent

object TimeDiffHolder {

    val diffTimeLazy = lazy {
        KoinJavaComponent.get<Application>(Application::class.java, null, null)
            .getLongPref("sp_diff_time", 0L)
    }

    var diffTime: Long? = null

}
