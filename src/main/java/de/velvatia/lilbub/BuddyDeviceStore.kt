/*
 * Keeps the phone's list of paired LilBub devices as one JSON array in BuddySecureStore, along
 * with the id of the device currently chosen as active. Each public read and update loads the
 * whole list through all(), changes it in memory and saves it all again through write(); the
 * synchronized methods share one lock so these steps don't interleave. The active id is set by
 * remember and select, falls back to the first device in active(), and moves on when the active
 * device is forgotten. The verify methods check ECDSA signatures over fixed text payloads using a
 * device's stored or supplied SPKI public key.
 */
package de.velvatia.lilbub

import android.content.Context
import de.velvatia.lilbub.proto.DeviceSessionFrame
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import org.json.JSONArray
import org.json.JSONObject

class BuddyDeviceStore(context: Context) {
    private val secure = BuddySecureStore(context)

    @Synchronized
    fun remember(device: StoredBuddyDevice) {
        // Blank identity or key fields throw IllegalArgumentException before anything is stored.
        require(device.deviceId.isNotBlank() && device.keyId.isNotBlank() && device.publicKeySpki.isNotBlank())
        // Pairing a known deviceId again replaces its entry and moves it to the end of the list.
        val remaining = all().filterNot { it.deviceId == device.deviceId } + device
        write(remaining)
        secure.put(ACTIVE_DEVICE_ID, device.deviceId)
    }

    @Synchronized
    fun all(): List<StoredBuddyDevice> {
        // Any parse failure, such as bad JSON or a missing required field, makes the whole list
        // empty rather than partly read.
        val raw = secure.get(DEVICES) ?: return emptyList()
        return runCatching {
            val array = JSONArray(raw)
            buildList {
                for (index in 0 until array.length()) {
                    val item = array.getJSONObject(index)
                    // Optional strings saved as "" come back as null; appletRelayEnabled stays
                    // null unless the key exists, so it has three states.
                    add(
                        StoredBuddyDevice(
                            deviceId = item.getString("device_id"),
                            keyId = item.getString("device_key_id"),
                            publicKeySpki = item.getString("device_public_key_spki"),
                            address = item.optString("address").takeIf { it.isNotBlank() },
                            displayName = item.optString("display_name").takeIf { it.isNotBlank() },
                            firmwareVersion = item.optString("firmware_version").takeIf { it.isNotBlank() },
                            hardwareId = item.optString("hardware_id").takeIf { it.isNotBlank() },
                            cloudLinked = item.optBoolean("cloud_linked", false),
                            appletRelayEnabled = if (item.has("applet_relay_enabled")) item.getBoolean("applet_relay_enabled") else null
                        )
                    )
                }
            }
        }.getOrDefault(emptyList())
    }

    @Synchronized
    fun active(): StoredBuddyDevice? {
        val devices = all()
        if (devices.isEmpty()) return null
        val activeId = secure.get(ACTIVE_DEVICE_ID)
        // A stale or unset active id falls back to the first device and is saved. For example,
        // with devices [A, B] and a stored id of C, A is returned and stored as active.
        return devices.firstOrNull { it.deviceId == activeId } ?: devices.first().also {
            secure.put(ACTIVE_DEVICE_ID, it.deviceId)
        }
    }

    @Synchronized
    fun select(deviceId: String): StoredBuddyDevice {
        // Unknown ids throw IllegalStateException through error().
        val device = all().firstOrNull { it.deviceId == deviceId }
            ?: error("That LilBub is not paired with this phone")
        secure.put(ACTIVE_DEVICE_ID, device.deviceId)
        return device
    }

    @Synchronized
    fun markCloudLinked(deviceId: String, linked: Boolean) {
        val devices = all()
        // Same check as select; the list is rewritten only when the id exists.
        if (devices.none { it.deviceId == deviceId }) error("That LilBub is not paired with this phone")
        write(devices.map { if (it.deviceId == deviceId) it.copy(cloudLinked = linked) else it })
    }

