/*
 * Holds the time in milliseconds of the last successful update check.
 */
package de.velvatia.lilbub

internal interface AppUpdateCheckStore {
    var lastSuccessfulCheckMillis: Long
}
