package de.velvatia.lilbub

/** Cancels a scheduled timeout. */
fun interface TimeoutHandle {
    /**
     * Being a fun interface, a lambda can serve as this handle.
     */
    fun cancel()
}
