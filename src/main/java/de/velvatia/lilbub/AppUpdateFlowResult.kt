/*
 * Three outcomes of an update flow: accepted, canceled or failed.
 */
package de.velvatia.lilbub

enum class AppUpdateFlowResult {
    ACCEPTED,
    CANCELED,
    FAILED,
}
