package com.welsalia.common.data.bean

/** The signed-in user as the maker's server returns it; mStatus is the paid-member flag. */
data class User(
    val id: String = "",
    val username: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val nickName: String? = null,
    val expireTime: String? = null,
)
