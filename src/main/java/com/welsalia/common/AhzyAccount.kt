package com.welsalia.common

import android.content.Context
import com.google.gson.Gson
import com.welsalia.common.data.bean.User

/**
 * The account state: the signed-in user (none by default) and whether that user is a paid member.
 * Nothing here grants membership: only a user the server (or a test) stores with mStatus=true is one.
 */
object AhzyAccount {
    private const val PREFS = "ahzy_account"
    private const val KEY_USER = "user"

    private fun prefs(context: Context) = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun setUser(context: Context, user: User?) {
        prefs(context).edit().putString(KEY_USER, user?.let { Gson().toJson(it) }).apply()
    }

    @JvmStatic
    fun getUser(context: Context): User? =
        prefs(context).getString(KEY_USER, null)?.let { Gson().fromJson(it, User::class.java) }

    @JvmStatic
    fun getUserId(context: Context): String = getUser(context)?.id ?: ""

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = getUserId(context) != ""

    @JvmStatic
    fun isLogin(context: Context): Boolean = isLoggedIn(context)

    @JvmStatic
    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true

    @JvmStatic
    fun isMember(context: Context): Boolean = isVip(context)

    @JvmStatic
    fun getEnvironment(context: Context): String =
        if ((context.applicationContext as? ParamsProvider)?.isDebug() == true) "test" else "release"
}
