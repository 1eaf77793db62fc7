/*
 * Keeps the signed-in user as one Gson-encoded JSON string in private shared preferences, and
 * derives the user id, login state and membership from that stored copy on every call. The suspend
 * calls post to the server through CommonLib on the IO dispatcher, then store the answer with
 * setUser or clear the user, so a request that throws leaves the stored user as it was. pay places
 * its order on IO and answers through its callback from a main-thread coroutine. Calls without a
 * Context parameter get the application Context from Koin, which must already be started.
 */
package com.welsalia.common

import android.app.Activity
import android.content.Context
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.update.UpdateDialogConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import com.google.gson.Gson
import com.welsalia.common.data.bean.User

/**
 * The account state: the signed-in user (none by default) and whether that user is a paid member.
 * Nothing here grants membership: only a user the server (or a test) stores with mStatus=true is one.
 */
object AhzyAccount {
    private const val PREFS = "ahzy_account"
    private const val KEY_USER = "user"

    /** 更新弹窗的样式 */
    val dialogConfig = UpdateDialogConfig()

    /**
     * Going through applicationContext makes every Context passed in read and write the same
     * preferences file.
     */
    private fun prefs(context: Context) = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun setUser(context: Context, user: User?) {
        // A null user is written as a null string, which removes the key, so getUser then returns
        // null and the user counts as signed out.
        prefs(context).edit().putString(KEY_USER, user?.let { Gson().toJson(it) }).apply()
    }

    @JvmStatic
    fun getUser(context: Context): User? =
        prefs(context).getString(KEY_USER, null)?.let { Gson().fromJson(it, User::class.java) }

    /**
     * A missing user or id yields "", and isLoggedIn treats "" as signed out, so a stored user
     * with an empty id is not logged in.
     */
    @JvmStatic
    fun getUserId(context: Context): String = getUser(context)?.id ?: ""

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = getUserId(context) != ""

    @JvmStatic
    fun isLogin(context: Context): Boolean = isLoggedIn(context)

    /**
     * Comparing with true makes both a missing user and an unset mStatus count as not a member.
     */
    @JvmStatic
    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true

    @JvmStatic
    fun isMember(context: Context): Boolean = isVip(context)

    /**
     * Answers "test" only when the application implements ParamsProvider and reports debug; any
     * other application gives "release".
     */
    @JvmStatic
    fun getEnvironment(context: Context): String =
        if ((context.applicationContext as? ParamsProvider)?.isDebug() == true) "test" else "release"

    /**
     * Looked up on each use, so Koin must hold a Context before the suspend calls below run.
     */
    private val app: Context get() = GlobalContext.get().get()

    /** 服务端的会员状态，写回本地用户；未登录时为 null */
    @JvmStatic
    suspend fun queryVipState(): Boolean? = withContext(Dispatchers.IO) {
        // Signed out means no request at all and a null answer.
        val user = getUser(app) ?: return@withContext null
        val state = CommonLib.post("vip/state", "userId" to user.id).asJsonObject
        val vip = state["vip"].asBoolean
        // expireTime becomes null when the answer lacks it or holds JSON null; the rest of the
        // stored user is kept.
        setUser(app, user.copy(mStatus = vip, expireTime = state["expireTime"]?.takeUnless { it.isJsonNull }?.asString))
        vip
    }

    /** 微信授权码在服务端登录，保存返回的用户 */
    suspend fun login(code: String): User = withContext(Dispatchers.IO) {
        Gson().fromJson(CommonLib.post("login", "code" to code), User::class.java).also { setUser(app, it) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> getGoodList(goodGroupJson: String?, group: String): T = CommonLib.loadGoodsByGroup(goodGroupJson, group) as T

    /** 服务端退出登录后清除本地用户 */
    suspend fun logout() = withContext(Dispatchers.IO) {
        // The user is cleared only after this post returns; if it throws, setUser is never reached
        // and the user stays signed in.
        CommonLib.post("logout", "userId" to getUserId(app))
        setUser(app, null)
    }

    /** 服务端注销账号后清除本地用户 */
    suspend fun cancelAccount() = withContext(Dispatchers.IO) {
        CommonLib.post("account/cancel", "userId" to getUserId(app))
        setUser(app, null)
    }

    /**
     * 在服务端下单，再交给支付方式的 SDK；结果 (成功, 错误码, 提示) 回调到主线程。
     * 这里没有可完成支付的 SDK：微信支付不会成功，支付宝按用户取消（10003）回答。
     */
    @JvmStatic
    fun pay(activity: Activity, channel: PayChannel, goodId: String, price: String, useCoupon: Boolean, callback: (Boolean, Int?, String?) -> Unit) {
        // MainScope runs on the main dispatcher, so every callback below is made on the main
        // thread, while the order request itself is moved to IO.
        MainScope().launch {
            try {
                withContext(Dispatchers.IO) {
                    CommonLib.post("pay/order", "userId" to getUserId(activity), "goodId" to goodId,
                        "channel" to channel.name, "price" to price, "coupon" to useCoupon.toString())
                }
            } catch (e: Exception) {
                return@launch callback(false, null, "下单失败，请稍后再试")
            }
            // The WeChat answer differs only in its message: whether the WeChat client is
            // installed.
            when (channel) {
                PayChannel.WEPAY -> callback(false, null,
                    if (WXAPIFactory.createWXAPI(activity, null).isWXAppInstalled) "微信支付未完成" else "您还未安装微信客户端")
                PayChannel.ALIPAY -> callback(false, 10003, "支付已取消")
            }
        }
    }
}
