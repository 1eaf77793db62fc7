/*
 * Suspend function object that passes one entry's imgUrl and imgInitialUrl files to
 * FileDeleter.move and returns that call's Boolean. The index must lie within exportList, or
 * invoke throws.
 */
package com.galvovia.applyprivatehidebox.module.space

import com.galvovia.applyprivatehidebox.data.bean.SpaceInfo
import fileutils.FileDeleter
import kotlinx.coroutines.CoroutineScope
import java.io.File

class ExportImageTask (
    private val exportList: List<SpaceInfo>,
    private val i:Int
): suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope):Boolean{
        return FileDeleter.move(
            File(exportList[i].imgUrl),
            File(exportList[i].imgInitialUrl)
        )
    }
}
