/*
 * Keeps a paired LilBub reachable by holding a Bluetooth LE link to it and, on top of that link, a
 * relay route that is activated through the account API. Settings live in SharedPreferences under
 * the keys enabled, device_id, address and relay_url. resume opens the BLE link or calls
 * requestRoute, which sends a route.challenge frame. onControlMessage takes the device's reply,
 * adds a signed phone proof, POSTs both, opens the relay with the returned ticket and sends a
 * routeProof frame back over BLE. Failures go through scheduleReconnect, whose delay doubles from
 * 1 s up to 60 s, and each state change is reported through onEvent as persistentConnectionState.
 */
package de.velvatia.lilbub

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.core.content.edit
import org.json.JSONObject
import java.security.SecureRandom
import java.util.concurrent.atomic.AtomicLong

class BuddyPersistentConnectionManager(private val application: Application) {
    private val preferences = application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    /**
     * Delayed retries and the challenge timeout are posted here, so
     * removeCallbacksAndMessages(null) cancels every pending one in a single call.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val random = SecureRandom()
    /**
     * Incremented once per challenge, so a timeout can tell whether the challenge it was armed for
     * is still the latest one.
     */
    private val routeSequence = AtomicLong()
    /**
     * Set while a route challenge is in flight, so requestRoute never sends a second one.
     */
    private var routePending = false
    /**
     * Blocks a second ble.connect while one is still outstanding; it is cleared on a connected
     * event, on any BLE failure state, or when connect throws.
     */
    private var connectPending = false
    /**
     * Backoff delay shared by BLE reconnects and relay route retries: 1000, 2000, 4000 … 32000,
     * then capped at 60000 ms.
     */
    private var reconnectDelayMs = RECONNECT_INITIAL_MS
    private var stopped = false
    /**
     * Holds the latest accepted challenge until its activation succeeds; a newer control message
     * overwrites it.
     */
    private var pendingRouteProof: PendingRouteProof? = null

    /**
     * Receives the event name and a status payload; while it is null, events are dropped.
     */
    var onEvent: ((String, JSONObject) -> Unit)? = null

    /**
     * Read from preferences on every access, so it always matches the value the companion's
     * isEnabled returns.
     */
    private val enabled: Boolean get() = preferences.getBoolean("enabled", false)

    fun configureRelayUrl(value: String) {
        require(
            value.startsWith("wss://") ||
                BuddyLocalTestSeams.isLoopbackWs(value)
        )
        preferences.edit { putString("relay_url", value) }
    }

    /**
     * A null or blank address leaves any previously stored address unchanged.
     */
    fun remember(deviceId: String, address: String?, relayUrl: String) {
        require(deviceId.isNotBlank())
        require(
            relayUrl.startsWith("wss://") ||
                BuddyLocalTestSeams.isLoopbackWs(relayUrl)
        )
        preferences.edit {
            putString("device_id", deviceId)
            putString("relay_url", relayUrl)
            address?.takeIf(String::isNotBlank)?.let {
                putString("address", it)
            }
        }
        emitStatus()
    }

    /**
     * Same as remember, but reuses the stored relay URL; check throws IllegalStateException if
     * that URL is missing or is not an accepted scheme.
     */
    fun rememberLocal(deviceId: String, address: String?) {
        require(deviceId.isNotBlank())
        val relayUrl =
            preferences.getString("relay_url", "").orEmpty()
        check(
            relayUrl.startsWith("wss://") ||
                BuddyLocalTestSeams.isLoopbackWs(relayUrl)
        ) { "Relay URL is not configured" }
        preferences.edit {
            putString("device_id", deviceId)
            putString("relay_url", relayUrl)
            address?.takeIf(String::isNotBlank)?.let {
                putString("address", it)
            }
        }
        emitStatus()
    }

