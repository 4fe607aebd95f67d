/*
 * Functional interface that supplies the current time in milliseconds for update checks.
 */
package de.velvatia.lilbub

internal fun interface AppUpdateClock {
    fun nowMillis(): Long
}
