package de.velvatia.lilbub

/**
 * Holds one device OTA block token per session generation, so a generation can only
 * release the block it began itself.
 */
class DeviceOtaUpdateBlockOwner(
    private val registry: AppUpdateCriticalOperationRegistry,
) {
    private val tokens = mutableMapOf<Long, String>()

    /** Starts a new block and releases any block this generation already held. */
    fun begin(generation: Long) {
        val token = registry.begin(AppUpdateBlockReason.DEVICE_OTA)
        // The registry is only called outside this lock. A block this generation already held is
        // ended after its token is swapped out.
        val existing = synchronized(this) { tokens.put(generation, token) }
        existing?.let(registry::end)
    }

    /** Releases only the block owned by this session generation. */
    fun end(generation: Long) {
        // An unknown generation is a no-op, so a repeated end releases nothing.
        val token = synchronized(this) { tokens.remove(generation) } ?: return
        registry.end(token)
    }
}