    fun setEnabled(enabled: Boolean) {
        if (enabled) {
            // Enabling requires a stored device id and address, so there is something to reconnect
            // to.
            check(profileComplete()) { "Connect and pair a LilBub first" }
        }
        preferences.edit { putBoolean("enabled", enabled) }
        stopped = !enabled
        // Cancels every scheduled retry and challenge timeout before either branch runs.
        handler.removeCallbacksAndMessages(null)
        if (enabled) {
            stopped = false
            // Resets the backoff, so the first retry after enabling waits 1 s.
            reconnectDelayMs = RECONNECT_INITIAL_MS
            BuddyRuntime.startBackgroundService(application)
            resume()
        } else {
            routePending = false
            connectPending = false
            BuddyRuntime.relay.disconnect()
            BuddyRuntime.ble.disconnect()
            BuddyRuntime.stopBackgroundService(application)
        }
        emitStatus()
    }

    /**
     * Builds a fresh object on each call, so callers can add a state field without affecting later
     * snapshots.
     */
    fun status(): JSONObject = JSONObject()
        .put("enabled", enabled)
        .put("configured", profileComplete())
        .put("device_id", preferences.getString("device_id", "").orEmpty())
        .put("address", preferences.getString("address", "").orEmpty())
        .put("relay_connected", BuddyRuntime.relay.isConnected())
        .put("ble_connected", BuddyRuntime.ble.isConnected)

    fun resume() {
        if (!enabled || stopped) return
        val address = preferences.getString("address", "").orEmpty()
        // Without a stored address there is nothing to dial, so the user is asked to rescan
        // instead of a retry being scheduled.
        if (address.isBlank()) {
            onEvent?.invoke(
                "persistentConnectionState",
                status().put("state", "needs_reconnect")
                    .put(
                        "reason",
                        "Scan and reconnect this LilBub once"
                    )
            )
            return
        }
        // With BLE already up, only the route step is needed; otherwise a new connection starts
        // unless one is pending.
        if (BuddyRuntime.ble.isConnected) {
            requestRoute()
        } else if (!connectPending) {
            connectPending = true
            try {
                BuddyRuntime.ble.connect(address)
            } catch (error: Throwable) {
                connectPending = false
                scheduleReconnect(
                    error.message ?: "Bluetooth connection failed"
                )
            }
        }
    }

    fun onBleEvent(value: JSONObject) {
        when (value.optString("state")) {
            "connected" -> {
                // The link is back, so pending retries are dropped and the backoff starts over.
                handler.removeCallbacksAndMessages(null)
                connectPending = false
                reconnectDelayMs = RECONNECT_INITIAL_MS
                // Adopts the address reported by the event when it is non-blank, so later
                // reconnects dial that device.
                value.optString("address")
                    .takeIf(String::isNotBlank)
                    ?.let {
                        preferences.edit { putString("address", it) }
                    }
                if (enabled) requestRoute()
                emitStatus()
            }
            "disconnected", "service_discovery_failed",
            "service_incomplete", "subscribe_failed",
            "write_failed", "error", "connect_timeout" -> {
                // Every failure state drops the relay too, because the route is activated over
                // this BLE link.
                connectPending = false
                routePending = false
                BuddyRuntime.relay.disconnect()
                if (enabled) scheduleReconnect("LilBub went out of range")
                emitStatus()
            }
            else -> emitStatus()
        }
    }

    fun onRelayEvent(value: JSONObject) {
        when (value.optString("state")) {
            "connected", "ready" -> {
                // A live relay ends the retry cycle and frees the route guard.
                handler.removeCallbacksAndMessages(null)
                reconnectDelayMs = RECONNECT_INITIAL_MS
                routePending = false
                emitStatus()
            }
            "disconnected", "error" -> {
                routePending = false
                // If BLE is still up, only requestRoute is retried, with the same doubling delay;
                // the queue is not cleared, so earlier callbacks stay scheduled.
                if (enabled && BuddyRuntime.ble.isConnected) {
                    val delay = reconnectDelayMs
                    handler.postDelayed({ requestRoute() }, delay)
                    reconnectDelayMs = (delay * 2)
                        .coerceAtMost(RECONNECT_MAX_MS)
                }
                emitStatus()
            }
            else -> emitStatus()
        }
    }

