/*
 * Suspending storage for RetryEntity records, so every call must come from a coroutine or another
 * suspend function.
 */
package app.retry.dao

import com.welsalia.retry.db.entity.RetryEntity

/**
 * 重试数据的存储
 */
interface RetryDao {
    suspend fun insert(entity: RetryEntity)

    suspend fun getAll(): List<RetryEntity>

    suspend fun update(entity: RetryEntity)

    suspend fun delete(id: Long)

    /** 删除 endTime 早于 now 的数据 */
    suspend fun deleteExpired(now: Long)
}
