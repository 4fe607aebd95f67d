/*
 * Matches incoming transfer acknowledgements to callers waiting on a transfer id. await registers
 * a callback under the id's base64Url form, and accept looks up that same key using the ack
 * carried in a frame. Timeouts run through a scheduler backed by a main-looper Handler.
 */
package de.velvatia.lilbub

import android.os.Handler
import android.os.Looper

import de.velvatia.lilbub.proto.DeviceSessionFrame
import de.velvatia.lilbub.proto.TransferAck

internal class BuddyTransferChannel(
    private val devices: BuddyDeviceStore,
    private val pending: PendingTransferAcks<TransferAck> =
        PendingTransferAcks(AndroidTimeoutScheduler(Handler(Looper.getMainLooper()))),
) {
    fun await(
        transferId: ByteArray,
        timeoutMs: Long = 20_000,
        callback: (Result<TransferAck>) -> Unit,
    ) {
        pending.await(base64Url(transferId), timeoutMs, callback)
    }

    /** Removes the waiter registered for this transfer id. */
    fun cancel(transferId: ByteArray): Boolean =
        pending.cancel(base64Url(transferId))

    fun accept(frame: DeviceSessionFrame): Boolean {
        // A frame that has no transfer ack, or that the device store fails to verify, returns
        // false before any waiter is looked up.
        if (!frame.hasTransferAck() || !devices.verifyFrame(frame)) return false
        val transfer = frame.transferAck
        return pending.accept(base64Url(transfer.transferId.toByteArray()), transfer)
    }

    fun failAll(reason: String) = pending.failAll(reason)
}
