/*
 * Three distribution kinds, each paired with a lowercase wire name.
 */
package de.velvatia.lilbub

enum class AppUpdateDistribution(val wireName: String) {
    PLAY("play"),
    DIRECT("direct"),
    UNKNOWN("unknown"),
}
