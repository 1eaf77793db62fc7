/*
 * Stores operations as retry rows and replays them. enqueue registers a RetryAction under a tag
 * and inserts a row on GlobalScope. processRetries deletes expired rows, then runs each remaining
 * row's action by its tag, deleting the row on success or counting the failure. mRetryDao must be
 * assigned before either is called.
 */
package com.welsalia.retry

import com.welsalia.retry.db.entity.RetryEntity
import app.retry.dao.RetryDao
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.logging.AppLogger
import org.json.JSONException

object RetryManager {
    lateinit var mRetryDao: RetryDao

    /**
     * Actions are held only in memory, keyed by tag. A row whose tag has no entry fails at the !!
     * lookup, and that counts as a failed attempt.
     */
    val retryActions = mutableMapOf<String, RetryAction>()

    /**
     * 提供用于处理retry待处理数据的方法
     */
    suspend fun processRetries() {
        // 先将所有过期的数据删除
        mRetryDao.deleteExpired(System.currentTimeMillis())
        // 读取未过期的retry数据,开始执行
        val list = mRetryDao.getAll()
        list.forEach { retryEntity ->
            // 执行
            val result = try {
                val action = retryActions[retryEntity.tag]!!
                action.execute(retryEntity.data)
            } catch (e: Throwable) {
                false
            }
            if (result) {
                mRetryDao.delete(retryEntity.id!!)
            } else {
                // 执行失败了
                if (retryEntity.retryCount < (retryEntity.retryMaxCount - 1)) {
                    // 更新重试次数
                    retryEntity.retryCount += 1
                    mRetryDao.update(retryEntity)
                } else {
                    // 执行失败的且达到最大重试次数的直接删除
                    mRetryDao.delete(retryEntity.id!!)
                }
            }
        }
    }

    fun enqueue(data: String, tag: String, retryAction: RetryAction) {
        // Registering the same tag again replaces the action for every stored row with that tag.
        retryActions[tag] = retryAction
        val retryMaxCount = 10
        // Long.MAX_VALUE means no lifetime. The branch below then keeps endTime at Long.MAX_VALUE
        // instead of overflowing the sum.
        val liveTime = Long.MAX_VALUE
        // enqueue returns before the insert runs, and an insert failure is only logged.
        GlobalScope.launch {
            // 保存到本地数据库中
            try {
                val startTime = System.currentTimeMillis()

                val endTime =
                    if (liveTime == Long.MAX_VALUE) Long.MAX_VALUE else liveTime + startTime

                val retryEntity = RetryEntity(
                    id = null,
                    data = data,
                    tag = tag,
                    retryCount = 0,
                    retryMaxCount = retryMaxCount,
                    startTime = startTime,
                    endTime = endTime
                )
                mRetryDao.insert(retryEntity)
                AppLogger.log("addRetryData success")
            } catch (e: Throwable) {
                AppLogger.log("addRetryData fail: ${e.message}")
            }
        }
    }

    interface RetryAction {
        /**
         * 执行重试事件
         */
        @Throws(JSONException::class)
        suspend fun execute(data: String?): Boolean
    }
}
