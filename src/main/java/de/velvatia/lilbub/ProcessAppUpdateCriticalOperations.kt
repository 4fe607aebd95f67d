/*
 * Holds one AppUpdateCriticalOperationRegistry for the whole process, created on first access.
 */
package de.velvatia.lilbub

internal object ProcessAppUpdateCriticalOperations {
    val registry = AppUpdateCriticalOperationRegistry()
}
