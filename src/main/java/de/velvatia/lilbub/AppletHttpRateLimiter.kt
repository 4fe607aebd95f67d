/*
 * Limits calls with two token buckets, a shared device bucket (5 max, 1 per second) and one per
 * instance id (3 max, 0.5 per second); a call takes one token from each or none.
 */
package de.velvatia.lilbub

class AppletHttpRateLimiter {
    private data class Bucket(
        var tokens: Double,
        var updatedNanos: Long,
    )

    private val device = Bucket(tokens = 5.0, updatedNanos = System.nanoTime())
    private val applets = mutableMapOf<String, Bucket>()

    @Synchronized
    fun tryAcquire(instanceId: String, nowNanos: Long = System.nanoTime()): Boolean {
        refill(device, 1.0, 5.0, nowNanos)
        val appletBucket = applets.getOrPut(instanceId) { Bucket(3.0, nowNanos) }
        refill(appletBucket, 0.5, 3.0, nowNanos)
        /**
         * Refill happens before this check, so an instance holding 0.2 tokens passes again after
         * 1.6 seconds.
         */
        if (device.tokens < 1.0 || appletBucket.tokens < 1.0) return false
        device.tokens -= 1.0
        appletBucket.tokens -= 1.0
        return true
    }

    private fun refill(bucket: Bucket, tokensPerSecond: Double, capacity: Double, nowNanos: Long) {
        val elapsed = (nowNanos - bucket.updatedNanos).coerceAtLeast(0L)
        bucket.updatedNanos = nowNanos
        bucket.tokens = (bucket.tokens + elapsed / 1_000_000_000.0 * tokensPerSecond)
            .coerceAtMost(capacity)
    }
}
