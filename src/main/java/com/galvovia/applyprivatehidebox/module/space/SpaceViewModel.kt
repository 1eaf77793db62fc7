package com.galvovia.applyprivatehidebox.module.space

import android.app.Application
import android.content.ContentUris
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import com.galvovia.applyprivatehidebox.data.bean.SpaceInfo
import com.galvovia.applyprivatehidebox.data.bean.SpaceParentInfo
import com.galvovia.applyprivatehidebox.module.base.MYBaseViewModel
import org.litepal.LitePal

class SpaceViewModel(app: Application) :
    MYBaseViewModel(app) {

    companion object{
        /**
         * Returns the _data column of the first matching row, or falls back to the URI string when
         * the query finds no row or no _data column.
         */
        fun resolveFilePath(context: Context, mediaUrl: String): String? {
            val contentResolver = context.contentResolver
            val uri = Uri.parse(mediaUrl)

            // use closes the cursor even on the early return.
            contentResolver.query(uri, null, null, null, null).use { cursor ->
                if (cursor != null && cursor.moveToFirst()) {
                    val idIndex = cursor.getColumnIndex("_id")
                    val column_id = if (idIndex >= 0) cursor.getLong(idIndex) else -1L

                    val contentUri: Uri = ContentUris.withAppendedId(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        column_id
                    )

                    val dataIndex = cursor.getColumnIndex("_data")
                    if (dataIndex >= 0) return cursor.getString(dataIndex)
                }
            }


            // Failures here are only logged, and the method still returns the URI string.
            try {
                contentResolver.openFileDescriptor(uri,"rw")?.use { parcelFileDescriptor->
                    val bitmap: Bitmap = BitmapFactory.decodeFileDescriptor(parcelFileDescriptor.fileDescriptor)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return uri.toString()
        }
    }
    interface ActionCallback{
        fun onLoaded()
    }

    //重新加载之后回调
    var loadListener: ActionCallback? = null

    //选中的数量
    val selectedCount = MutableLiveData(0)

    //是否选中全部
    val isSelectAll = MutableLiveData(false)
    //数据是否空
    val empty = MutableLiveData(true)
    //数据总大小
    val totalSpace = MutableLiveData("0")
    //数据选中大小
    val currentSpace = MutableLiveData("0")
    //总数量
    val imageNum = MutableLiveData(0)
    //获取分组数据
    var parentList = arrayListOf<SpaceParentInfo>()
    //数据跨度
    val spanCount = 2
    //是否编辑（选择）中
    val edit = MutableLiveData(false)
    val loadingState = MutableLiveData(false)

    /** Unselects every image, leaving selection mode as it is, and has the list redrawn. */
    fun clearSelection() {
        parentList.forEach { parent -> parent.list?.forEach { it.isSelect.set(false) } }
        loadListener?.onLoaded()
    }

    /**
     * Rebuilds groups from scratch, one group per distinct time in the order first seen. The query
     * sorts by time descending, so newest groups come first, e.g. times [b, b, a] give b(2), a(1).
     * All selection flags are cleared and selection mode (edit) ends with them.
     */
    fun refresh() {
        edit.value = false
        parentList = arrayListOf()
        val listInfo = LitePal.select().order("time desc").find(SpaceInfo::class.java)
        listInfo.map { spaceInfo ->
            spaceInfo.selectStatus.set(false)
            spaceInfo.isSelect.set(false)
            //添加父类分组数据
            var has = false
            // Linear scan, so the work grows with items times groups.
            parentList.apply {
                map { spaceParentInfo ->
                    if (spaceInfo.time == spaceParentInfo.title) {
                        has = true
                    }
                }
            }
            if (!has) {
                parentList.add(SpaceParentInfo(spaceInfo.time, arrayListOf()))
            }
        }
        parentList.map { spaceParentInfo ->
            listInfo.map { spaceInfo ->
                if (spaceParentInfo.title == spaceInfo.time) {
                    spaceParentInfo?.list?.add(spaceInfo)
                }
            }
        }
        // Set only after grouping, so observers and onLoaded see the full groups. Setting value
        // requires the main thread.
        imageNum.value = listInfo.size
        empty.value = listInfo.isEmpty()
        loadListener?.onLoaded()
    }
}
