package com.galvovia.applyprivatehidebox.module.space

import com.galvovia.applyprivatehidebox.data.bean.SpaceInfo
import fileutils.FileDeleter
import java.io.File

class ExportImageTask (
    private val exportList: ArrayList<SpaceInfo>,
    private val i:Int
){

    /**
     * Moves imgUrl back to imgInitialUrl for item i. i must be a valid index into exportList.
     */
    suspend fun invoke():Boolean{
        return FileDeleter.move(
            File(exportList[i].imgUrl),
            File(exportList[i].imgInitialUrl),
            android.support.v4.media.a_2()
        )
    }
}
