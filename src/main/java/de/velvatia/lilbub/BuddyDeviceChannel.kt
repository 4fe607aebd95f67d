/*
 * Sends DeviceRequest frames over BLE and completes each request once with its verified
 * DeviceResponse, a timeout, a send failure or failAll. The pending map is keyed by the base64Url
 * request id. Before a request is sent, its traffic class is mapped onto the BLE manager's traffic
 * class.
 */
package de.velvatia.lilbub

import android.os.Handler
import android.os.Looper

import de.velvatia.lilbub.proto.DeviceRequest
import de.velvatia.lilbub.proto.DeviceResponse
import de.velvatia.lilbub.proto.DeviceSessionFrame
import de.velvatia.lilbub.proto.TrafficClass

import java.util.concurrent.ConcurrentHashMap

internal class BuddyDeviceChannel(
    private val ble: BuddyBleManager,
    private val frames: BuddyFrameFactory,
    private val devices: BuddyDeviceStore,
) {
    private val handler = Handler(Looper.getMainLooper())
    private val pending = ConcurrentHashMap<String, Pending>()

    fun request(
        request: DeviceRequest,
        timeoutMs: Long = 15_000L,
        callback: (Result<DeviceResponse>) -> Unit,
    ) {
        // Bulk and background map directly. Any other value, including an unset class, is treated
        // as interactive.
        ble.setTrafficClass(
            when (request.meta.trafficClass) {
                TrafficClass.TRAFFIC_CLASS_BULK -> BuddyBleManager.TrafficClass.BULK
                TrafficClass.TRAFFIC_CLASS_BACKGROUND -> BuddyBleManager.TrafficClass.BACKGROUND
                else -> BuddyBleManager.TrafficClass.INTERACTIVE
            },
        )
        val frame = frames.request(request)
        val key = frame.requestId.base64Url()
        val timeout = Runnable {
            pending.remove(key)?.callback?.invoke(Result.failure(IllegalStateException("LilBub did not answer in time")))
        }
        pending[key] = Pending(callback, timeout)
        // The delay is clamped to 1–60 s, so a request asking for 90000 ms times out after 60000
        // ms.
        handler.postDelayed(timeout, timeoutMs.coerceIn(1_000L, 60_000L))
        runCatching { ble.sendFrame(frame.frame) }.onFailure { error ->
            handler.removeCallbacks(timeout)
            // Only the path that removes the entry invokes the callback, which rules out a double
            // completion if the timeout already fired.
            if (pending.remove(key) != null) callback(Result.failure(error))
        }
    }

    fun accept(frame: DeviceSessionFrame): Boolean {
        if (!frame.hasResponse()) {
            return false
        }
        // Frames that fail verification are rejected before any pending request is touched.
        if (!devices.verifyFrame(frame)) {
            return false
        }
        val response = frame.response
        // A reply whose id has no pending entry returns false. The accept callback runs on the
        // caller's thread, while timeout callbacks run on the main thread.
        val entry = pending.remove(response.requestId.toByteArray().base64Url()) ?: return false
        handler.removeCallbacks(entry.timeout)
        entry.callback(Result.success(response))
        return true
    }

    fun failAll(reason: String) {
        val error = IllegalStateException(reason)
        pending.entries.toList().forEach { (key, request) ->
            if (pending.remove(key, request)) {
                handler.removeCallbacks(request.timeout)
                request.callback(Result.failure(error))
            }
        }
    }

    private data class Pending(
        val callback: (Result<DeviceResponse>) -> Unit,
        val timeout: Runnable,
    )
}
