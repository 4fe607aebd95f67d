/*
 * Bridges the web layer to the phone's native LilBub runtime under the Capacitor plugin name
 * BuddyNative. Each plugin method reads its arguments from a PluginCall, checks the required ones,
 * hands the work to a member of the shared BuddyRuntime object and then resolves or rejects the
 * call, sometimes from an asynchronous callback. Events travel the other way through one listener
 * field: it is registered in load, removed in handleOnDestroy, and forwards every runtime event to
 * JavaScript. Device operations arrive as a dotted operation name plus a params object.
 * buildDeviceRequest turns them into a DeviceRequest protobuf, BuddyRuntime.channel sends it, and
 * deviceResponseJson maps the reply back to JSON. Thrown errors go through the private reject
 * helper, which builds the message the web side sees.
 */
package de.velvatia.lilbub

import android.Manifest
import android.content.Context
import com.getcapacitor.JSArray
import com.getcapacitor.JSObject
import com.getcapacitor.Plugin
import com.getcapacitor.PluginCall
import com.getcapacitor.PluginMethod
import com.getcapacitor.annotation.CapacitorPlugin
import com.getcapacitor.annotation.Permission
import com.getcapacitor.annotation.PermissionCallback
import com.google.protobuf.ByteString
import de.velvatia.lilbub.proto.AutomaticUpdatePolicy
import de.velvatia.lilbub.proto.CloudLinkChallengeRequest
import de.velvatia.lilbub.proto.ConnectivityPolicy
import de.velvatia.lilbub.proto.ConnectivityPolicyGetRequest
import de.velvatia.lilbub.proto.ConnectivityPolicySetRequest
import de.velvatia.lilbub.proto.ControllerRevokeRequest
import de.velvatia.lilbub.proto.DeviceRequest
import de.velvatia.lilbub.proto.DeviceRequestMeta
import de.velvatia.lilbub.proto.DeviceResponse
import de.velvatia.lilbub.proto.DisplayBrightnessRequest
import de.velvatia.lilbub.proto.FaceExpressionRequest
import de.velvatia.lilbub.proto.OtaInfoRequest
import de.velvatia.lilbub.proto.OtaPolicySetRequest
import de.velvatia.lilbub.proto.RebootRequest
import de.velvatia.lilbub.proto.RetryClass
import de.velvatia.lilbub.proto.SystemHealthRequest
import de.velvatia.lilbub.proto.SystemInfoRequest
import de.velvatia.lilbub.proto.TrafficClass
import de.velvatia.lilbub.proto.WifiInfoRequest
import de.velvatia.lilbub.proto.WifiProfile
import de.velvatia.lilbub.proto.WifiProfileRemoveRequest
import de.velvatia.lilbub.proto.WifiProfileUpsertRequest
import de.velvatia.lilbub.proto.WifiProfilesRequest
import de.velvatia.lilbub.transport.BleFragmentPolicy
import org.json.JSONObject

/**
 * The alias strings declared here ("bluetooth", "notifications") are the same literals that
 * requestPermissionForAlias and getPermissionState use below, so renaming one side without the
 * other breaks the permission flow.
 */
@CapacitorPlugin(
    name = "BuddyNative",
    permissions = [
        Permission(strings = [Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT], alias = "bluetooth"),
        Permission(strings = [Manifest.permission.POST_NOTIFICATIONS], alias = "notifications"),
    ],
)
class BuddyNativePlugin : Plugin() {
    /**
     * Kept as a field so that load and handleOnDestroy pass the very same function instance to
     * addListener and removeListener. A fresh lambda at removal time would not match the
     * registered one. Each event's JSONObject is re-parsed into a JSObject through its string
     * form, and the final true asks Capacitor to retain the event until a JavaScript listener is
     * attached.
     */
    private val runtimeListener: (String, JSONObject) -> Unit = { name, value ->
        notifyListeners(name, JSObject(value.toString()), true)
    }

    /**
     * Registration happens once per plugin instance, when Capacitor loads the plugin. Events
     * raised before this point are not forwarded by this plugin.
     */
    override fun load() {
        BuddyRuntime.addListener(runtimeListener)
    }

    override fun handleOnDestroy() {
        // The listener is removed before the base class tears the plugin down, so the runtime
        // stops calling notifyListeners on a destroyed plugin.
        BuddyRuntime.removeListener(runtimeListener)
        super.handleOnDestroy()
    }

    @PluginMethod
    fun requestBluetoothPermissions(call: PluginCall) {
        // Capacitor finds the callback by this method-name string. It must stay equal to the name
        // of the @PermissionCallback method below, or the call never resolves.
        requestPermissionForAlias("bluetooth", call, "bluetoothPermissionsCallback")
    }

    @PermissionCallback
    private fun bluetoothPermissionsCallback(call: PluginCall) {
        // Resolves, never rejects, even when permission is denied. The web side has to inspect the
        // returned state string, for example "granted" or "denied".
        call.resolve(JSObject().put("bluetooth", getPermissionState("bluetooth").toString()))
    }

    @PluginMethod
    fun requestNotificationPermission(call: PluginCall) {
        requestPermissionForAlias("notifications", call, "notificationPermissionCallback")
    }

