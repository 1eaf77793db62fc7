package com.galvovia.applyprivatehidebox.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * 图片
 */
@Parcelize
 data class SpaceInfo (
    var timestamp: Long?,
    var time: String?,
    var imgInitialUrl: String?, //图标文件路径
    var imgUrl: String?, //图标文件路径
    var imgName: String?, //图标文件名字 带后缀
    var selectStatus: ObservableBoolean=ObservableBoolean(false),
    var isSelect: ObservableBoolean=ObservableBoolean(false),
): LitePalSupport(), Parcelable
