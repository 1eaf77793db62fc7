/*
 * Small file moves and deletes where "already gone" counts as done.
 */
package fileutils

import java.io.File

/** File helpers of the photo space: delete a file, move one to another path. */
object FileDeleter {
    /** True when [file] is gone afterwards. */
    @JvmStatic
    fun delete(file: File): Boolean = !file.exists() || file.delete()

    /** Moves [from] to [to], creating its folder; true when [to] holds the file and [from] is gone. */
    @JvmStatic
    fun move(from: File, to: File): Boolean {
        to.parentFile?.mkdirs()
        // renameTo can fail, for example across file systems. The fallback copies with overwrite,
        // then deletes the source. A failed copy throws instead of returning false.
        if (from.renameTo(to)) return true
        from.copyTo(to, true)
        return from.delete()
    }
}