    @PermissionCallback
    private fun notificationPermissionCallback(call: PluginCall) {
        call.resolve(JSObject().put("notifications", getPermissionState("notifications").toString()))
    }

    @PluginMethod
    fun capabilities(call: PluginCall) {
        // These values are fixed for this platform; max_frame_bytes is the 32768-byte frame limit.
        call.resolve(
            JSObject()
                .put("platform", "android")
                .put("ble", true)
                .put("relay", true)
                .put("notifications", true)
                .put("location", false)
                .put("max_frame_bytes", BleFragmentPolicy.MAX_FRAME_BYTES),
        )
    }

    @PluginMethod
    fun identity(call: PluginCall) {
        // All three values come from the phone's own identity in BuddyRuntime.identity. The phone
        // id is sent as the string form of phoneId, and the public key as base64 SPKI text.
        call.resolve(
            JSObject()
                .put("phone_id", BuddyRuntime.identity.phoneId.toString())
                .put("key_id", BuddyRuntime.identity.keyId())
                .put("public_key_spki", BuddyRuntime.identity.publicKeySpkiBase64()),
        )
    }

    @PluginMethod
    fun sign(call: PluginCall) {
        val message = call.getString("message")
        // Accepts only messages of 1 to 16384 characters. Null, empty and longer messages all get
        // the same rejection text.
        if (message.isNullOrEmpty() || message.length > 16 * 1024) {
            call.reject("message is required")
            return
        }
        // The signature bytes are returned base64url-encoded through the base64Url extension.
        call.resolve(JSObject().put("signature", BuddyRuntime.identity.sign(message).base64Url()))
    }

    @PluginMethod
    fun configureAuth(call: PluginCall) {
        // error(...) throws IllegalStateException with the given text. runCatching turns that into
        // a rejection whose message names the first missing field.
        runCatching {
            BuddyRuntime.auth.configure(
                call.getString("supabase_url") ?: error("supabase_url is required"),
                call.getString("anon_key") ?: error("anon_key is required"),
                call.getString("api_url") ?: error("api_url is required"),
                call.getString("app_url") ?: error("app_url is required"),
            )
            // relay_url is read only after auth.configure has already run. A call missing just
            // relay_url therefore rejects after the auth settings have been applied.
            BuddyRuntime.persistentConnection.configureRelayUrl(call.getString("relay_url") ?: error("relay_url is required"))
        }.onSuccess { call.resolve() }.onFailure { reject(call, it) }
    }

    @PluginMethod
    fun beginOAuth(call: PluginCall) {
        runCatching {
            // Any missing provider falls back to "google". The call resolves once beginOAuth
            // returns, not when the OAuth flow completes.
            BuddyRuntime.auth.beginOAuth(call.getString("provider") ?: "google")
        }.onSuccess { call.resolve() }.onFailure { reject(call, it) }
    }

    @PluginMethod
    fun passwordLogin(call: PluginCall) {
        val email = call.getString("email")
        val password = call.getString("password")
        // Only null is rejected here. Empty strings for email or password are passed on to
        // auth.passwordLogin unchanged.
        if (email == null || password == null) {
            call.reject("email and password are required")
            return
        }
        // The call stays pending until passwordLogin invokes this callback with its Result.
        // Success resolves with no data, and failure goes through reject.
        BuddyRuntime.auth.passwordLogin(email, password) { result ->
            result.onSuccess { call.resolve() }.onFailure { reject(call, it) }
        }
    }

    @PluginMethod
    fun authState(call: PluginCall) {
        call.resolve(
            JSObject().put("authenticated", BuddyRuntime.auth.isAuthenticated()),
        )
    }

    @PluginMethod
    fun apiRequest(call: PluginCall) {
        val path = call.getString("path")
        if (path == null) {
            call.reject("path is required")
            return
        }
        // method defaults to "GET" and body may be null. Any HTTP status comes back through the
        // success path, so the web side must check "status" itself; only a failed Result rejects.
        BuddyRuntime.auth.apiRequest(
            method = call.getString("method") ?: "GET",
            path = path,
            body = call.getString("body"),
        ) { result ->
            result.onSuccess { response ->
                call.resolve(
                    JSObject()
                        .put("status", response.status)
                        .put("body", response.body)
                        .put("content_type", response.contentType),
                )
            }.onFailure { reject(call, it) }
        }
    }

    @PluginMethod
    fun logout(call: PluginCall) {
        // Persistent connection is switched off first, then the relay is dropped, auth cleared and
        // the background service stopped. The BLE link is not touched by logout.
        BuddyRuntime.persistentConnection.setEnabled(false)
        BuddyRuntime.relay.disconnect()
        BuddyRuntime.auth.logout()
        BuddyRuntime.stopBackgroundService(context)
        call.resolve()
    }

