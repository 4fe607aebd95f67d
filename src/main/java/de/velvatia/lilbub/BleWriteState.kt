/*
 * Allows one BLE write in flight at a time; complete frees the slot and reports whether that write
 * was bulk.
 */
package de.velvatia.lilbub

class BleWriteState {
    private var inFlight: BleWriteMode? = null

    fun begin(mode: BleWriteMode): Boolean {
        if (inFlight != null) return false
        inFlight = mode
        return true
    }

    fun complete(): Boolean = (inFlight == BleWriteMode.BULK).also { inFlight = null }

    fun clear() {
        inFlight = null
    }
}
