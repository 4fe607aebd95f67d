/*
 * Two update flow kinds, flexible and immediate, carrying no data.
 */
package de.velvatia.lilbub

enum class AppUpdateFlow {
    FLEXIBLE,
    IMMEDIATE,
}