    @PluginMethod
    fun scan(call: PluginCall) {
        // Test hooks: a pending injected failure is checked before a pending recovery. If both are
        // set, this call rejects, and the recovery is left for a later scan.
        if (BuddyRuntime.consumeTestBridgeFailure()) {
            call.reject("Injected native scan failure")
            return
        }
        if (BuddyRuntime.consumeTestBridgeRecovery()) {
            call.resolve()
            return
        }
        runCatching {
            // duration_ms arrives as an Int and is widened to Long. When it is absent, the scan
            // runs for 10000 ms.
            BuddyRuntime.ble.scan(call.getInt("duration_ms")?.toLong() ?: 10_000L)
        }.onSuccess { call.resolve() }.onFailure { reject(call, it) }
    }

    @PluginMethod
    fun connect(call: PluginCall) {
        val address = call.getString("address")
        if (address == null) {
            call.reject("address is required")
            return
        }
        runCatching { BuddyRuntime.ble.connect(address) }.onSuccess { call.resolve() }.onFailure { reject(call, it) }
    }

    @PluginMethod
    fun disconnect(call: PluginCall) {
        BuddyRuntime.ble.disconnect()
        call.resolve()
    }

    @PluginMethod
    fun sendFrame(call: PluginCall) {
        val frame = call.getString("frame")
        if (frame == null) {
            call.reject("frame is required")
            return
        }
        runCatching {
            // Decoding sits inside runCatching, so a malformed base64url frame rejects the call
            // instead of throwing out of the plugin method.
            BuddyRuntime.ble.sendFrame(frame.decodeBase64Url())
        }.onSuccess { call.resolve() }.onFailure { reject(call, it) }
    }

    @PluginMethod
    fun sendPairingHello(call: PluginCall) {
        runCatching {
            // The phone name defaults to the device model from android.os.Build.MODEL. The hello
            // frame is sent before the confirmation code is read.
            BuddyRuntime.ble.sendFrame(BuddyRuntime.frames.pairingHello(call.getString("phone_name") ?: android.os.Build.MODEL))
            // A null code throws after the hello has already been sent, so a rejection here does
            // not mean nothing reached the device.
            BuddyRuntime.frames.pairingConfirmationCode() ?: error("Could not create the confirmation code")
        }.onSuccess { code ->
            call.resolve(JSObject().put("confirmation_code", code))
        }.onFailure { reject(call, it) }
    }

    @PluginMethod
    fun sendPairingGrant(call: PluginCall) {
        val grant = call.getString("grant")
        val signature = call.getString("grant_signature")
        if (grant == null || signature == null) {
            call.reject("grant and grant_signature are required")
            return
        }
        runCatching {
            // Both grant and signature are base64url-decoded and wrapped by frames.pairingGrant
            // into a single frame sent over BLE.
            BuddyRuntime.ble.sendFrame(BuddyRuntime.frames.pairingGrant(grant.decodeBase64Url(), signature.decodeBase64Url()))
        }.onSuccess { call.resolve() }.onFailure { reject(call, it) }
    }

    @PluginMethod
    fun sendControl(call: PluginCall) {
        val method = call.getString("method")
        if (method == null) {
            call.reject("method is required")
            return
        }
        // Absent params are sent as the literal "{}". The call resolves or rejects only when
        // controlChannel answers through this callback.
        BuddyRuntime.controlChannel.request(method, call.getObject("params")?.toString() ?: "{}") { result ->
            result.onSuccess { response ->
                when {
                    // A non-blank error string in the response takes precedence over any payload
                    // and rejects with that text as the message.
                    response.error.isNotBlank() -> call.reject(response.error)
                    else -> runCatching {
                        val body = response.jsonPayload.toStringUtf8()
                        // A blank payload resolves as an empty object. Otherwise the UTF-8 body is
                        // passed through BuddyControlPayload.responseJson and parsed, and a parse
                        // failure rejects with the "invalid control response" prefix.
                        if (body.isBlank()) JSObject() else JSObject(BuddyControlPayload.responseJson(body))
                    }.onSuccess(call::resolve)
                        .onFailure { reject(call, it, "LilBub returned an invalid control response") }
                }
            }.onFailure { reject(call, it) }
        }
    }

    @PluginMethod
    fun deviceRequest(call: PluginCall) {
        val operation = call.getString("operation")
        if (operation.isNullOrBlank()) {
            call.reject("operation is required")
            return
        }
        // If building fails, the call is rejected inside onFailure and getOrNull yields null, so
        // the elvis return stops here without sending anything. Example: "wifi.profile.remove"
        // without ssid rejects as "invalid device request: ssid is required".
        val request = runCatching { buildDeviceRequest(operation, call.getObject("params") ?: JSObject()) }
            .onFailure { reject(call, it, "invalid device request") }
            .getOrNull() ?: return
        BuddyRuntime.channel.request(request) { result ->
            result.onSuccess { response ->
                if (response.hasError()) {
                    // A device-side error rejects with the device's error code. A blank device
                    // message is replaced by a generic one.
                    call.reject(response.error.message.ifBlank { "LilBub rejected the request" }, response.error.code)
                } else {
                    call.resolve(deviceResponseJson(response))
                }
            }.onFailure { reject(call, it) }
        }
    }

