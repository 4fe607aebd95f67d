/*
 * Update availability states, each paired with a fixed lowercase wire name string.
 */
package de.velvatia.lilbub

enum class AppUpdateAvailability(
    val wireName: String,
) {
    UNKNOWN("unknown"),
    NOT_AVAILABLE("not_available"),
    AVAILABLE("available"),
    IN_PROGRESS("in_progress"),
    DOWNLOADED("downloaded"),
}
