/*
 * Reasons that can block app updates, each with a wire name and a numeric priority.
 */
package de.velvatia.lilbub

enum class AppUpdateBlockReason(
    val wireName: String,
    val priority: Int,
) {
    RELAY_OPERATION("relay_operation", 1),
    PAIRING("pairing", 2),
    CLOUD_LINKING("cloud_linking", 3),
    WIFI_PROVISIONING("wifi_provisioning", 4),
    DEVICE_OTA("device_ota", 5),
}
