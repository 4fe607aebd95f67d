/*
 * Keeps the last successful update-check time in memory only, starting at zero by default.
 */
package de.velvatia.lilbub

internal class InMemoryAppUpdateCheckStore(
    override var lastSuccessfulCheckMillis: Long = 0,
) : AppUpdateCheckStore
