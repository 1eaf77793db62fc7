package com.welsalia.common

/** A pay result: success, message, result code. */
typealias PayCallback = (isSuccess: Boolean, message: String?, code: String?) -> Unit
