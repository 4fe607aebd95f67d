/*
 * Combines the distribution with availability, install state, optional numbers, the current block
 * reason and an error message; only distribution has no default.
 */
package de.velvatia.lilbub

data class AppUpdateState(
    val distribution: AppUpdateDistribution,
    val availability: AppUpdateAvailability = AppUpdateAvailability.UNKNOWN,
    val installState: AppUpdateInstallState = AppUpdateInstallState.UNKNOWN,
    val availableVersionCode: Int? = null,
    val priority: Int? = null,
    val stalenessDays: Int? = null,
    val blockReason: AppUpdateBlockReason? = null,
    val error: String? = null,
)
