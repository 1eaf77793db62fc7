/*
 * Groups a nullable list of SpaceInfo records under a nullable title.
 */
package com.galvovia.applyprivatehidebox.data.bean

data class SpaceParentInfo(
    var title: String?,
    var list: MutableList<SpaceInfo>?) {
}
