/*
 * Adapts one target object to two callback interfaces, casting it to whatever type the invoked
 * method needs: payment results are logged, then passed to a target function; activity results go
 * to a permission fragment.
 */
package app.payment

import androidx.activity.result.ActivityResultCallback
import app.logging.AppLogger
import com.fuiou.pay.sdk.FUPayCallBack
import com.permissionx.guolindev.request.InvisibleFragment

/**
 * 同时用作富友支付结果回调和权限请求结果回调
 */
class ResultCallbackAdapter(private val target: Any) : FUPayCallBack,
    ActivityResultCallback<Any> {

    override fun onActivityResult(result: Any) {
        // The handler is found by reflection and made accessible before the call; the target must
        // be an InvisibleFragment and the result a String-to-Boolean map, or the casts throw.
        InvisibleFragment::class.java.getDeclaredMethod("onRequestNormalPermissionsResult", Map::class.java)
            .apply { isAccessible = true }.invoke(target as InvisibleFragment, result as MutableMap<String, Boolean>)
    }

    override fun payResultCallBack(
        isSuccess: Boolean,
        message: String?,
        code: String?
    ) {
        (target as (isSuccess: Boolean, message: String?, code: String?) -> Unit).run {
            if (isSuccess) {
                AppLogger.info("fuioypay, isSuccess: $isSuccess, message: $message, code: $code")
            } else {
                AppLogger.error("pay, isSuccess: $isSuccess, message: $message, code: $code")
            }
            invoke(isSuccess, message, code)
        }
    }
}
