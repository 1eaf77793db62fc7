/*
 * A function object that opens the given fragment's member page when invoked, for example as a
 * login success action.
 */
package com.welsalia.common.module.mine

/** 登录后（或已登录时）打开会员页 */
class MineLoginCallback(private val fragment: AhzyMineFragment<*, *>) : () -> Unit {
    override fun invoke() {
        fragment.openMemberPage()
    }
}
