/*
 * Runs one PermissionX request from a Fragment and forwards its final result to the callback.
 */
package permissionkit

import androidx.fragment.app.Fragment
import com.permissionx.guolindev.PermissionX

// 经 PermissionX 请求权限，结果交给 PermissionCallback；被永久拒绝(系统不再询问)时 neverAskAgain 为 true
object PermissionRequester {
    fun request(fragment: Fragment, permissions: List<String>, callback: PermissionCallback) {
        // Captured by both lambdas: the onForwardToSettings handler, which PermissionX runs before
        // the final result when some denials are permanent, sets it for the denied branch to read.
        var neverAskAgain = false
        PermissionX.init(fragment).permissions(permissions)
            .onForwardToSettings { _, _ -> neverAskAgain = true }
            .request { allGranted, granted, denied ->
                if (allGranted) callback.onPermissionGranted(ArrayList(granted), true)
                else callback.onPermissionDenied(ArrayList(denied), neverAskAgain)
            }
    }
}
