/*
 * Tracks callbacks waiting for a transfer acknowledgement, one per key, and completes each at most
 * once. accept delivers a value, a scheduled timeout or failAll delivers a failure, and cancel
 * drops the callback without calling it. Every path removes the entry through the lock before it
 * calls back, so a late timeout cannot fire after an acknowledgement.
 */
package de.velvatia.lilbub

import kotlin.Result

internal class PendingTransferAcks<T>(
    private val scheduler: TimeoutScheduler,
) {
    private val pending = linkedMapOf<String, Pending<T>>()

    fun await(
        key: String,
        timeoutMs: Long,
        callback: (Result<T>) -> Unit,
    ) {
        val entry = Pending<T>(callback)
        // Registering the same key again replaces the earlier entry: its timer is cancelled, and
        // its callback is dropped without being called.
        synchronized(this) {
            pending.put(key, entry)
        }?.timeout?.cancel()
        val handle = scheduler.schedule(timeoutMs) {
            // Passing entry makes the timeout act only on this registration, not on a newer one
            // under the same key.
            take(key, entry)?.callback?.invoke(
                Result.failure(IllegalStateException("LilBub did not acknowledge the transfer")),
            )
        }
        synchronized(this) {
            // The timer was scheduled outside the lock, so the entry may already be gone by now;
            // the handle is then cancelled instead of being stored.
            if (pending[key] === entry) entry.timeout = handle else handle.cancel()
        }
    }

    fun accept(
        key: String,
        value: T,
    ): Boolean {
        val entry = take(key) ?: return false
        entry.callback(Result.success(value))
        return true
    }

    fun cancel(key: String): Boolean = take(key) != null

    fun failAll(reason: String) {
        val entries: List<Pending<T>>
        synchronized(this) {
            entries = pending.values.toList()
            pending.clear()
            // The map is emptied and the timers cancelled under the lock, but callbacks run only
            // after it is released.
            entries.forEach { it.timeout?.cancel() }
        }
        val failure = Result.failure<T>(IllegalStateException(reason))
        entries.forEach { it.callback(failure) }
    }

    private fun take(
        key: String,
        expected: Pending<T>? = null,
    ): Pending<T>? = synchronized(this) {
        val entry = pending[key] ?: return@synchronized null
        if (expected != null && entry !== expected) return@synchronized null
        pending.remove(key)
        entry.timeout?.cancel()
        entry
    }

    private class Pending<T>(
        val callback: (Result<T>) -> Unit,
    ) {
        var timeout: TimeoutHandle? = null
    }
}
