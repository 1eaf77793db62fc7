package com.galvovia.applyprivatehidebox.module.space

import com.galvovia.applyprivatehidebox.data.bean.SpaceInfo
import kotlinx.coroutines.CoroutineScope
import app.toast.ToastUtils2

/** Removes the record at [index]; after the last item of the list a toast is shown. */
class DeleteSpaceInfoLambda(private val deleteList: ArrayList<SpaceInfo>, private val index: Int) :
    suspend (CoroutineScope, Boolean) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Boolean) {
        deleteList[index].delete()
        if (index == deleteList.lastIndex) {
            ToastUtils2.showToast("")
        }
    }
}