    @PluginMethod
    fun acceptLocalPairing(call: PluginCall) {
        val deviceId = call.getString("device_id")
        val keyId = call.getString("device_key_id")
        val spki = call.getString("device_public_key_spki")
        val proof = call.getString("device_proof")
        // Verification needs the nonce held by BuddyRuntime.frames. Without one, the request is
        // treated as incomplete just like a missing field.
        val nonce = BuddyRuntime.frames.lastPairingNonce()
        // Blank strings count as missing here, unlike in several other methods that only reject
        // null.
        if (deviceId.isNullOrBlank() || keyId.isNullOrBlank() || spki.isNullOrBlank() || proof.isNullOrBlank() || nonce == null) {
            call.reject("local pairing response is incomplete")
            return
        }
        // The device's proof is base64url-decoded and checked against the phone id, device
        // identity, public key and nonce. Nothing is stored unless this returns true.
        val accepted = BuddyRuntime.devices.verifyLocalPairing(
            phoneId = BuddyRuntime.identity.phoneId.toString(),
            deviceId = deviceId,
            deviceKeyId = keyId,
            devicePublicKeySpki = spki,
            nonce = nonce,
            signature = proof.decodeBase64Url(),
        )
        if (!accepted) {
            call.reject("LilBub identity proof was invalid")
            return
        }
        // The stored record takes its BLE address from the current connection, which may be null.
        // cloudLinked is true only when the call passed exactly true; absent or false both store
        // false.
        BuddyRuntime.devices.remember(
            StoredBuddyDevice(
                deviceId = deviceId,
                keyId = keyId,
                publicKeySpki = spki,
                address = BuddyRuntime.ble.connectedAddress(),
                displayName = call.getString("display_name"),
                firmwareVersion = call.getString("firmware_version"),
                hardwareId = call.getString("hardware_id"),
                cloudLinked = call.getBoolean("cloud_linked") == true,
            ),
        )
        // The address is read again here, after remember, and handed to the persistent connection
        // as the local device to reconnect to.
        val persistentAddress = BuddyRuntime.ble.connectedAddress()
        BuddyRuntime.persistentConnection.rememberLocal(deviceId, persistentAddress)
        // announce runs after the device is stored, so whatever it publishes already includes the
        // new pairing. It is not inside runCatching, so an exception here propagates out of the
        // method.
        BuddyRuntime.http.announce()
        // The event carries no data. Listeners are expected to re-query pairedDevices.
        notifyListeners("pairedDevicesChanged", JSObject(), true)
        call.resolve(
            JSObject()
                .put("device_id", deviceId)
                .put("local", true)
                .put("cloud_linked", call.getBoolean("cloud_linked") == true),
        )
    }

    @PluginMethod
    fun pairedDevice(call: PluginCall) {
        // Only the active device is reported. Having other paired devices does not help if none is
        // active.
        val device = BuddyRuntime.devices.active()
        if (device == null) {
            call.reject("No locally paired LilBub is available")
            return
        }
        call.resolve(deviceJson(device, active = true))
    }

    @PluginMethod
    fun pairedDevices(call: PluginCall) {
        val activeId = BuddyRuntime.devices.active()?.deviceId
        val connected = BuddyRuntime.ble.connectedAddress()
        val devices = JSArray()
        // The "connected" key set by deviceJson is replaced by this put. The replacement also
        // requires the current BLE address to be non-blank, so a blank connection address never
        // marks a device connected.
        BuddyRuntime.devices.all().forEach { device ->
            devices.put(
                deviceJson(device, active = device.deviceId == activeId)
                    .put("connected", !connected.isNullOrBlank() && device.address == connected),
            )
        }
        call.resolve(JSObject().put("devices", devices))
    }

    @PluginMethod
    fun selectPairedDevice(call: PluginCall) {
        val deviceId = call.getString("device_id")
        if (deviceId.isNullOrBlank()) {
            call.reject("device_id is required")
            return
        }
        runCatching {
            // select supplies the stored device, whose deviceId and address then feed
            // rememberLocal. When select throws, nothing after it runs and the call rejects.
            val device = BuddyRuntime.devices.select(deviceId)
            BuddyRuntime.persistentConnection.rememberLocal(device.deviceId, device.address)
            // Any BLE link that is not to the selected device's address is dropped. This includes
            // the case where the selected device has no stored address.
            if (BuddyRuntime.ble.connectedAddress() != device.address) BuddyRuntime.ble.disconnect()
            notifyListeners("pairedDevicesChanged", JSObject(), true)
        }.onSuccess { call.resolve() }.onFailure { reject(call, it) }
    }

    @PluginMethod
    fun setPairedDeviceCloudLinked(call: PluginCall) {
        val deviceId = call.getString("device_id")
        val linked = call.getBoolean("cloud_linked")
        if (deviceId.isNullOrBlank() || linked == null) {
            call.reject("device_id and cloud_linked are required")
            return
        }
        runCatching {
            // The change event is emitted only after markCloudLinked succeeds, never on failure.
            BuddyRuntime.devices.markCloudLinked(deviceId, linked)
        }.onSuccess {
            notifyListeners("pairedDevicesChanged", JSObject(), true)
            call.resolve()
        }.onFailure { reject(call, it) }
    }

