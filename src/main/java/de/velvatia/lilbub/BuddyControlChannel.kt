/*
 * Matches control requests sent over BLE with their signed control responses, using the base64Url
 * request id as the key. Each request is stored in a concurrent map with a main-thread timeout.
 * Exactly one of four paths completes it: the reply in accept, the timeout, a send failure, or
 * failAll. Each path removes the map entry first, so a callback runs at most once.
 */
package de.velvatia.lilbub

import android.os.Handler
import android.os.Looper

import de.velvatia.lilbub.proto.DeviceControlResponse
import de.velvatia.lilbub.proto.DeviceSessionFrame

import java.util.concurrent.ConcurrentHashMap

internal class BuddyControlChannel(
    private val ble: BuddyBleManager,
    private val frames: BuddyFrameFactory,
    private val devices: BuddyDeviceStore,
) {
    private val handler = Handler(Looper.getMainLooper())
    private val pending = ConcurrentHashMap<String, Pending>()

    fun request(
        method: String,
        jsonPayload: String,
        timeoutMs: Long = 15_000L,
        callback: (Result<DeviceControlResponse>) -> Unit,
    ) {
        val encoded = frames.controlRequest(method, jsonPayload)
        val requestKey = encoded.requestId.base64Url()
        val timeout = Runnable {
            pending.remove(requestKey)?.callback?.invoke(
                Result.failure(IllegalStateException("LilBub did not answer in time")),
            )
        }
        pending[requestKey] = Pending(callback, timeout)
        // The timeout is clamped to 1–60 s, so 500 becomes 1000 and 120000 becomes 60000. The
        // entry is registered before sending, so an immediate reply finds it.
        handler.postDelayed(timeout, timeoutMs.coerceIn(1_000L, 60_000L))
        runCatching {
            ble.sendFrame(encoded.frame)
        }.onFailure { error ->
            handler.removeCallbacks(timeout)
            // The callback fires only if this path removed the entry, so it cannot fire twice.
            if (pending.remove(requestKey) != null) callback(Result.failure(error))
        }
    }

    fun accept(frame: DeviceSessionFrame): Boolean {
        if (!frame.hasControlResponse()) {
            return false
        }
        if (!devices.verifyFrame(frame)) {
            return false
        }
        val response = frame.controlResponse
        // Responses with unknown ids, such as late replies after a timeout or duplicates, return
        // false and are otherwise ignored.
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
        val callback: (Result<DeviceControlResponse>) -> Unit,
        val timeout: Runnable,
    )
}
