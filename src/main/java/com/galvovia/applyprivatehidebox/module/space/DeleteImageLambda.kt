package com.galvovia.applyprivatehidebox.module.space

import com.galvovia.applyprivatehidebox.data.bean.SpaceInfo
import fileutils.FileDeleter
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** Deletes the image file of the item at [index] and reports whether it succeeded. */
class DeleteImageLambda(private val deleteList: ArrayList<SpaceInfo>, private val index: Int) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        return FileDeleter.delete(File(deleteList[index].imgUrl))
    }
}
