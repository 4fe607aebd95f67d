/*
 * Relays binary frames and relay status over one WebSocket at a time. connect checks the URL and
 * ticket, closes any current socket and opens a new one that sends the ticket as a bearer header.
 * The shared listener turns open, text, failure and close callbacks into "relayState" events on
 * onEvent, and passes binary messages to onFrame. Caller methods and listener callbacks share
 * socket and connected.
 */
package de.velvatia.lilbub

import de.velvatia.lilbub.transport.BleFragmentPolicy

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import okio.ByteString

import org.json.JSONObject

class BuddyRelayManager {
    /**
     * A read timeout of zero disables it, so an idle socket stays open while pings run every 20
     * seconds.
     */
    private val client = OkHttpClient.Builder().pingInterval(20, TimeUnit.SECONDS).readTimeout(0, TimeUnit.MILLISECONDS).build()
    private var socket: WebSocket? = null
    /**
     * Volatile because listener callbacks write it on OkHttp's threads while isConnected may read
     * it on another.
     */
    @Volatile private var connected = false
    var onEvent: ((String, JSONObject) -> Unit)? = null
    var onFrame: ((ByteArray) -> Unit)? = null

    /** Shared by every socket; one that connect replaced with a new socket changes nothing. */
    private val listener = object : WebSocketListener() {
        // While a different socket is current, callbacks from this one are ignored.
        override fun onOpen(webSocket: WebSocket, response: Response) { if (socket != null && socket !== webSocket) return; connected = true; onEvent?.invoke("relayState", JSONObject().put("state", "connected")) }
        override fun onMessage(webSocket: WebSocket, text: String) {
            // Text that is not valid JSON, or has an unknown type, emits nothing.
            val message = runCatching { JSONObject(text) }.getOrNull() ?: return
            when (message.optString("type")) {
                "ready" -> onEvent?.invoke("relayState", JSONObject().put("state", "ready"))
                "nack" -> onEvent?.invoke("relayState", JSONObject().put("state", "error").put("reason", message.optString("reason")))
                "error" -> onEvent?.invoke("relayState", JSONObject().put("state", "error").put("reason", message.optString("reason")))
            }
        }
        override fun onMessage(webSocket: WebSocket, bytes: ByteString) { onFrame?.invoke(bytes.toByteArray()) }
        override fun onFailure(webSocket: WebSocket, error: Throwable, response: Response?) { if (socket != null && socket !== webSocket) return; connected = false; socket = null; onEvent?.invoke("relayState", JSONObject().put("state", "error").put("error", error.message ?: "relay failed")) }
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) { if (socket != null && socket !== webSocket) return; connected = false; socket = null; onEvent?.invoke("relayState", JSONObject().put("state", "disconnected")) }
    }

    fun connect(url: String, ticket: String) {
        // A 31-character ticket, or a non-wss URL that is not loopback, throws
        // IllegalArgumentException.
        require((url.startsWith("wss://") || BuddyLocalTestSeams.isLoopbackWs(url)) && ticket.length in 32..128)
        // So the caller sees "disconnected" and then "connecting".
        disconnect()
        socket = client.newWebSocket(Request.Builder().url(url).header("Authorization", "Bearer $ticket").build(), listener)
        onEvent?.invoke("relayState", JSONObject().put("state", "connecting"))
    }
    /**
     * False for an empty or oversized frame, no socket, or when OkHttp refuses the send.
     */
    fun send(frame: ByteArray): Boolean = frame.isNotEmpty() && frame.size <= BleFragmentPolicy.MAX_FRAME_BYTES && socket?.send(ByteString.of(*frame)) == true
    /**
     * Code 1000 is a normal closure.
     */
    fun disconnect() { connected = false; socket?.close(1000, "client_stop"); socket = null; onEvent?.invoke("relayState", JSONObject().put("state", "disconnected")) }
    fun isConnected() = connected
}
