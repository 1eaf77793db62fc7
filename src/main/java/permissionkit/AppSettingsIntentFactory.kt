/*
 * Builds, without launching, the system settings intent; the "package:" URI from the context's
 * package name picks which app's page opens.
 */
package permissionkit

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

// 本应用的系统详情页，用户可在其中手动授予权限
object AppSettingsIntentFactory {
    fun create(context: Context): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
}
