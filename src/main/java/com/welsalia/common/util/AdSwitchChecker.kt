/*
 * Every switch query, whatever its name, comes down to isSwitchOpen on the shared mutable config
 * map, which other code fills. shouldShowAd and isAdFree add the membership check, so a member
 * gets no ads even when the global switch is on.
 */
package com.welsalia.common.util

import com.welsalia.common.AhzyAccount
import org.koin.core.context.GlobalContext

/**
 * The ad and paywall switches the maker's server sends with its config (see CommonLib), read by
 * key. A switch absent from the config is off; isEnabled() without a key is the global ad switch.
 */
object AdSwitchChecker {
    /** The switches and config strings last fetched from the server. */
    @JvmStatic
    val config: MutableMap<String, String> = mutableMapOf()

    private const val GLOBAL = "ad_switch"

    @JvmStatic
    fun getConfig(key: String): String? = config[key]

    /**
     * Only the exact strings "1" and "true" are on. A missing key, "0", "TRUE" or "yes" all read
     * as off.
     */
    @JvmStatic
    fun isSwitchOpen(key: String): Boolean = config[key].let { it == "1" || it == "true" }

    @JvmStatic
    fun isEnabled(key: String = GLOBAL): Boolean = isSwitchOpen(key)

    @JvmStatic
    fun isOn(key: String): Boolean = isSwitchOpen(key)

    @JvmStatic
    fun isAdEnabled(key: String): Boolean = isSwitchOpen(key)

    /**
     * For example, the switch at "1" with a member gives false, and the switch at "1" with no
     * member gives true.
     */
    @JvmStatic
    fun shouldShowAd(): Boolean = isSwitchOpen(GLOBAL) && !isVip()

    @JvmStatic
    fun isAdFree(): Boolean = !shouldShowAd()

    /** Only a fetched config whose global switch is off makes the paid pages free; without one the gate holds. */
    @JvmStatic
    fun isFreeAccess(): Boolean = GLOBAL in config && !isSwitchOpen(GLOBAL)

    /**
     * Gives false when Koin has not been started, since getOrNull returns null. Otherwise it asks
     * AhzyAccount.isVip with the object Koin resolves.
     */
    @JvmStatic
    fun isVip(): Boolean = GlobalContext.getOrNull()?.let { AhzyAccount.isVip(it.get()) } == true
}
