package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import com.welsalia.common.AhzyAccount
import com.welsalia.common.ServerStandIn
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountSettingViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val server = ServerStandIn()
    private val vm = AccountSettingViewModel(app)

    @Before
    fun signIn() {
        AhzyAccount.setUser(app, User(id = "u1"))
    }

    @After
    fun tearDown() {
        server.close()
    }

    @Test
    fun logoutClearsTheUser() {
        var done = false
        vm.logout().onSuccess { done = true }
        ServerStandIn.waitUntil { done }
        assertEquals("logout" to mapOf("userId" to "u1"), server.requests.single())
        assertFalse(AhzyAccount.isLogin(app))
    }

    @Test
    fun cancelAccountClearsTheUser() {
        var done = false
        vm.cancelAccount().onSuccess { done = true }
        ServerStandIn.waitUntil { done }
        assertEquals(listOf("account/cancel"), server.paths())
        assertFalse(AhzyAccount.isLogin(app))
    }

    @Test
    fun serverErrorOnLogoutKeepsTheUser() {
        server.failing += "logout"
        var error: Throwable? = null
        vm.logout().onError { error = it }
        ServerStandIn.waitUntil { error != null }
        assertTrue(AhzyAccount.isLogin(app))
    }
}
