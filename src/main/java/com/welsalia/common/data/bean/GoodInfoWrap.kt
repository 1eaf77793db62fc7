package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** 列表中的商品及其选中状态 */
class GoodInfoWrap(val goodInfo: GoodInfo) {
    val select = ObservableBoolean(false)
}
