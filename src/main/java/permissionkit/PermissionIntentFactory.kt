/*
 * Returns, without launching, an intent to the settings screen where the listed permissions can be
 * granted.
 */
package permissionkit

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

// 权限对应的设置页：所有文件访问权限有专门页面，其余打开应用详情页
object PermissionIntentFactory {
    fun create(context: Context, permissions: List<String>): Intent =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Manifest.permission.MANAGE_EXTERNAL_STORAGE in permissions) {
            Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + context.packageName))
        } else {
            AppSettingsIntentFactory.create(context)
        }
}