    @PluginMethod
    fun appletRelayConsent(call: PluginCall) {
        val device = BuddyRuntime.devices.active()
        if (device == null) {
            call.reject("No locally paired LilBub is available")
            return
        }
        // appletRelayEnabled has three states: null means the user has not decided, giving
        // decided=false and enabled=false; false gives decided=true and enabled=false; true gives
        // both true.
        call.resolve(
            JSObject()
                .put("device_id", device.deviceId)
                .put("decided", device.appletRelayEnabled != null)
                .put("enabled", device.appletRelayEnabled == true),
        )
    }

    @PluginMethod
    fun setAppletRelayConsent(call: PluginCall) {
        // When device_id is omitted, the active device is used. With neither present, the call
        // rejects.
        val deviceId = call.getString("device_id") ?: BuddyRuntime.devices.active()?.deviceId
        val enabled = call.getBoolean("enabled")
        if (deviceId.isNullOrBlank() || enabled == null) {
            call.reject("device_id and enabled are required")
            return
        }
        runCatching {
            BuddyRuntime.devices.setAppletRelay(deviceId, enabled)
            // If announce throws, the consent has already been saved by setAppletRelay, yet the
            // call rejects and no change event is sent.
            BuddyRuntime.http.announce()
        }.onSuccess {
            notifyListeners("pairedDevicesChanged", JSObject(), true)
            call.resolve(
                JSObject()
                    .put("device_id", deviceId)
                    .put("decided", true)
                    .put("enabled", enabled),
            )
        }.onFailure { reject(call, it) }
    }

    @PluginMethod
    fun forgetPairedDevice(call: PluginCall) {
        val deviceId = call.getString("device_id")
        if (deviceId.isNullOrBlank()) {
            call.reject("device_id is required")
            return
        }
        // Uses select to look up the device. An unknown id rejects here and the elvis return ends
        // the method.
        val deviceToForget = runCatching { BuddyRuntime.devices.select(deviceId) }
            .onFailure { reject(call, it) }
            .getOrNull() ?: return
        // The revoke has to travel over BLE to this specific device. Being disconnected, or
        // connected to a different address, rejects before any request is built.
        if (!BuddyRuntime.ble.isConnected || BuddyRuntime.ble.connectedAddress() != deviceToForget.address) {
            call.reject("Connect to this LilBub in Nearby before removing this phone")
            return
        }
        // Revocation is sent once, never retried, with a 15000 ms deadline, and names this phone
        // by its raw phone id bytes as the controller to remove.
        val revoke = DeviceRequest.newBuilder()
            .setMeta(
                DeviceRequestMeta.newBuilder()
                    .setTrafficClass(TrafficClass.TRAFFIC_CLASS_INTERACTIVE)
                    .setRetryClass(RetryClass.RETRY_CLASS_SINGLE_ATTEMPT)
                    .setDeadlineMs(15_000),
            )
            .setControllerRevoke(
                ControllerRevokeRequest.newBuilder()
                    .setControllerId(ByteString.copyFrom(BuddyRuntime.identity.phoneIdBytes())),
            )
            .build()
        BuddyRuntime.channel.request(revoke) { result ->
            result.onSuccess { response ->
                if (response.hasError()) {
                    // Unlike deviceRequest, no fallback text is applied here, so a blank device
                    // message is passed through as is.
                    call.reject(response.error.message, response.error.code)
                    return@onSuccess
                }
                // Local cleanup runs only after the device confirms the revoke. The persistent
                // connection is switched off before the record is forgotten and the link dropped,
                // and it is not switched back on afterwards.
                BuddyRuntime.persistentConnection.setEnabled(false)
                BuddyRuntime.devices.forget(deviceId)
                BuddyRuntime.ble.disconnect()
                // If another device is active after the forget, it becomes the persistent
                // connection's local target.
                BuddyRuntime.devices.active()?.let {
                    BuddyRuntime.persistentConnection.rememberLocal(it.deviceId, it.address)
                }
                notifyListeners("pairedDevicesChanged", JSObject(), true)
                call.resolve()
            }.onFailure { reject(call, it) }
        }
    }

    @PluginMethod
    fun installOta(call: PluginCall) {
        runCatching {
            // An absent channel installs from "stable". The call resolves once install returns.
            BuddyRuntime.ota.install(call.getString("channel") ?: "stable")
        }.onSuccess { call.resolve() }.onFailure { reject(call, it) }
    }

    @PluginMethod
    fun cancelOta(call: PluginCall) {
        // Always resolves, whether or not an update was running.
        BuddyRuntime.ota.cancel()
        call.resolve()
    }