    fun onControlMessage(message: JSONObject) {
        if (!enabled) return
        // Only a pairing_route_proof without a pairing_id, addressed to the stored device id, is
        // handled; anything else is ignored silently.
        if (message.optString("type") != "pairing_route_proof") {
            return
        }
        if (message.optString("pairing_id").isNotBlank()) return
        val deviceId = preferences.getString("device_id", "")
            .orEmpty()
        if (
            message.optString("device_id") != deviceId
        ) return
        val phoneId = BuddyRuntime.identity.phoneId.toString()
        val sessionId =
            message.optString("route_session_id")
        val sequence = message.optLong("sequence")
        val expiresAtMs = message.optLong("expires_at_ms")
        val challenge =
            message.optString("route_challenge")
        // A session id that fails to decode ends handling without a reconnect.
        val routeSessionId = runCatching {
            decodeBase64Url(sessionId)
        }.getOrNull() ?: return
        // The decoded id must be 16 bytes, as requestRoute generates, and the proof must not have
        // expired yet.
        if (
            routeSessionId.size != 16 || challenge.isBlank() ||
                expiresAtMs <= System.currentTimeMillis()
        ) return
        // Stored before the network call so the response callback can send it to the device.
        pendingRouteProof = PendingRouteProof(
            routeSessionId,
            sequence,
            expiresAtMs,
            challenge
        )
        // Seconds, while expiresAtMs stays in milliseconds; for example 12_345 ms becomes 12.
        val timestamp = System.currentTimeMillis() / 1_000
        // 24 random bytes, encoded as base64url.
        val nonce = base64Url(randomBytes(24))
        // Payload signed by the phone identity to prove the route activation
        val signedFields = listOf(
            "lilbub-mobile-route-activate-v1",
            deviceId,
            phoneId,
            sessionId,
            sequence.toString(),
            expiresAtMs.toString(),
            timestamp.toString(),
            nonce
        ).joinToString("\n")
        // The field order and the newline separator in signedFields are part of the signed bytes,
        // so changing either changes phone_proof.
        BuddyRuntime.auth.apiRequest(
            "POST",
            "/api/v1/mobile/routes",
            JSONObject()
                .put("phone_id", phoneId)
                .put("device_id", deviceId)
                .put(
                    "device_key_id",
                    message.optString("device_key_id")
                )
                .put("route_session_id", sessionId)
                .put("sequence", sequence)
                .put("expires_at_ms", expiresAtMs)
                .put(
                    "device_proof",
                    message.optString("device_proof")
                )
                .put("timestamp", timestamp)
                .put("nonce", nonce)
                .put(
                    "phone_proof",
                    base64Url(
                        BuddyRuntime.identity.sign(signedFields)
                    )
                )
                .toString()
        ) { activation ->
            activation.onSuccess { response ->
                if (response.status !in 200..299) {
                    // A non-2xx status is handled like a failure: the route guard is released and
                    // the backoff continues.
                    routePending = false
                    scheduleReconnect(
                        "Could not reactivate the relay"
                    )
                    return@onSuccess
                }
                // A body that is not JSON yields an empty ticket and is treated the same as a
                // missing one.
                val ticket = runCatching {
                    JSONObject(response.body)
                }.getOrNull()
                    ?.optString("relay_ticket")
                    .orEmpty()
                val relayUrl = preferences.getString(
                    "relay_url",
                    ""
                ).orEmpty()
                if (ticket.isBlank() || relayUrl.isBlank()) {
                    routePending = false
                    scheduleReconnect(
                        "Relay activation was incomplete"
                    )
                    return@onSuccess
                }
                try {
                    BuddyRuntime.relay.connect(relayUrl, ticket)
                } catch (error: Throwable) {
                    routePending = false
                    scheduleReconnect(
                        error.message ?: "Relay connection failed"
                    )
                }
                // The proof is sent only if it still belongs to this session; a send error is
                // swallowed by runCatching, and the stored proof is cleared either way.
                pendingRouteProof?.takeIf {
                    it.sessionId.contentEquals(routeSessionId)
                }?.let { proof ->
                    runCatching {
                        BuddyRuntime.ble.sendFrame(
                            BuddyRuntime.frames.routeProof(
                                proof.sessionId,
                                proof.expiresAtMs,
                                proof.sequence,
                                proof.challenge
                            )
                        )
                    }
                    pendingRouteProof = null
                }
            }.onFailure { error ->
                routePending = false
                // Transport failures of the API call take the same backoff path.
                scheduleReconnect(
                    error.message ?: "Account connection failed"
                )
            }
        }
    }

