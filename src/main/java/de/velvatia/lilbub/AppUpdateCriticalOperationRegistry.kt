/*
 * Tracks operations that block an app update, each under its own token, and reports the
 * highest-priority active reason. begin and end change the active set under the object lock, then
 * call a snapshot of listeners outside the lock and ignore any exceptions they throw.
 */
package de.velvatia.lilbub

import java.util.concurrent.atomic.AtomicLong

class AppUpdateCriticalOperationRegistry {
    private val tokenSequence = AtomicLong()
    private val active = mutableMapOf<String, AppUpdateBlockReason>()
    private val listeners = mutableSetOf<(AppUpdateBlockReason?) -> Unit>()

    fun begin(reason: AppUpdateBlockReason): String {
        val token: String
        val current: AppUpdateBlockReason?
        val snapshot: List<(AppUpdateBlockReason?) -> Unit>
        synchronized(this) {
            token = "app-update-critical-${tokenSequence.incrementAndGet()}"
            active[token] = reason
            current = blockReasonLocked()
            snapshot = listeners.toList()
        }
        snapshot.forEach { listener -> runCatching { listener(current) } }
        return token
    }

    fun end(token: String) {
        val current: AppUpdateBlockReason?
        val snapshot: List<(AppUpdateBlockReason?) -> Unit>
        synchronized(this) {
            // An unknown or already-ended token changes nothing and notifies no listener.
            if (active.remove(token) == null) return
            current = blockReasonLocked()
            snapshot = listeners.toList()
        }
        snapshot.forEach { listener -> runCatching { listener(current) } }
    }

    @Synchronized
    fun blockReason(): AppUpdateBlockReason? = blockReasonLocked()

    fun subscribe(listener: (AppUpdateBlockReason?) -> Unit): () -> Unit {
        val current: AppUpdateBlockReason?
        synchronized(this) {
            listeners.add(listener)
            current = blockReasonLocked()
        }
        // A new subscriber gets the current reason at once, outside the lock, and the returned
        // function unsubscribes it.
        listener(current)
        return {
            synchronized(this) {
                listeners.remove(listener)
            }
        }
    }

    /**
     * Null when nothing is active; among equal priorities the earliest-begun reason wins, since
     * mutableMapOf keeps insertion order.
     */
    @Synchronized
    private fun blockReasonLocked(): AppUpdateBlockReason? =
        active.values.maxByOrNull { it.priority }
}
