/*
 * Tests RetryManager's retry passes against an in-memory RetryDao, which the init block installs
 * on the shared RetryManager.mRetryDao field. Each test instance installs it again over its own
 * fresh rows list. runPasses enqueues one entry whose action counts its calls and succeeds only on
 * a chosen call. It then waits for the row to reach the fake table, runs twelve processing passes
 * and returns the call count. The assertions expect a success to remove the row, and ten failed
 * attempts to drop it.
 */
package com.welsalia.retry

import app.retry.dao.RetryDao
import com.welsalia.retry.db.entity.RetryEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RetryManagerTest {
    private val rows = mutableListOf<RetryEntity>()

    init {
        RetryManager.mRetryDao = object : RetryDao {
            // Ids are the list size plus one, so the first inserted row gets id 1.
            override suspend fun insert(entity: RetryEntity) { rows += entity.copy(id = rows.size + 1L) }
            override suspend fun getAll() = rows.toList()
            // Replaces the row with a matching id in place, keeping its position in the list.
            override suspend fun update(entity: RetryEntity) { rows.replaceAll { if (it.id == entity.id) entity else it } }
            override suspend fun delete(id: Long) { rows.removeAll { it.id == id } }
            // Only rows whose endTime is strictly before now are removed; a row ending exactly at
            // now stays.
            override suspend fun deleteExpired(now: Long) { rows.removeAll { it.endTime < now } }
        }
    }

    private fun runPasses(succeedOn: Int): Int = runBlocking {
        var calls = 0
        RetryManager.enqueue("payload", "tag", object : RetryManager.RetryAction {
            // Pre-increment, so the first call sees 1. With succeedOn -1 the count never matches,
            // so every attempt fails.
            override suspend fun execute(data: String?): Boolean = ++calls == succeedOn
        })
        // Polls every 10 ms until the enqueued row appears, so the passes never run on an empty
        // table. If no row ever arrives, this loop never ends.
        while (rows.isEmpty()) delay(10)
        // Twelve passes is more than both expected counts, 3 and 10. This lets the tests also
        // prove that no attempt happens after a success or after the limit.
        repeat(12) { RetryManager.processRetries() }
        calls
    }

    @Test
    fun retriesUntilSuccess() {
        assertEquals(3, runPasses(succeedOn = 3))
        assertEquals(0, rows.size)
    }

    @Test
    fun dropsAfterLimit() {
        assertEquals(10, runPasses(succeedOn = -1))
        assertEquals(0, rows.size)
    }
}
