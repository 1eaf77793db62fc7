package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding

/** 简单页面的根视图：竖直 LinearLayout，页面在代码中加入内容 */
class PageBinding(private val root: LinearLayout) : ViewBinding {
    override fun getRoot() = root

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            PageBinding(LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL })
    }
}