    private fun requestRoute() {
        // Allows at most one route request in flight. routePending is cleared by the relay's
        // connected, ready, disconnected or error, BLE loss, disable, an unanswered challenge, or
        // any failure path.
        if (!enabled || routePending || !BuddyRuntime.ble.isConnected) {
            return
        }
        routePending = true
        // 16 random bytes, the size onControlMessage later requires when it decodes the id back.
        val sessionId = base64Url(randomBytes(16))
        val sequence = routeSequence.incrementAndGet()
        // The 25 s expiry matches the timeout posted below.
        val expiresAt = System.currentTimeMillis() + 25_000L
        // A challenge still unanswered when it expires frees the route for the next retry.
        handler.postDelayed({
            // The sequence check stops a stale timer from an earlier challenge from clearing a
            // newer one.
            if (routePending && routeSequence.get() == sequence) {
                routePending = false
                scheduleReconnect("LilBub did not answer the route challenge")
            }
        }, 25_000L)
        val body = JSONObject()
            .put("phone_id", BuddyRuntime.identity.phoneId.toString())
            .put("route_session_id", sessionId)
            .put("sequence", sequence)
            .put("expires_at_ms", expiresAt)
        // A failed frame write releases the guard at once instead of waiting for the timeout.
        runCatching {
            BuddyRuntime.ble.sendFrame(
                BuddyRuntime.frames.control("route.challenge", body.toString())
            )
        }.onFailure { error ->
            routePending = false
            scheduleReconnect(error.message ?: "Could not reach LilBub")
        }
    }

    private fun scheduleReconnect(reason: String) {
        if (!enabled || stopped) return
        // Clearing the queue keeps at most one retry pending, and it also cancels any challenge
        // timeout.
        handler.removeCallbacksAndMessages(null)
        // Reports the delay about to be used, then doubles it: 1000 ms now means 2000 ms next
        // time.
        onEvent?.invoke(
            "persistentConnectionState",
            status().put("state", "reconnecting")
                .put("reason", reason)
                .put("retry_in_ms", reconnectDelayMs)
        )
        val delay = reconnectDelayMs
        handler.postDelayed({ resume() }, delay)
        reconnectDelayMs = (delay * 2).coerceAtMost(RECONNECT_MAX_MS)
    }

    /**
     * The relay URL is not checked here; only a device id and an address are required.
     */
    private fun profileComplete(): Boolean = preferences.getString("device_id", "").orEmpty()
        .isNotBlank() &&
        preferences.getString("address", "").orEmpty()
            .isNotBlank()

    private fun emitStatus() {
        // Relay outranks BLE, which outranks enabled, so a relaying device never reports as
        // nearby.
        val state = when {
            BuddyRuntime.relay.isConnected() -> "relaying"
            BuddyRuntime.ble.isConnected -> "nearby"
            enabled -> "reconnecting"
            else -> "off"
        }
        onEvent?.invoke(
            "persistentConnectionState",
            status().put("state", state)
        )
    }

    /**
     * Filled from the shared SecureRandom.
     */
    private fun randomBytes(size: Int) = ByteArray(size).also(random::nextBytes)

    /**
     * The generated equals compares sessionId by reference, which is why the code matches it with
     * contentEquals.
     */
    private data class PendingRouteProof(
        val sessionId: ByteArray,
        val sequence: Long,
        val expiresAtMs: Long,
        val challenge: String
    )

    companion object {
        private const val PREFERENCES_NAME = "lilbub-nearby-connection"
        private const val RECONNECT_INITIAL_MS = 1_000L
        private const val RECONNECT_MAX_MS = 60_000L

        // Reads the same preferences file without needing a manager instance.
        fun isEnabled(application: Application): Boolean = application.getSharedPreferences(
            PREFERENCES_NAME,
            Context.MODE_PRIVATE
        )
            .getBoolean("enabled", false)
    }
}
