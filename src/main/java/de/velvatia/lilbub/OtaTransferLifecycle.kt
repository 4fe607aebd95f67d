/*
 * Tracks at most one OTA transfer at a time by pairing the generation from GenerationGate.begin
 * with a transfer id once one is known. start opens the transfer, attachTransfer records the id
 * only while that generation is still current, and finish or cancel clears the transfer and hands
 * the stored id to cancelPendingAck outside the lock. A generation from an earlier transfer is
 * refused at each step.
 */
package de.velvatia.lilbub

class OtaTransferLifecycle(
    private val cancelPendingAck: (ByteArray) -> Unit = {},
) {
    private data class ActiveTransfer(
        val generation: Long,
        val transferId: ByteArray? = null,
    )

    private val generations = GenerationGate()
    private val lock = Any()
    private var active: ActiveTransfer? = null

    fun start(): Long = synchronized(lock) {
        check(active == null) { "An update is already transferring" }
        generations.begin().also { active = ActiveTransfer(it) }
    }

    fun isCurrent(generation: Long): Boolean = synchronized(lock) {
        active?.generation == generation && generations.isCurrent(generation)
    }

    fun attachTransfer(generation: Long, transferId: ByteArray): Boolean = synchronized(lock) {
        val current = active
        if (current?.generation != generation || !generations.isCurrent(generation)) return@synchronized false
        // The id is copied so that later writes to the caller's array cannot change the stored id.
        active = current.copy(transferId = transferId.copyOf())
        true
    }

    // The generation is read under the lock, and then finish takes the lock again; the result is
    // null when no transfer is active.
    fun cancel(): OtaTransferTermination? = synchronized(lock) {
        active?.generation
    }?.let(::finish)

    fun finish(generation: Long): OtaTransferTermination? {
        val termination = synchronized(lock) {
            val current = active ?: return@synchronized null
            // The transfer ends only when the given generation is the active one and
            // generations.invalidate returns true.
            if (current.generation != generation || !generations.invalidate(generation)) return@synchronized null
            active = null
            OtaTransferTermination(
                generation = current.generation,
                transferId = current.transferId?.copyOf(),
            )
        }
        // The callback runs after the lock is released and receives a copy of the id.
        termination?.transferId?.let(cancelPendingAck)
        return termination
    }
}
