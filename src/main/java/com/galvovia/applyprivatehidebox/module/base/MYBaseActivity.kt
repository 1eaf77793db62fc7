/*
 * Base activity that, once the parent BaseVMActivity has finished onCreate, passes itself to
 * WindowStyler for window and status bar styling.
 */
package com.galvovia.applyprivatehidebox.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import util.WindowStyler

abstract class MYBaseActivity<VB: ViewBinding, VM: BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowStyler.applyWindowStyle(this)
        WindowStyler.applyStatusBarStyle(this)
    }

}
