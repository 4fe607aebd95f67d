/*
 * Eight install states, each paired with a lowercase wire name string.
 */
package de.velvatia.lilbub

enum class AppUpdateInstallState(val wireName: String) {
    UNKNOWN("unknown"),
    PENDING("pending"),
    DOWNLOADING("downloading"),
    DOWNLOADED("downloaded"),
    INSTALLING("installing"),
    INSTALLED("installed"),
    CANCELED("canceled"),
    FAILED("failed"),
}