    private fun buildDeviceRequest(operation: String, params: JSObject): DeviceRequest {
        // Operations starting with "transfer." are tagged bulk traffic; every other name is
        // interactive.
        val meta = DeviceRequestMeta.newBuilder()
            .setTrafficClass(
                if (operation.startsWith("transfer.")) TrafficClass.TRAFFIC_CLASS_BULK
                else TrafficClass.TRAFFIC_CLASS_INTERACTIVE,
            )
            // Read-only operations may be retried; everything else is sent once.
            .setRetryClass(
                if (
                    operation.endsWith(".get") ||
                    operation.endsWith(".info") ||
                    operation.endsWith(".list")
                ) {
                    // Examples: "wifi.info" and "connectivity.policy.get" end in a listed suffix
                    // and are marked SAFE; "wifi.profiles", "system.health" and "device.reboot" do
                    // not, and are single-attempt.
                    RetryClass.RETRY_CLASS_SAFE
                } else {
                    RetryClass.RETRY_CLASS_SINGLE_ATTEMPT
                },
            )
            .setDeadlineMs(15_000)
        val request = DeviceRequest.newBuilder().setMeta(meta)
        // Each operation name selects exactly one request field. Operations without parameters use
        // default instances. Defaults: upsert password "" and priority 100; face durations 0 when
        // absent, narrowed to Int; ota and connectivity automatic_updates are OFF unless exactly
        // "wifi_only"; connectivity booleans are true only when explicitly true. Unknown names
        // throw "unsupported device operation".
        return when (operation) {
            "system.info" -> request.setSystemInfo(SystemInfoRequest.getDefaultInstance()).build()
            "system.health" -> request.setSystemHealth(SystemHealthRequest.getDefaultInstance()).build()
            "device.reboot" -> request.setReboot(RebootRequest.getDefaultInstance()).build()
            "wifi.info" -> request.setWifiInfo(WifiInfoRequest.getDefaultInstance()).build()
            "wifi.profiles" -> request.setWifiProfiles(WifiProfilesRequest.getDefaultInstance()).build()
            "wifi.profile.upsert" -> request.setWifiProfileUpsert(
                WifiProfileUpsertRequest.newBuilder()
                    .setProfile(
                        WifiProfile.newBuilder()
                            .setSsid(params.getString("ssid") ?: error("ssid is required"))
                            .setPassword(params.getString("password") ?: "")
                            .setPriority(params.getInteger("priority") ?: 100),
                    )
                    .build(),
            ).build()
            "wifi.profile.remove" -> request.setWifiProfileRemove(
                WifiProfileRemoveRequest.newBuilder()
                    .setSsid(params.getString("ssid") ?: error("ssid is required"))
                    .build(),
            ).build()
            "display.brightness" -> request.setDisplayBrightness(
                DisplayBrightnessRequest.newBuilder()
                    .setValue(params.getInteger("value") ?: error("value is required"))
                    .build(),
            ).build()
            "face.expression" -> request.setFaceExpression(
                FaceExpressionRequest.newBuilder()
                    .setExpression(params.getString("expression") ?: error("expression is required"))
                    .setDurationMs(params.optLong("duration_ms").toInt())
                    .setTransitionMs(params.optLong("transition_ms").toInt())
                    .build(),
            ).build()
            "ota.info" -> request.setOtaInfo(OtaInfoRequest.getDefaultInstance()).build()
            "ota.policy.set" -> request.setOtaPolicySet(
                OtaPolicySetRequest.newBuilder()
                    .setPolicy(
                        if (params.getString("automatic_updates") == "wifi_only")
                            AutomaticUpdatePolicy.AUTOMATIC_UPDATE_POLICY_WIFI_ONLY
                        else AutomaticUpdatePolicy.AUTOMATIC_UPDATE_POLICY_OFF,
                    )
                    .setChannel(params.getString("channel") ?: "stable")
                    .build(),
            ).build()
            "connectivity.policy.get" -> request.setConnectivityPolicyGet(ConnectivityPolicyGetRequest.getDefaultInstance()).build()
            "connectivity.policy.set" -> request.setConnectivityPolicySet(
                ConnectivityPolicySetRequest.newBuilder()
                    .setPolicy(
                        ConnectivityPolicy.newBuilder()
                            .setPhoneServicesEnabled(params.getBool("phone_services_enabled") == true)
                            .setCloudServicesEnabled(params.getBool("cloud_services_enabled") == true)
                            .setAppletInternetEnabled(params.getBool("applet_internet_enabled") == true)
                            .setAutomaticUpdates(
                                when (params.getString("automatic_updates")) {
                                    "wifi_only" -> AutomaticUpdatePolicy.AUTOMATIC_UPDATE_POLICY_WIFI_ONLY
                                    else -> AutomaticUpdatePolicy.AUTOMATIC_UPDATE_POLICY_OFF
                                },
                            ),
                    )
                    .build(),
            ).build()
            "cloud.link.challenge" -> {
                // UUID.fromString throws IllegalArgumentException for malformed text, which
                // deviceRequest reports with its prefix.
                val linkUuid = java.util.UUID.fromString(params.getString("link_id") ?: error("link_id is required"))
                // The UUID is packed into 16 big-endian bytes, most significant half first.
                // Example: 00000000-0000-0000-0000-000000000001 becomes fifteen zero bytes
                // followed by 0x01.
                val linkId = java.nio.ByteBuffer.allocate(16)
                    .putLong(linkUuid.mostSignificantBits)
                    .putLong(linkUuid.leastSignificantBits)
                    .array()
                // The challenge is base64url-decoded; account_id is sent as text. Each of the
                // three fields is required.
                request.setCloudLinkChallenge(
                    CloudLinkChallengeRequest.newBuilder()
                        .setLinkId(ByteString.copyFrom(linkId))
                        .setChallenge(ByteString.copyFrom((params.getString("challenge") ?: error("challenge is required")).decodeBase64Url()))
                        .setAccountId(params.getString("account_id") ?: error("account_id is required"))
                        .build(),
                ).build()
            }
            else -> error("unsupported device operation")
        }
    }

