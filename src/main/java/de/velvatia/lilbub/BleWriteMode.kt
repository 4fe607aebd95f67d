/*
 * Two kinds of BLE write: default and bulk.
 */
package de.velvatia.lilbub

enum class BleWriteMode {
    DEFAULT,
    BULK,
}
