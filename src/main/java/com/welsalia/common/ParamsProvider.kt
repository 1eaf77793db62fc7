package com.welsalia.common

/** What the Application tells the maker's library about the build. */
interface ParamsProvider {
    fun isDebug(): Boolean
}

/** The Application implements this; the library casts `application` to it. */
interface IAhzyParamsProvider : ParamsProvider
