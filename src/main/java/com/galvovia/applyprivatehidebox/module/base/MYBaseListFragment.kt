/*
 * Base list fragment over a BaseListViewModel of T items; after the parent's onActivityCreated it
 * applies only WindowStyler status bar styling, not window styling.
 */
package com.galvovia.applyprivatehidebox.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import util.WindowStyler

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyler.applyStatusBarStyle(activity)
    }

}
