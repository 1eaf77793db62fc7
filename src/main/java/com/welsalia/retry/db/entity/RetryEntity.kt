package com.welsalia.retry.db.entity

/**
 * 一条待重试的数据：tag 选出重试动作，endTime 之后过期
 */
data class RetryEntity(
    var id: Long?,
    var data: String,
    var tag: String,
    var retryCount: Int,
    var retryMaxCount: Int,
    var startTime: Long,
    var endTime: Long
)
