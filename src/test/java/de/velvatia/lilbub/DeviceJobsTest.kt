package de.velvatia.lilbub

import android.Manifest
import android.content.Intent
import android.content.pm.ApplicationInfo
import org.robolectric.RuntimeEnvironment
import de.velvatia.lilbub.proto.WifiProfile
import de.velvatia.lilbub.stubs.Phone
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DeviceJobsTest : AppTest() {
    @Test
    fun scanFindsLilBubAndTheLinkConnectsSendsAndDisconnects() {
        assertEquals("Bluetooth permission is required", rejected("scan"))
        phone.grant(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        device
        ok("scan", JSONObject().put("duration_ms", 1000))
        val found = webUi.awaitEvent("bleDevices").getJSONArray("devices").getJSONObject(0)
        assertEquals(device.address, found.getString("address"))
        assertEquals("LilBub", found.getString("name"))
        // The scan ends after the duration the web UI asked for.
        webUi.awaitEvent("bleState", timeoutMs = 3_000) { it.getString("state") == "scan_complete" }

        connect()
        val states = webUi.events.filter { it.first == "bleState" }.map { it.second.getString("state") }
        assertEquals(listOf("scanning", "scan_complete", "connecting", "discovering", "subscribing", "connected"), states)
        assertTrue(rejected("sendFrame", JSONObject().put("frame", "")).isNotEmpty())
        assertEquals("frame is required", rejected("sendFrame"))
        ok("sendFrame", JSONObject().put("frame", ByteArray(2000) { it.toByte() }.base64Url()))

        val from = webUi.events.size
        ok("disconnect")
        assertEquals("requested", webUi.awaitEvent("bleState", from).getString("reason"))
    }

    @Test
    fun identitySignsWithThePhoneKey() {
        val identity = ok("identity")
        val signature = ok("sign", JSONObject().put("message", "hello LilBub")).getString("signature")
        val key = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(identity.getString("public_key_spki").decodeBase64Url()))
        val verifier = Signature.getInstance("SHA256withECDSA").apply { initVerify(key); update("hello LilBub".toByteArray()) }
        assertTrue(verifier.verify(signature.decodeBase64Url()))
        assertTrue(identity.getString("key_id").matches(Regex("p256-[0-9a-f]{16}")))
        assertEquals(identity.getString("phone_id"), ok("identity").getString("phone_id"))
        assertEquals("message is required", rejected("sign", JSONObject().put("message", "")))
    }

    @Test
    fun pairingStoresTheDeviceOnlyWithAValidProof() {
        val accepted = pair()
        val paired = ok("pairedDevice")
        assertEquals(device.deviceId, paired.getString("device_id"))
        assertEquals(device.address, paired.getString("address"))
        assertTrue(paired.getBoolean("connected"))
        assertTrue(webUi.events.any { it.first == "pairedDevicesChanged" })
        ok("sendPairingGrant", JSONObject().put("grant", "Z3JhbnQ").put("grant_signature", "c2ln"))
        webUi.runFor(100)
        assertTrue(device.received.last().hasPairingGrant())

        ok("sendPairingHello")
        val forged = JSONObject(accepted.toString()).put("device_id", "lilbub-impostor")
        assertEquals("LilBub identity proof was invalid", rejected("acceptLocalPairing", forged))
        assertEquals(1, ok("pairedDevices").getJSONArray("devices").length())
    }

    @Test
    fun pairedDevicesAreListedSelectedLinkedAndForgottenOverBle() {
        pair()
        val devices = ok("pairedDevices").getJSONArray("devices")
        assertEquals(1, devices.length())
        assertTrue(devices.getJSONObject(0).getBoolean("active"))
        ok("selectPairedDevice", JSONObject().put("device_id", device.deviceId))
        assertEquals("That LilBub is not paired with this phone", rejected("selectPairedDevice", JSONObject().put("device_id", "nope")))
        ok("setPairedDeviceCloudLinked", JSONObject().put("device_id", device.deviceId).put("cloud_linked", true))
        assertTrue(ok("pairedDevice").getBoolean("cloud_linked"))

        ok("disconnect")
        assertEquals(
            "Connect to this LilBub in Nearby before removing this phone",
            rejected("forgetPairedDevice", JSONObject().put("device_id", device.deviceId)),
        )
        connect()
        ok("forgetPairedDevice", JSONObject().put("device_id", device.deviceId))
        assertTrue(device.controllers.isEmpty())
        assertEquals(0, ok("pairedDevices").getJSONArray("devices").length())
        assertEquals("No locally paired LilBub is available", rejected("pairedDevice"))
    }

    @Test
    fun controlRequestsResolveWithTheDevicesAnswer() {
        pair()
        device.brightness = 42
        val status = ok("sendControl", JSONObject().put("method", "status.get"))
        assertEquals(42, status.getInt("brightness"))
        assertEquals("unknown_method", rejected("sendControl", JSONObject().put("method", "dance")))
        assertEquals("method is required", rejected("sendControl"))
    }

    @Test
    fun everyDeviceRequestIsAnsweredByTheDevice() {
        pair()
        fun request(operation: String, params: JSONObject = JSONObject()) =
            ok("deviceRequest", JSONObject().put("operation", operation).put("params", params)).getJSONObject("result")

        assertEquals(device.keyId, request("system.info").getString("device_key_id"))
        assertTrue(request("system.health").getBoolean("healthy"))
        request("device.reboot")
        assertEquals(1, device.reboots)
        request("wifi.profile.upsert", JSONObject().put("ssid", "Burrow").put("password", "secret").put("priority", 7))
        assertEquals(WifiProfile.newBuilder().setSsid("Burrow").setPassword("secret").setPriority(7).build(), device.wifiProfiles["Burrow"])
        assertEquals("Burrow", request("wifi.info").getString("ssid"))
        assertEquals(7, request("wifi.profiles").getJSONArray("profiles").getJSONObject(0).getInt("priority"))
        request("wifi.profile.remove", JSONObject().put("ssid", "Burrow"))
        assertTrue(device.wifiProfiles.isEmpty())
        request("display.brightness", JSONObject().put("value", 80))
        assertEquals(80, device.brightness)
        request("face.expression", JSONObject().put("expression", "happy").put("duration_ms", 1500).put("transition_ms", 200))
        assertEquals("happy", device.expression)
        assertEquals("1.4.2", request("ota.info").getString("current_version"))
        request("ota.policy.set", JSONObject().put("automatic_updates", "wifi_only").put("channel", "beta"))
        assertEquals("beta", device.otaChannel)
        assertEquals("wifi_only", request("connectivity.policy.get").getString("automatic_updates"))
        val policy = request(
            "connectivity.policy.set",
            JSONObject().put("phone_services_enabled", true).put("cloud_services_enabled", true).put("applet_internet_enabled", true),
        )
        assertTrue(policy.getBoolean("applet_internet_enabled"))
        assertEquals("off", policy.getString("automatic_updates"))
        val proof = request(
            "cloud.link.challenge",
            JSONObject().put("link_id", "123e4567-e89b-12d3-a456-426614174000").put("challenge", "Y2hhbGxlbmdl").put("account_id", "acct-1"),
        )
        assertEquals(device.deviceId, proof.getString("device_id"))
        assertEquals(16, proof.getString("link_id").decodeBase64Url().size)

        // Device errors, unknown operations and missing parameters reject.
        val wrong = webUi.call("BuddyNative", "deviceRequest", JSONObject().put("operation", "wifi.profile.remove").put("params", JSONObject().put("ssid", "Nope")))
        assertEquals("not_found", wrong.getJSONObject("error").getString("code"))
        assertEquals("invalid device request: unsupported device operation", rejected("deviceRequest", JSONObject().put("operation", "fly")))
        assertEquals("invalid device request: value is required", rejected("deviceRequest", JSONObject().put("operation", "display.brightness")))
        assertEquals("operation is required", rejected("deviceRequest"))
    }
}

class TestBridgeHookTest : AppTest() {
    override val phone by lazy {
        RuntimeEnvironment.getApplication().applicationInfo.flags =
            RuntimeEnvironment.getApplication().applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        Phone(Intent(Intent.ACTION_MAIN).putExtra("lilbub_test_bridge_failure", true))
    }

    @Test
    fun anInjectedFailureFailsOneScanAndTheNextRecovers() {
        assertEquals("Injected native scan failure", rejected("scan"))
        ok("scan")
        assertFalse(webUi.events.any { it.first == "bleState" })
        assertEquals("Bluetooth permission is required", rejected("scan"))
    }
}