    @Synchronized
    fun setAppletRelay(deviceId: String, enabled: Boolean) {
        val devices = all()
        if (devices.none { it.deviceId == deviceId }) error("That LilBub is not paired with this phone")
        write(devices.map { if (it.deviceId == deviceId) it.copy(appletRelayEnabled = enabled) else it })
    }

    @Synchronized
    fun forget(deviceId: String): StoredBuddyDevice? {
        val devices = all()
        // An unknown id returns null and writes nothing.
        val removed = devices.firstOrNull { it.deviceId == deviceId } ?: return null
        val remaining = devices.filterNot { it.deviceId == deviceId }
        write(remaining)
        // Forgetting the active device makes the next remaining one active, or stores null when
        // none is left.
        if (secure.get(ACTIVE_DEVICE_ID) == deviceId) {
            secure.put(ACTIVE_DEVICE_ID, remaining.firstOrNull()?.deviceId)
        }
        return removed
    }

    /**
     * Each accessor calls active() again, so two such calls can return data from different devices
     * if the selection changes in between.
     */
    fun deviceId(): String? = active()?.deviceId

    fun deviceKeyId(): String? = active()?.keyId

    fun publicKeySpki(): String? = active()?.publicKeySpki

    fun address(): String? = active()?.address

    fun verifyLocalPairing(
        phoneId: String,
        deviceId: String,
        deviceKeyId: String,
        devicePublicKeySpki: String,
        nonce: ByteArray,
        signature: ByteArray
    ): Boolean {
        // Lines joined with "\n": a fixed tag, the three ids, and the nonce in base64url. The key
        // is the one passed in, not a stored one.
        val payload = listOf(
            "lilbub-local-pairing-v2",
            phoneId,
            deviceId,
            deviceKeyId,
            base64Url(nonce)
        ).joinToString("\n").toByteArray(Charsets.UTF_8)
        return verify(devicePublicKeySpki, payload, signature)
    }

    fun verifyFrame(frame: DeviceSessionFrame): Boolean {
        val device = active() ?: return false
        // Only frames signed under the active device's key id, with a non-empty authenticator, are
        // checked further.
        if (frame.signerKeyId != device.keyId || frame.routeAuthenticator.isEmpty) return false
        // The signature covers the frame with its authenticator field cleared.
        val unsigned = frame.toBuilder().clearRouteAuthenticator().build()
        val payload =
            "lilbub-device-session-frame-v1\n${device.deviceId}\n${base64Url(unsigned.toByteArray())}"
                .toByteArray(Charsets.UTF_8)
        return verify(device.publicKeySpki, payload, frame.routeAuthenticator.toByteArray())
    }

    /**
     * Callers hold the lock. Nulls are written as "" or left out, matching how all() reads them.
     */
    private fun write(devices: List<StoredBuddyDevice>) {
        val array = JSONArray()
        devices.forEach { device ->
            array.put(
                JSONObject()
                    .put("device_id", device.deviceId)
                    .put("device_key_id", device.keyId)
                    .put("device_public_key_spki", device.publicKeySpki)
                    .put("address", device.address ?: "")
                    .put("display_name", device.displayName ?: "")
                    .put("firmware_version", device.firmwareVersion ?: "")
                    .put("hardware_id", device.hardwareId ?: "")
                    .put("cloud_linked", device.cloudLinked)
                    .also { item -> device.appletRelayEnabled?.let { item.put("applet_relay_enabled", it) } }
            )
        }
        secure.put(DEVICES, array.toString())
    }

    /**
     * Any failure, including bad base64, a non-EC key or a malformed signature, gives false
     * instead of throwing.
     */
    private fun verify(spki: String, message: ByteArray, signature: ByteArray): Boolean =
        runCatching {
            val key = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(decodeBase64Url(spki)))
            Signature.getInstance("SHA256withECDSA").run {
                initVerify(key)
                update(message)
                verify(signature)
            }
        }.getOrDefault(false)

    companion object {
        private const val DEVICES = "paired-devices-v1"
        private const val ACTIVE_DEVICE_ID = "active-paired-device-id"
    }
}
