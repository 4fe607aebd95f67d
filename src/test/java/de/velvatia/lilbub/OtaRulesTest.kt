/*
 * Exercises OtaTransferLifecycle and PendingTransferAcks with no device or looper. The lifecycle
 * hands out increasing generations, allows one live transfer at a time and passes the attached
 * transfer id to its cancel callback. The ack table settles each awaited transfer once, by accept,
 * timeout or failAll. The scheduler given to it records tasks in a list, so the test fires a
 * timeout by invoking one.
 */
package de.velvatia.lilbub

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The generations and acknowledgements that firmware transfers rest on. */
class OtaRulesTest {
    @Test
    fun eachTransferIsOneGenerationThatEndsOnce() {
        val cancelled = mutableListOf<ByteArray>()
        val lifecycle = OtaTransferLifecycle { cancelled += it }
        val first = lifecycle.start()
        assertThrows(IllegalStateException::class.java) { lifecycle.start() }
        assertTrue(lifecycle.attachTransfer(first, byteArrayOf(1, 2)))
        assertEquals(first, lifecycle.cancel()!!.generation)
        assertTrue(cancelled.single().contentEquals(byteArrayOf(1, 2)))
        // A cancelled generation can neither finish, attach nor count as current.
        assertNull(lifecycle.finish(first))
        assertFalse(lifecycle.attachTransfer(first, byteArrayOf(3)))
        assertFalse(lifecycle.isCurrent(first))
        assertNull(lifecycle.cancel())

        val second = lifecycle.start()
        assertTrue(second > first)
        // Finishing a stale generation does nothing. Finishing the current one returns an outcome
        // without a transfer id, since none was attached, and the cancel callback stays at one
        // call.
        assertNull(lifecycle.finish(first))
        assertNull(lifecycle.finish(second)!!.transferId)
        assertEquals(1, cancelled.size)
    }

    @Test
    fun acknowledgementsSettleOnceAndTimeOut() {
        val timeouts = mutableListOf<() -> Unit>()
        val acks = PendingTransferAcks<Int>(TimeoutScheduler { _, task -> timeouts += task; TimeoutHandle { timeouts -= task } })
        val results = mutableListOf<Result<Int>>()
        acks.await("t", 1_000) { results += it }
        assertTrue(acks.accept("t", 4096))
        assertFalse(acks.accept("t", 8192))
        // Accepting an ack removes its timer.
        assertTrue(timeouts.isEmpty())

        acks.await("t", 1_000) { results += it }
        acks.await("t", 1_000) { results += it }
        // The second wait on t leaves one pending entry and one timer. The three results at the
        // end are the 4096 ack, this timeout and failAll's failure of u.
        assertEquals(1, timeouts.size)
        timeouts.single()()
        assertEquals("LilBub did not acknowledge the transfer", results.last().exceptionOrNull()!!.message)
        acks.await("u", 1_000) { results += it }
        acks.failAll("LilBub disconnected")
        assertEquals(listOf(4096), results.mapNotNull { it.getOrNull() })
        assertEquals(3, results.size)
    }

    @Test
    fun betaPathsCarryTheEncodedDevice() {
        assertEquals("/api/v1/ota/manifest", otaManifestPath(false, ""))
        assertEquals("/api/v1/mobile/ota/manifest?channel=beta&device_id=bub%20%2F1", otaManifestPath(true, "bub /1"))
        assertEquals("/api/v1/mobile/ota/firmware/1.6.0%2Bb/download?device_id=x", otaDownloadPath("/api/v1/x", "1.6.0+b", true, "x"))
        assertEquals("/api/v1/x", otaDownloadPath("/api/v1/x", "1.6.0", false, ""))
        assertThrows(IllegalArgumentException::class.java) { otaManifestPath(true, " ") }
    }
}