    /**
     * Every successful reply is wrapped as ok=true with a "result" object chosen by the protobuf
     * oneof case. Field names are converted to the snake_case keys used by the web side.
     */
    private fun deviceResponseJson(response: DeviceResponse): JSObject {
        val result = JSObject().put("ok", true)
        when (response.resultCase) {
            DeviceResponse.ResultCase.SYSTEM_INFO -> result.put(
                "result",
                JSObject()
                    .put("device_id", response.systemInfo.deviceId)
                    .put("device_key_id", response.systemInfo.deviceKeyId)
                    .put("firmware_version", response.systemInfo.firmwareVersion)
                    .put("hardware_id", response.systemInfo.hardwareId)
                    .put("safe_mode", response.systemInfo.safeMode),
            )
            DeviceResponse.ResultCase.SYSTEM_HEALTH -> result.put(
                "result",
                JSObject()
                    .put("free_internal_heap", response.systemHealth.freeInternalHeap)
                    .put("largest_internal_block", response.systemHealth.largestInternalBlock)
                    .put("free_psram", response.systemHealth.freePsram)
                    .put("boot_pending", response.systemHealth.bootPending)
                    .put("healthy", response.systemHealth.healthy),
            )
            DeviceResponse.ResultCase.WIFI_INFO -> result.put(
                "result",
                JSObject()
                    .put("connected", response.wifiInfo.connected)
                    .put("ssid", response.wifiInfo.ssid)
                    .put("rssi", response.wifiInfo.rssi)
                    .put("address", response.wifiInfo.address),
            )
            // Only ssid and priority are copied into the list. A password field, if the profile
            // carries one, is not exposed.
            DeviceResponse.ResultCase.WIFI_PROFILES -> {
                val profiles = JSArray()
                response.wifiProfiles.profilesList.forEach { profile ->
                    profiles.put(JSObject().put("ssid", profile.ssid).put("priority", profile.priority))
                }
                result.put("result", JSObject().put("profiles", profiles))
            }
            // The enum is mapped back to the same two strings that buildDeviceRequest accepts. Any
            // value other than WIFI_ONLY becomes "off".
            DeviceResponse.ResultCase.CONNECTIVITY_POLICY -> result.put(
                "result",
                JSObject()
                    .put("phone_services_enabled", response.connectivityPolicy.phoneServicesEnabled)
                    .put("cloud_services_enabled", response.connectivityPolicy.cloudServicesEnabled)
                    .put("applet_internet_enabled", response.connectivityPolicy.appletInternetEnabled)
                    .put(
                        "automatic_updates",
                        if (response.connectivityPolicy.automaticUpdates == AutomaticUpdatePolicy.AUTOMATIC_UPDATE_POLICY_WIFI_ONLY) {
                            "wifi_only"
                        } else {
                            "off"
                        },
                    ),
            )
            DeviceResponse.ResultCase.OTA_STATUS -> result.put(
                "result",
                JSObject()
                    .put("state", response.otaStatus.state)
                    .put("channel", response.otaStatus.channel)
                    .put("current_version", response.otaStatus.currentVersion)
                    .put("error", response.otaStatus.error),
            )
            // Binary link id and device signature are base64url-encoded, which lets the web side
            // pass device_proof back in the same encoding other methods decode.
            DeviceResponse.ResultCase.CLOUD_LINK_PROOF -> result.put(
                "result",
                JSObject()
                    .put("link_id", response.cloudLinkProof.linkId.toByteArray().base64Url())
                    .put("device_id", response.cloudLinkProof.deviceId)
                    .put("device_key_id", response.cloudLinkProof.deviceKeyId)
                    .put("device_proof", response.cloudLinkProof.deviceSignature.toByteArray().base64Url()),
            )
            else -> result.put("result", JSObject())
        }
        // Result cases without a mapping, and replies with no result set, still resolve with an
        // empty "result" object.
        return result
    }

    @PluginMethod
    fun startRelay(call: PluginCall) {
        val ticket = call.getString("ticket")
        val url = call.getString("url")
        val deviceId = call.getString("device_id")
        val address = call.getString("address")
        // Only ticket and url are required. device_id and address may be absent.
        if (ticket == null || url == null) {
            call.reject("ticket and url are required")
            return
        }
        runCatching {
            // The relay target is remembered for the persistent connection only when a non-blank
            // device_id was given, and this happens before connecting.
            if (!deviceId.isNullOrBlank()) {
                BuddyRuntime.persistentConnection.remember(deviceId, address, url)
            }
            // A throw from relay.connect rejects the call, even though the target may already have
            // been remembered above.
            BuddyRuntime.relay.connect(url, ticket)
        }.onSuccess { call.resolve() }.onFailure { reject(call, it) }
    }

    @PluginMethod
    fun stopRelay(call: PluginCall) {
        BuddyRuntime.relay.disconnect()
        call.resolve()
    }

