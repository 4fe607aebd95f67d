package de.velvatia.lilbub

/** Schedules a task to run once after a delay. */
fun interface TimeoutScheduler {
    /**
     * Being a fun interface, callers can pass a lambda as the scheduler.
     */
    fun schedule(
        delayMs: Long,
        task: () -> Unit,
    ): TimeoutHandle
}
