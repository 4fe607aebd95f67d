package de.velvatia.lilbub

import android.Manifest
import de.velvatia.lilbub.proto.DeviceSessionFrame
import de.velvatia.lilbub.stubs.LilBubCloud
import de.velvatia.lilbub.stubs.LilBubDevice
import de.velvatia.lilbub.stubs.Phone
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app as it is joined, with the phone, a LilBub and the cloud around it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected open val phone by lazy { Phone() }
    protected val webUi get() = phone.webUi
    protected val device by lazy { LilBubDevice().apply { install(phone.application) } }
    protected val cloud by lazy { LilBubCloud() }
    private var cloudStarted = false

    @After
    fun closeAll() {
        phone.close()
        if (cloudStarted) cloud.close()
    }

    protected fun startCloud(): LilBubCloud = cloud.also { cloudStarted = true }

    protected fun ok(method: String, options: JSONObject = JSONObject(), plugin: String = "BuddyNative"): JSONObject {
        val answer = webUi.call(plugin, method, options)
        assertTrue("$method: $answer", answer.getBoolean("success"))
        return answer.optJSONObject("data") ?: JSONObject()
    }

    /** The rejection's message. */
    protected fun rejected(method: String, options: JSONObject = JSONObject(), plugin: String = "BuddyNative"): String {
        val answer = webUi.call(plugin, method, options)
        assertFalse("$method: $answer", answer.getBoolean("success"))
        return answer.getJSONObject("error").getString("message")
    }

    /** Points the app at the cloud stand-in, as the web UI does when it starts. */
    protected fun configure() {
        startCloud()
        ok(
            "configureAuth",
            JSONObject().put("supabase_url", cloud.url).put("anon_key", cloud.anonKey).put("api_url", cloud.url)
                .put("app_url", "${cloud.url}/mybubs").put("relay_url", cloud.relayUrl),
        )
    }

    protected fun connect() {
        phone.grant(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val from = webUi.events.size
        ok("connect", JSONObject().put("address", device.address))
        webUi.awaitEvent("bleState", from) { it.getString("state") == "connected" }
    }

    /** Connects, pairs with the device and accepts its answer, as the web UI does. */
    protected fun pair(): JSONObject {
        configure()
        connect()
        val from = webUi.events.size
        val code = ok("sendPairingHello", JSONObject().put("phone_name", "Test phone")).getString("confirmation_code")
        val accepted = DeviceSessionFrame.parseFrom(webUi.awaitEvent("bleFrame", from).getString("frame").decodeBase64Url()).localPairingAccepted
        assertEquals(device.confirmationCode, code)
        return JSONObject().put("device_id", accepted.deviceId).put("device_key_id", accepted.deviceKeyId)
            .put("device_public_key_spki", accepted.devicePublicKeySpki).put("device_proof", accepted.deviceProof)
            .put("display_name", "Bub").put("firmware_version", accepted.firmwareVersion).put("hardware_id", accepted.hardwareId)
            .also { ok("acceptLocalPairing", it) }
    }
}
