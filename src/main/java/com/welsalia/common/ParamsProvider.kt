package com.welsalia.common

/** What the Application tells the maker's library about the build. */
interface ParamsProvider {
    fun isDebug(): Boolean
}

/** The Application implements this; the library casts `application` to it. */
interface IAhzyParamsProvider : ParamsProvider {
    /** The app's member (VIP) page, opened by AhzyVipFragment.launchVip. */
    fun vipPageClass(): Class<out androidx.fragment.app.Fragment>
}
