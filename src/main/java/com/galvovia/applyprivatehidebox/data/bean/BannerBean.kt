/*
 * Wraps a single mutable Int, res, as a data class.
 */
package com.galvovia.applyprivatehidebox.data.bean

data class BannerBean(var res: Int)
