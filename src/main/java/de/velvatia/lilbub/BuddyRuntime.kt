package de.velvatia.lilbub

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import de.velvatia.lilbub.proto.DeviceSessionFrame
import de.velvatia.lilbub.proto.NotificationEvent
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject

/**
 * The app's native parts, created once when the application starts, and the wiring between them:
 * frames from LilBub go to the part that waits for them, and every event goes to the registered
 * listeners (the plugin, which hands them to the web UI, and the connection service).
 */
object BuddyRuntime {
    lateinit var identity: BuddyIdentityStore
        private set
    lateinit var auth: BuddyAuthManager
        private set
    lateinit var devices: BuddyDeviceStore
        private set
    internal lateinit var ble: BuddyBleManager
        private set
    internal lateinit var frames: BuddyFrameFactory
        private set
    internal lateinit var channel: BuddyDeviceChannel
        private set
    internal lateinit var controlChannel: BuddyControlChannel
        private set
    private lateinit var transfers: BuddyTransferChannel
    internal lateinit var http: BuddyHttpProvider
        private set
    internal lateinit var ota: BuddyOtaTransfer
        private set
    lateinit var relay: BuddyRelayManager
        private set
    lateinit var persistentConnection: BuddyPersistentConnectionManager
        private set

    private val listeners = CopyOnWriteArraySet<(String, JSONObject) -> Unit>()
    private val testBridgeFailure = AtomicBoolean()
    private val testBridgeRecovery = AtomicBoolean()

    /** bleState values after which the link is gone. */
    private val linkLost = setOf(
        "disconnected", "service_discovery_failed", "service_incomplete",
        "subscribe_failed", "write_failed", "connect_timeout",
    )

    /** Called from BuddyApplication.onCreate, which runs once per process. */
    fun initialize(application: Application) {
        identity = BuddyIdentityStore(application)
        auth = BuddyAuthManager(application)
        devices = BuddyDeviceStore(application)
        ble = BuddyBleManager(application)
        frames = BuddyFrameFactory(identity)
        channel = BuddyDeviceChannel(ble, frames, devices)
        controlChannel = BuddyControlChannel(ble, frames, devices)
        transfers = BuddyTransferChannel(devices)
        http = BuddyHttpProvider(ble, frames, devices)
        ota = BuddyOtaTransfer(auth, ble, frames, transfers, devices::deviceId, ::emit)
        relay = BuddyRelayManager()
        persistentConnection = BuddyPersistentConnectionManager(application)

        auth.onAuthEvent = { emit("authState", it) }
        persistentConnection.onEvent = ::emit
        ble.onEvent = { name, value ->
            if (name == "bleState") {
                if (value.optString("state") in linkLost) {
                    channel.failAll("LilBub disconnected")
                    controlChannel.failAll("LilBub disconnected")
                    transfers.failAll("LilBub disconnected")
                }
                persistentConnection.onBleEvent(value)
            }
            emit(name, value)
        }
        ble.onFrame = ::receiveFrame
        relay.onEvent = { name, value ->
            persistentConnection.onRelayEvent(value)
            emit(name, value)
        }
        relay.onFrame = { frame -> runCatching { ble.sendFrame(frame) } }
    }

    fun addListener(listener: (String, JSONObject) -> Unit) {
        listeners += listener
    }

    fun removeListener(listener: (String, JSONObject) -> Unit) {
        listeners -= listener
    }

    fun startBackgroundService(context: Context) {
        ContextCompat.startForegroundService(context, Intent(context, BuddyConnectionService::class.java))
    }

    fun stopBackgroundService(context: Context) {
        context.stopService(Intent(context, BuddyConnectionService::class.java))
    }

    fun handleIntent(intent: Intent) = auth.handleIntent(intent)

    fun mirrorNotification(event: NotificationEvent) {
        if (ble.isConnected) runCatching { ble.sendFrame(frames.notification(event)) }
    }

    /** Arms one failure and one recovery; each consume call takes its own once. */
    fun injectTestBridgeFailure() {
        testBridgeFailure.set(true)
        testBridgeRecovery.set(true)
    }

    fun consumeTestBridgeFailure() = testBridgeFailure.getAndSet(false)

    fun consumeTestBridgeRecovery() = testBridgeRecovery.getAndSet(false)

    private fun emit(name: String, value: JSONObject) {
        listeners.forEach { it(name, value) }
    }

    /** A frame that no native part takes reaches the web UI as it came, in base64url. */
    private fun receiveFrame(bytes: ByteArray) {
        val frame = runCatching { DeviceSessionFrame.parseFrom(bytes) }.getOrNull()
        val taken = frame != null && when {
            frame.hasResponse() -> channel.accept(frame)
            frame.hasControlResponse() -> controlChannel.accept(frame) || controlMessage(frame)
            frame.hasTransferAck() -> transfers.accept(frame)
            frame.hasEvent() && frame.event.hasProviderRequest() && devices.verifyFrame(frame) -> {
                http.handle(frame.event.providerRequest)
                true
            }
            frame.hasUplink() && relay.isConnected() -> relay.send(bytes)
            else -> false
        }
        if (!taken) emit("bleFrame", JSONObject().put("frame", bytes.base64Url()))
    }

    /** A verified control response that nobody waits for carries a message for the connection. */
    private fun controlMessage(frame: DeviceSessionFrame): Boolean {
        if (!devices.verifyFrame(frame)) return false
        val message = runCatching { JSONObject(frame.controlResponse.jsonPayload.toStringUtf8()) }.getOrNull() ?: return false
        persistentConnection.onControlMessage(message)
        return true
    }
}
