/*
 * Runs its work through the main looper. install registers attach as the shadow's connection
 * interceptor, and attach builds the GATT service and wraps the app's callback in Radio. From then
 * on each RX write is posted to receiveFragment, each whole frame goes through receiveFrame, and
 * replies leave through send and notify as posted TX notifications. Until a pairing hello arrives
 * no phone key is set, so every other frame that reaches receiveFrame lands in rejected; a later
 * hello replaces the key and restarts the sequence check.
 */
package de.velvatia.lilbub.stubs

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothStatusCodes
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Base64
import com.google.protobuf.ByteString
import de.velvatia.lilbub.proto.CloudLinkProof
import de.velvatia.lilbub.proto.ConnectivityPolicy
import de.velvatia.lilbub.proto.DeviceControlResponse
import de.velvatia.lilbub.proto.DeviceError
import de.velvatia.lilbub.proto.DeviceEvent
import de.velvatia.lilbub.proto.DeviceRequest
import de.velvatia.lilbub.proto.DeviceResponse
import de.velvatia.lilbub.proto.DeviceSessionFrame
import de.velvatia.lilbub.proto.DeviceUplink
import de.velvatia.lilbub.proto.Empty
import de.velvatia.lilbub.proto.LocalPairingAccepted
import de.velvatia.lilbub.proto.LocalProviderRequest
import de.velvatia.lilbub.proto.OtaStatus
import de.velvatia.lilbub.proto.SignedOtaDescriptor
import de.velvatia.lilbub.proto.SystemHealth
import de.velvatia.lilbub.proto.SystemInfo
import de.velvatia.lilbub.proto.TransferAck
import de.velvatia.lilbub.proto.TransferBegin
import de.velvatia.lilbub.proto.WifiInfo
import de.velvatia.lilbub.proto.WifiProfile
import de.velvatia.lilbub.proto.WifiProfiles
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothGatt

/**
 * Stand-in for a LilBub robot, built on Robolectric's Bluetooth shadows. It advertises LilBub's GATT
 * service, takes the phone's fragments written to RX, reassembles each frame, checks the phone's
 * signature, and answers over TX notifications with frames signed by its own P-256 key. Its answers
 * come from its own state: Wi-Fi profiles, policies, brightness, firmware, received transfers.
 * GATT callbacks reach the app on the main looper, as a radio would deliver them: later, not inline.
 */
