package de.velvatia.lilbub

/** Generation counter used to reject callbacks from a replaced or invalidated generation. */
internal class GenerationGate {
    private var generation = 0L

    @Synchronized
    fun begin(): Long {
        generation += 1
        return generation
    }

    @Synchronized
    fun isCurrent(value: Long): Boolean = value == generation

    /**
     * Only the current value can invalidate. Bumping the counter makes every outstanding value
     * stale, and a stale value returns false.
     */
    fun invalidate(value: Long): Boolean =
        synchronized(this) {
            if (value != generation) return false
            generation += 1
            true
        }
}
