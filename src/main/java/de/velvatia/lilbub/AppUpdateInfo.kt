/*
 * Update check data: availability, install state, optional numbers, and allowed flows, both false
 * by default.
 */
package de.velvatia.lilbub

data class AppUpdateInfo(
    val availability: AppUpdateAvailability,
    val installState: AppUpdateInstallState,
    val availableVersionCode: Int? = null,
    val priority: Int? = null,
    val stalenessDays: Int? = null,
    val flexibleAllowed: Boolean = false,
    val immediateAllowed: Boolean = false,
)
