/*
 * Callback-based backend that fetches update info, starts an update flow and completes an update.
 */
package de.velvatia.lilbub

internal interface AppUpdateBackend {
    val distribution: AppUpdateDistribution

    fun fetchInfo(callback: (Result<AppUpdateInfo>) -> Unit)

    fun start(
        flow: AppUpdateFlow,
        callback: (Result<Unit>) -> Unit,
    )

    fun complete(callback: (Result<Unit>) -> Unit)
}