class LilBubDevice(
    val address: String = "C0:FF:EE:00:B0:B1",
    val deviceId: String = "lilbub-0001",
    val name: String = "LilBub",
) {
    private val main = Handler(Looper.getMainLooper())
    private val random = SecureRandom()
    private val keys = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
    val publicKeySpki: String = b64(keys.public.encoded)
    val keyId = "p256-" + MessageDigest.getInstance("SHA-256").digest(keys.public.encoded).take(8).joinToString("") { "%02x".format(it) }

    /** Every whole frame written to RX, checked or not (frames from the cloud relay among them). */
    val frames = CopyOnWriteArrayList<ByteArray>()
    /** Every frame the phone sent whose signature verified, in order. */
    val received = CopyOnWriteArrayList<DeviceSessionFrame>()
    /** Frames the phone sent that failed the signature or sequence check. */
    val rejected = CopyOnWriteArrayList<DeviceSessionFrame>()

    // The device's own state.
    val wifiProfiles = linkedMapOf<String, WifiProfile>()
    var brightness = 60
    var expression = "neutral"
    var reboots = 0
    var firmwareVersion = "1.4.2"
    val hardwareId = "lilbub-r2"
    var otaChannel = "stable"
    var policy: ConnectivityPolicy = ConnectivityPolicy.newBuilder().setPhoneServicesEnabled(true).build()
    val controllers = linkedSetOf<String>()
    /** A busy LilBub takes frames but answers none. */
    var silent = false
    /** How long the device takes to store each transfer step before it acknowledges it. */
    var transferAckDelayMs = 0L
    /** The code a LilBub shows on its face while pairing. */
    var confirmationCode: String? = null
        private set

    private var phoneKey: PublicKey? = null
    private var phoneSequence = 0L
    private val session = ByteString.copyFrom(ByteArray(16).also(random::nextBytes))
    private var sequence = 0L
    private var gatt: BluetoothGatt? = null
    private var radioBusy = false
    private var app: BluetoothGattCallback? = null
    private lateinit var tx: BluetoothGattCharacteristic
    private val assembly = ByteArrayOutputStream()
    private var nextFrameId = 1
    private var transfer: Transfer? = null

    private class Transfer(val begin: TransferBegin, val data: ByteArrayOutputStream = ByteArrayOutputStream())

    /** Puts the device in radio range of the phone: advertising, and ready for a GATT client. */
    fun install(context: Context) {
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice(address)
        shadowOf(device).setName(name)
        shadowOf(device).setGattConnectionInterceptor(::attach)
        // Advertising data: the 128-bit service UUID and the complete local name.
        val uuid = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
            .putLong(SERVICE.leastSignificantBits).putLong(SERVICE.mostSignificantBits).array()
        val advertisement = byteArrayOf(17, 0x07) + uuid + byteArrayOf((name.length + 1).toByte(), 0x09) + name.toByteArray()
        /**
         * The result is added once, with a fixed RSSI of -52 and a timestamp of 0, where a real
         * scanner reports each advertisement again with the signal it measured.
         */
        shadowOf(adapter.bluetoothLeScanner).addScanResult(ScanResult(device, ScanRecord.parseFromBytes(advertisement), -52, 0))
    }

    /** Drops the link from the device's side, as walking out of range does. */
    fun goOutOfRange() {
        val connection = gatt ?: return
        // The link drops at once and only through the shadow's disconnection, while a real link
        // goes only after its supervision timeout; clearing gatt first means notifications still
        // queued on the looper are dropped, since notify and notifyRaw check it.
        gatt = null
        shadowOf(connection).notifyDisconnection(address)
    }

    /** Sends a frame to the phone as LilBub does, signed. */
    fun send(frame: DeviceSessionFrame.Builder) = notify(signed(frame).toByteArray())

    /** A frame with LilBub's session fields and signature. */
    fun signed(frame: DeviceSessionFrame.Builder): DeviceSessionFrame {
        val body = frame.setProtocolVersion(1).setSessionId(session)
            .setMessageId(ByteString.copyFrom(ByteArray(16).also(random::nextBytes)))
            .setSequence(++sequence).setSignerKeyId(keyId).clearRouteAuthenticator().build()
        return body.toBuilder().setRouteAuthenticator(ByteString.copyFrom(sign("lilbub-device-session-frame-v1\n$deviceId\n${b64(body.toByteArray())}"))).build()
    }

    /** One TX notification as it is, for fragments a faulty radio might deliver. */
    fun notifyRaw(fragment: ByteArray) = main.post { gatt?.let { app?.onCharacteristicChanged(it, tx, fragment) } }

    /** An applet on the device asks the phone to make an HTTP call for it. */
    fun sendProviderRequest(request: LocalProviderRequest) =
        main.post { send(DeviceSessionFrame.newBuilder().setEvent(DeviceEvent.newBuilder().setProviderRequest(request))) }

    /** A frame for the cloud, which the phone passes on to its relay. */
    fun sendUplink(uplink: DeviceUplink) = main.post { send(DeviceSessionFrame.newBuilder().setUplink(uplink)) }

    private fun attach(connection: BluetoothGatt) {
        val service = BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        val rx = object : BluetoothGattCharacteristic(
            RX,
            PROPERTY_WRITE or PROPERTY_WRITE_NO_RESPONSE,
            PERMISSION_WRITE,
        ) {
            @Deprecated("The shadow hands written bytes over through setValue")
            override fun setValue(value: ByteArray?): Boolean {
                // A fragment written while the radio is busy is stored by super.setValue but never
                // reaches the device, in line with the busy result the shadow then reports; the
                // next fragment's offset then no longer matches, so reassembly resets and drops it
                // unless it starts a new frame.
                if (!radioBusy) value?.let { fragment -> main.post { receiveFragment(fragment) } }
                return super.setValue(value)
            }
        }
        tx = BluetoothGattCharacteristic(TX, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0)
        tx.addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE))
        service.addCharacteristic(rx)
        service.addCharacteristic(tx)
        val shadow: ShadowBluetoothGatt = shadowOf(connection)
        shadow.addDiscoverableService(service)
        shadow.allowCharacteristicNotification(tx)
        val callback = shadow.gattCallback
        app = callback
        // Android calls a BluetoothGattCallback on a Binder thread unless a handler was given;
        // here each callback that Radio overrides runs later on the main looper instead.
        shadow.setGattCallback(Radio(callback))
        gatt = connection
        main.post { shadow.notifyConnection(address) }
    }

    /** Delivers the shadow's inline callbacks later on the main looper. */
    private inner class Radio(private val app: BluetoothGattCallback) : BluetoothGattCallback() {
        override fun onConnectionStateChange(g: BluetoothGatt, status: Int, state: Int) {
            main.post { app.onConnectionStateChange(g, status, state) }
        }
        override fun onMtuChanged(g: BluetoothGatt, mtu: Int, status: Int) {
            main.post { app.onMtuChanged(g, mtu, status) }
        }
        override fun onServicesDiscovered(g: BluetoothGatt, status: Int) {
            main.post { app.onServicesDiscovered(g, status) }
        }
        override fun onDescriptorWrite(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) {
            main.post { app.onDescriptorWrite(g, d, status) }
        }
        /** The radio takes a connection interval to send a write; until then the stack turns further writes away. */
        override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
            radioBusy = true
            shadowOf(g).setWriteCharacteristicResult(BluetoothStatusCodes.ERROR_GATT_WRITE_REQUEST_BUSY)
            // A fixed 8 ms stands for the connection interval here; on a real link that interval
            // is negotiated, from 7.5 ms up to 4 s.
            main.postDelayed({
                radioBusy = false
                shadowOf(g).setWriteCharacteristicResult(BluetoothStatusCodes.SUCCESS)
                app.onCharacteristicWrite(g, c, status)
            }, 8)
        }
    }

    private fun notify(frame: ByteArray) {
        val frameId = nextFrameId++
        var offset = 0
        while (offset < frame.size) {
            val size = minOf(FRAGMENT_PAYLOAD, frame.size - offset)
            val last = offset + size == frame.size
            val fragment = ByteBuffer.allocate(16 + size).order(ByteOrder.LITTLE_ENDIAN)
                .put('L'.code.toByte()).put('B'.code.toByte()).put(1).put(if (last) 1 else 0)
                .putInt(frameId).putInt(offset).putInt(frame.size).put(frame, offset, size).array()
            main.post {
                val connection = gatt ?: return@post
                app?.onCharacteristicChanged(connection, tx, fragment)
            }
            offset += size
        }
    }

    private fun receiveFragment(fragment: ByteArray) {
        val header = ByteBuffer.wrap(fragment).order(ByteOrder.LITTLE_ENDIAN)
        if (fragment.size < 16 || header.get(0) != 'L'.code.toByte() || header.get(1) != 'B'.code.toByte()) return
        val last = header.get(3).toInt() and 1 == 1
        val offset = header.getInt(8)
        if (offset != assembly.size()) {
            assembly.reset()
            if (offset != 0) return
        }
        assembly.write(fragment, 16, fragment.size - 16)
        if (last) {
            val bytes = assembly.toByteArray()
            assembly.reset()
            frames += bytes
            // Bytes that are no frame are dropped, as LilBub drops them.
            val frame = runCatching { DeviceSessionFrame.parseFrom(bytes) }.getOrNull()
            if (frame != null && bytes.size == header.getInt(12)) receiveFrame(frame)
        }
    }

    private fun receiveFrame(frame: DeviceSessionFrame) {
        if (frame.hasPairingHello()) {
            // A hello starts a new phone session: its key checks every later frame.
            phoneKey = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(frame.pairingHello.phonePublicKey.toByteArray()))
            phoneSequence = 0
        }
        if (!verifiedFromPhone(frame)) {
            rejected += frame
            return
        }
        received += frame
        if (silent) return
        when {
            frame.hasPairingHello() -> acceptPairing(frame)
            frame.hasRequest() -> send(DeviceSessionFrame.newBuilder().setResponse(answer(frame.request)))
            frame.hasControlRequest() -> control(frame)
            frame.hasTransferBegin() -> {
                transfer = Transfer(frame.transferBegin)
                ack(frame.transferBegin.transferId, 0)
            }
            frame.hasTransferData() -> {
                val current = transfer?.takeIf { it.begin.transferId == frame.transferData.transferId }
                if (current == null || frame.transferData.offset != current.data.size()) {
                    ack(frame.transferData.transferId, current?.data?.size() ?: 0, "unexpected_offset")
                } else {
                    current.data.write(frame.transferData.data.toByteArray())
                    ack(frame.transferData.transferId, current.data.size())
                }
            }
            frame.hasTransferFinalize() -> {
                val current = transfer?.takeIf { it.begin.transferId == frame.transferFinalize.transferId }
                val image = current?.data?.toByteArray()
                if (image == null || !MessageDigest.getInstance("SHA-256").digest(image).contentEquals(current.begin.artifactSha256.toByteArray())) {
                    ack(frame.transferFinalize.transferId, 0, "integrity_failed")
                } else {
                    // The image is installed on the next boot; the device reports it from then on.
                    firmwareVersion = SignedOtaDescriptor.parseFrom(current.begin.descriptor).version
                    ack(frame.transferFinalize.transferId, image.size)
                }
                transfer = null
            }
        }
    }

    /** The phone signs every frame; after a hello the device knows its key. */
    private fun verifiedFromPhone(frame: DeviceSessionFrame): Boolean {
        val key = phoneKey ?: return false
        val unsigned = frame.toBuilder().clearRouteAuthenticator().build()
        val valid = Signature.getInstance("SHA256withECDSA").run {
            initVerify(key)
            update("lilbub-phone-session-frame-v1\n${b64(unsigned.toByteArray())}".toByteArray())
            runCatching { verify(frame.routeAuthenticator.toByteArray()) }.getOrDefault(false)
        }
        // Sequence numbers only go up within the phone's session.
        if (!valid || frame.sequence <= phoneSequence) return false
        phoneSequence = frame.sequence
        return true
    }

    private fun acceptPairing(frame: DeviceSessionFrame) {
        val hello = frame.pairingHello
        val phoneId = hello.phoneId.asReadOnlyByteBuffer().let { UUID(it.long, it.long) }.toString()
        val nonce = b64(hello.nonce.toByteArray())
        val digest = MessageDigest.getInstance("SHA-256").digest("lilbub-pairing-code-v1\n$phoneId\n$nonce".toByteArray())
        val value = ByteBuffer.wrap(digest, 0, 4).int.toLong() and 0xFFFFFFFFL
        confirmationCode = (value % 10_000).toString().padStart(4, '0')
        controllers += phoneId
        val proof = sign(listOf("lilbub-local-pairing-v2", phoneId, deviceId, keyId, nonce).joinToString("\n"))
        send(
            DeviceSessionFrame.newBuilder().setLocalPairingAccepted(
                LocalPairingAccepted.newBuilder().setPhoneId(phoneId).setDeviceId(deviceId).setDeviceKeyId(keyId)
                    .setDevicePublicKeySpki(publicKeySpki).setDeviceProof(b64(proof))
                    .setFirmwareVersion(firmwareVersion).setHardwareId(hardwareId),
            ),
        )
    }

    private fun answer(request: DeviceRequest): DeviceResponse {
        val response = DeviceResponse.newBuilder().setRequestId(request.meta.requestId)
        fun error(code: String, message: String) = response.setError(DeviceError.newBuilder().setCode(code).setMessage(message)).build()
        val ok = Empty.getDefaultInstance()
        return when (request.operationCase) {
            DeviceRequest.OperationCase.SYSTEM_INFO -> response.setSystemInfo(
                SystemInfo.newBuilder().setDeviceId(deviceId).setDeviceKeyId(keyId)
                    .setFirmwareVersion(firmwareVersion).setHardwareId(hardwareId),
            ).build()
            // These heap figures are fixed and the device always reports itself healthy, where
            // real firmware would measure them on each request.
            DeviceRequest.OperationCase.SYSTEM_HEALTH -> response.setSystemHealth(
                SystemHealth.newBuilder().setFreeInternalHeap(182_000).setLargestInternalBlock(96_000)
                    .setFreePsram(3_900_000).setHealthy(true),
            ).build()
            // Reboot only counts; the link, the session id, both sequence counters and any open
            // transfer stay as they were, while a real reboot drops the connection.
            DeviceRequest.OperationCase.REBOOT -> response.setOk(ok).build().also { reboots++ }
            DeviceRequest.OperationCase.WIFI_INFO -> {
                // Connected means only that a profile is stored: the highest-priority one is
                // reported with a fixed RSSI of -58, and no network is joined.
                val joined = wifiProfiles.values.maxByOrNull { it.priority }
                response.setWifiInfo(
                    WifiInfo.newBuilder().setConnected(joined != null).setSsid(joined?.ssid ?: "")
                        .setRssi(if (joined != null) -58 else 0),
                ).build()
            }
            DeviceRequest.OperationCase.WIFI_PROFILES -> response.setWifiProfiles(
                WifiProfiles.newBuilder().addAllProfiles(wifiProfiles.values.map { it.toBuilder().clearPassword().build() }),
            ).build()
            DeviceRequest.OperationCase.WIFI_PROFILE_UPSERT -> {
                val profile = request.wifiProfileUpsert.profile
                if (profile.ssid.isBlank() || profile.ssid.length > 32) return error("invalid_ssid", "The Wi-Fi name is not valid")
                wifiProfiles[profile.ssid] = profile
                response.setOk(ok).build()
            }
            DeviceRequest.OperationCase.WIFI_PROFILE_REMOVE ->
                if (wifiProfiles.remove(request.wifiProfileRemove.ssid) == null) error("not_found", "No such Wi-Fi profile")
                else response.setOk(ok).build()
            DeviceRequest.OperationCase.DISPLAY_BRIGHTNESS -> {
                if (request.displayBrightness.value !in 0..100) return error("out_of_range", "Brightness is 0 to 100")
                brightness = request.displayBrightness.value
                response.setOk(ok).build()
            }
            DeviceRequest.OperationCase.FACE_EXPRESSION -> response.setOk(ok).build().also { expression = request.faceExpression.expression }
            DeviceRequest.OperationCase.OTA_INFO -> response.setOtaStatus(otaStatus()).build()
            DeviceRequest.OperationCase.OTA_POLICY_SET -> {
                otaChannel = request.otaPolicySet.channel
                policy = policy.toBuilder().setAutomaticUpdates(request.otaPolicySet.policy).build()
                response.setOtaStatus(otaStatus()).build()
            }
            DeviceRequest.OperationCase.CONNECTIVITY_POLICY_GET -> response.setConnectivityPolicy(policy).build()
            DeviceRequest.OperationCase.CONNECTIVITY_POLICY_SET -> {
                policy = request.connectivityPolicySet.policy
                response.setConnectivityPolicy(policy).build()
            }
            DeviceRequest.OperationCase.CLOUD_LINK_CHALLENGE -> {
                val link = request.cloudLinkChallenge
                val signed = listOf("lilbub-cloud-link-v1", link.accountId, deviceId, b64(link.linkId.toByteArray()), b64(link.challenge.toByteArray()))
                response.setCloudLinkProof(
                    CloudLinkProof.newBuilder().setLinkId(link.linkId).setDeviceId(deviceId).setDeviceKeyId(keyId)
                        .setDeviceSignature(ByteString.copyFrom(sign(signed.joinToString("\n")))),
                ).build()
            }
            DeviceRequest.OperationCase.CONTROLLER_REVOKE -> {
                val controller = request.controllerRevoke.controllerId.asReadOnlyByteBuffer().let { UUID(it.long, it.long) }.toString()
                if (!controllers.remove(controller)) error("unknown_controller", "That phone is not paired") else response.setOk(ok).build()
            }
            else -> error("unsupported", "LilBub does not know this request")
        }
    }

    private fun otaStatus() = OtaStatus.newBuilder().setState(if (transfer != null) "receiving" else "idle")
        .setChannel(otaChannel).setCurrentVersion(firmwareVersion).build()

    private fun control(frame: DeviceSessionFrame) {
        val request = frame.controlRequest
        val params = JSONObject(request.jsonPayload.toStringUtf8())
        val response = DeviceControlResponse.newBuilder().setRequestId(request.requestId)
        when (request.method) {
            "route.challenge" -> {
                // The device's half of a virtual route: a challenge and its proof for the cloud.
                val challenge = b64(ByteArray(32).also(random::nextBytes))
                val proof = sign(
                    listOf(
                        "lilbub-route-challenge-v1", deviceId, params.getString("phone_id"),
                        params.getString("route_session_id"), params.getLong("sequence").toString(),
                        params.getLong("expires_at_ms").toString(), challenge,
                    ).joinToString("\n"),
                )
                response.setJsonPayload(
                    ByteString.copyFromUtf8(
                        JSONObject().put("type", "pairing_route_proof").put("device_id", deviceId).put("device_key_id", keyId)
                            .put("route_session_id", params.getString("route_session_id")).put("sequence", params.getLong("sequence"))
                            .put("expires_at_ms", params.getLong("expires_at_ms")).put("route_challenge", challenge)
                            .put("device_proof", b64(proof)).toString(),
                    ),
                )
            }
            "status.get" -> response.setJsonPayload(
                ByteString.copyFromUtf8(
                    JSONObject().put("type", "control_response").put(
                        "response",
                        JSONObject().put("brightness", brightness).put("expression", expression).put("wifi_profiles", wifiProfiles.size),
                    ).toString(),
                ),
            )
            else -> response.setError("unknown_method")
        }
        send(DeviceSessionFrame.newBuilder().setControlResponse(response))
    }

    private fun ack(transferId: ByteString, nextOffset: Int, error: String? = null) {
        val ack = TransferAck.newBuilder().setTransferId(transferId).setNextOffset(nextOffset).setCreditBytes(4096)
        error?.let { ack.setError(DeviceError.newBuilder().setCode(it)) }
        main.postDelayed({ send(DeviceSessionFrame.newBuilder().setTransferAck(ack)) }, transferAckDelayMs)
    }

    private fun sign(text: String): ByteArray = Signature.getInstance("SHA256withECDSA").run {
        initSign(keys.private)
        update(text.toByteArray())
        sign()
    }

    companion object {
        val SERVICE: UUID = UUID.fromString("d4f20001-7e8f-4a56-9d22-14d18f9ad001")
        val RX: UUID = UUID.fromString("d4f20002-7e8f-4a56-9d22-14d18f9ad001")
        val TX: UUID = UUID.fromString("d4f20003-7e8f-4a56-9d22-14d18f9ad001")
        val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
        /** What the device puts in one notification after the 16-byte header. */
        private const val FRAGMENT_PAYLOAD = 180

        fun b64(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

        fun decode(text: String): ByteArray = Base64.decode(text, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }
}