    @PluginMethod
    fun setPersistentConnection(call: PluginCall) {
        val enabled = call.getBoolean("enabled")
        if (enabled == null) {
            call.reject("enabled is required")
            return
        }
        runCatching {
            BuddyRuntime.persistentConnection.setEnabled(enabled)
        }.onSuccess {
            // status() is rendered to a string and re-parsed, so the resolved object is whatever
            // JSON the persistent connection reports after the change.
            call.resolve(JSObject(BuddyRuntime.persistentConnection.status().toString()))
        }.onFailure { reject(call, it) }
    }

    @PluginMethod
    fun persistentConnectionStatus(call: PluginCall) {
        call.resolve(JSObject(BuddyRuntime.persistentConnection.status().toString()))
    }

    @PluginMethod
    fun setNotificationRules(call: PluginCall) {
        val rules = call.getObject("rules")
        if (rules == null) {
            call.reject("rules are required")
            return
        }
        runCatching {
            // A new NotificationRules is made on each call around the plugin context. The rules
            // object is stored as its JSON text, and failures are prefixed "invalid notification
            // rules".
            NotificationRules(context).set(rules.toString())
        }.onSuccess { call.resolve() }.onFailure { reject(call, it, "invalid notification rules") }
    }

    @PluginMethod
    fun getNotificationRules(call: PluginCall) {
        // The stored raw text is parsed back into an object; unparseable stored text throws from
        // this method.
        call.resolve(JSObject().put("rules", JSObject(NotificationRules(context).raw())))
    }

    @PluginMethod
    fun openNotificationAccess(call: PluginCall) {
        // FLAG_ACTIVITY_NEW_TASK lets the settings screen start even when the context is not an
        // Activity. The call resolves as soon as the intent is sent, not when the user returns.
        context.startActivity(
            android.content.Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK),
        )
        call.resolve()
    }

    @PluginMethod
    fun notificationAccess(call: PluginCall) {
        // Reads the secure setting listing enabled notification listeners and checks whether it
        // contains this app's package name as a substring. A missing setting counts as not
        // enabled.
        val enabled = android.provider.Settings.Secure.getString(
            context.contentResolver,
            "enabled_notification_listeners",
        )?.contains(context.packageName) == true
        call.resolve(JSObject().put("enabled", enabled))
    }

    @PluginMethod
    fun appCatalog(call: PluginCall) {
        val intent = android.content.Intent(android.content.Intent.ACTION_MAIN)
            .addCategory(android.content.Intent.CATEGORY_LAUNCHER)
        // Packages seen earlier are kept in the private "lilbub-observed-apps" preferences and
        // merged with launcher apps, so they are listed even without a launcher entry.
        val observed = context.getSharedPreferences("lilbub-observed-apps", Context.MODE_PRIVATE)
            .getStringSet("packages", emptySet()).orEmpty()
        // A sorted set removes duplicates between launcher results and observed packages.
        val packages = sortedSetOf<String>()
        context.packageManager.queryIntentActivities(intent, android.content.pm.PackageManager.MATCH_ALL).forEach {
            packages += it.activityInfo.packageName
        }
        packages += observed
        val apps = JSArray()
        packages.sorted().forEach { packageName ->
            runCatching {
                // getApplicationInfo throws for packages that are no longer installed. runCatching
                // swallows that, so such packages are silently left out of the list.
                val application = context.packageManager.getApplicationInfo(packageName, 0)
                apps.put(
                    JSObject()
                        .put("package_name", packageName)
                        .put("label", context.packageManager.getApplicationLabel(application).toString()),
                )
            }
        }
        call.resolve(JSObject().put("apps", apps))
    }

    private fun reject(call: PluginCall, error: Throwable, prefix: String? = null) {
        // PluginCall.reject takes an Exception, so other Throwables such as Errors are wrapped in
        // a RuntimeException.
        val exception = error as? Exception ?: RuntimeException(error)
        // Prefix and message are joined with ": ". Example: prefix "invalid device request" with
        // message "ssid is required" gives "invalid device request: ssid is required". With no
        // prefix and a null message, the empty join falls back to "native operation failed".
        val message = listOfNotNull(prefix, error.message).joinToString(": ").ifBlank { "native operation failed" }
        call.reject(message, exception)
    }

    /**
     * Null display name, firmware version, hardware id and address are sent as empty strings.
     * "connected" compares the stored address with the current BLE address, and "active" is
     * decided by the caller.
     */
    private fun deviceJson(device: StoredBuddyDevice, active: Boolean): JSObject =
        JSObject()
            .put("device_id", device.deviceId)
            .put("device_key_id", device.keyId)
            .put("device_public_key_spki", device.publicKeySpki)
            .put("display_name", device.displayName ?: "")
            .put("firmware_version", device.firmwareVersion ?: "")
            .put("hardware_id", device.hardwareId ?: "")
            .put("address", device.address ?: "")
            .put("cloud_linked", device.cloudLinked)
            .put("applet_relay_enabled", device.appletRelayEnabled)
            .put("connected", device.address != null && BuddyRuntime.ble.connectedAddress() == device.address)
            .put("active", active)
}
