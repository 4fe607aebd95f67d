/*
 * Records the tokens begun through this instance. end forwards only a token still held here, so a
 * repeated or unknown token is ignored, and close ends every remaining token. Registry calls
 * happen outside the lock.
 */
package de.velvatia.lilbub

class OwnedAppUpdateCriticalOperations(
    private val registry: AppUpdateCriticalOperationRegistry
) {
    private val tokens = linkedSetOf<String>()

    fun begin(reason: AppUpdateBlockReason): String {
        val token = registry.begin(reason)
        synchronized(this) { tokens += token }
        return token
    }

    fun end(token: String) {
        if (synchronized(this) { tokens.remove(token) }) registry.end(token)
    }

    fun close() {
        val owned = synchronized(this) { tokens.toList().also { tokens.clear() } }
        owned.forEach(registry::end)
    }
}
