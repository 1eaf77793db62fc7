package com.galvovia.applyprivatehidebox.module.home_page

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.galvovia.applyprivatehidebox.data.net.RetrofitServiceProvider
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserGuideFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        startKoin { androidContext(app); modules(module { viewModel { Vest3HomePageViewModel(get(), RetrofitServiceProvider().mainApi) } }) }
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun itemsOpenAndClose() {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, UserGuideFragment::class.java.name)
        val b = (Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().fragment as UserGuideFragment).mViewBinding
        fun header(answer: View) = (answer.parent as ViewGroup).run { getChildAt(indexOfChild(answer) - 1) }
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(b.tv1.visibility, b.tv2.visibility))
        header(b.tv1).performClick()
        header(b.tv2).performClick()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(b.tv1.visibility, b.tv2.visibility))
    }
}
