/*
 * Runs features end to end through AppTest's simulated phone, cloud, web UI and LilBub device.
 * These cover permission prompts, firmware updates from cloud manifest to device, applet HTTP
 * requests relayed by the phone, notification mirroring and the app-update state outside Play.
 * Each test acts through ok or rejected calls. It then waits on web UI events or on messages the
 * device received, reading only what came after an index saved beforehand.
 */
package de.velvatia.lilbub

import com.google.protobuf.ByteString
import de.velvatia.lilbub.proto.LocalProviderRequest
import de.velvatia.lilbub.proto.LocalProviderResponse
import de.velvatia.lilbub.proto.NotificationChange
import de.velvatia.lilbub.stubs.ForecastApi
import java.security.SecureRandom
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RemainingJobsTest : AppTest() {
    @Test
    fun permissionRequestsResolveWithTheUsersChoice() {
        assertEquals("granted", ok("requestBluetoothPermissions").getString("bluetooth"))
        phone.allowPermissions = false
        assertEquals("denied", ok("requestNotificationPermission").getString("notifications"))
        phone.allowPermissions = true
        assertEquals("granted", ok("requestNotificationPermission").getString("notifications"))
    }

    /**
     * States of the otaProgress events after index from, in order.
     */
    private fun otaEvents(from: Int) = webUi.events.drop(from).filter { it.first == "otaProgress" }.map { it.second.getString("state") }

    @Test
    fun firmwareUpdatesTravelFromTheCloudToLilBubWhileAppUpdatesWait() {
        pair()
        val image = ByteArray(10_000).also(SecureRandom()::nextBytes)
        cloud.publishFirmware("stable", "1.5.0", image)
        val from = webUi.events.size
        ok("installOta")
        // Waiting for either end state lets a failed update end the wait just as a successful one
        // does.
        webUi.awaitEvent("otaProgress", from) { it.getString("state") in setOf("rebooting", "error") }
        assertEquals(
            listOf("checking", "downloading", "transferring", "transferring", "transferring", "verifying", "rebooting"),
            otaEvents(from),
        )
        assertEquals("1.5.0", device.firmwareVersion)
        // While the firmware update runs, app updates are blocked with reason device_ota; the
        // empty reason that follows shows the block lifted.
        val blocks = webUi.events.drop(from).filter { it.first == "appUpdateStateChanged" }.map { it.second.optString("block_reason") }
        assertEquals(listOf("device_ota", ""), blocks)

        // Beta images come with the signed-in account; a wrong digest ends in an error.
        cloud.addUser("bub@example.com", "purr-purr-purr")
        ok("passwordLogin", JSONObject().put("email", "bub@example.com").put("password", "purr-purr-purr"))
        cloud.publishFirmware("beta", "1.6.0-beta.1", image, sha256 = ByteArray(32))
        val beta = webUi.events.size
        ok("installOta", JSONObject().put("channel", "beta"))
        val error = webUi.awaitEvent("otaProgress", beta) { it.getString("state") == "error" }
        assertEquals("Downloaded update failed integrity verification", error.getString("error"))
        // The beta manifest was fetched from the mobile path carrying the device id, as
        // otaManifestPath builds it.
        assertTrue(cloud.requests.any { it.url.encodedPath == "/api/v1/mobile/ota/manifest" && it.url.queryParameter("device_id") == device.deviceId })
        // So does a manifest without the image's URL, and the app update block is lifted.
        cloud.publishFirmware("stable", "1.5.1", image).remove("url")
        val broken = webUi.events.size
        ok("installOta")
        webUi.awaitEvent("otaProgress", broken) { it.getString("state") == "error" }
        assertFalse(ok("getState", plugin = "LilBubAppUpdate").has("block_reason"))
        assertTrue(rejected("installOta", JSONObject().put("channel", "nightly")).isNotEmpty())
    }

    @Test
    fun cancellingAnUpdateLiftsTheBlock() {
        pair()
        // A 400 ms ack delay keeps the transfer going long enough to cancel it.
        device.transferAckDelayMs = 400
        cloud.publishFirmware("stable", "1.5.0", ByteArray(30_000))
        val from = webUi.events.size
        ok("installOta")
        webUi.awaitEvent("otaProgress", from) { it.getString("state") == "transferring" }
        ok("cancelOta")
        webUi.awaitEvent("otaProgress", from) { it.getString("state") == "cancelled" }
        // Running 300 ms more gives a late ack time to arrive. The update must still never reach
        // rebooting, and the device keeps 1.4.2.
        webUi.runFor(300)
        assertFalse(otaEvents(from).contains("rebooting"))
        assertFalse(ok("getState", plugin = "LilBubAppUpdate").has("block_reason"))
        assertEquals("1.4.2", device.firmwareVersion)
    }

    /**
     * The device sends one request with a fresh random 16-byte id and the given instance, grant
     * and payload. The web UI then runs in 20 ms steps until a new provider response arrives or 15
     * seconds pass, and the newest response is returned. If none came in time, an earlier response
     * is returned, or last throws when there was none.
     */
    private fun providerRequest(instance: String = WEATHER, grant: String = "", payload: JSONObject = forecast()): LocalProviderResponse {
        val before = device.received.count { it.hasProviderResponse() }
        device.sendProviderRequest(
            LocalProviderRequest.newBuilder().setRequestId(ByteString.copyFrom(ByteArray(16).also(SecureRandom()::nextBytes)))
                .setContractId("dev.lilbub.http").setContractMajor(1).setOperation("request")
                .setAppletInstanceId(instance).setSlot("weather").setNetworkGrant(ByteString.copyFromUtf8(grant))
                .setContractPayload(ByteString.copyFromUtf8(payload.toString())).build(),
        )
        val deadline = System.currentTimeMillis() + 15_000
        while (device.received.count { it.hasProviderResponse() } == before && System.currentTimeMillis() < deadline) webUi.runFor(20)
        return device.received.last { it.hasProviderResponse() }.providerResponse
    }

    private fun forecast(path: String = "/v1/forecast") =
        JSONObject().put("rule", "forecast").put("path", path).put("query", JSONObject().put("latitude", 52.5).put("longitude", 13.4).put("current", "temperature_2m"))

    @Test
    fun appletRequestsFromLilBubFollowConsentGrantAndPolicy() {
        pair()
        // Until the user decides, requests get phone_relay_disabled. Consenting makes the app send
        // the device a registration marked available.
        assertFalse(ok("appletRelayConsent").getBoolean("decided"))
        assertEquals("phone_relay_disabled", providerRequest().error.code)
        ok("setAppletRelayConsent", JSONObject().put("enabled", true))
        webUi.runFor(100)
        assertTrue(device.received.last { it.hasProviderRegistration() }.providerRegistration.available)
        assertTrue(ok("appletRelayConsent").getBoolean("enabled"))

        // An unknown instance and a grant lacking fields fail the grant check. A dot segment or a
        // /v2 path fails the HTTP policy.
        assertEquals("invalid_network_grant", providerRequest(instance = "some-applet").error.code)
        assertEquals("invalid_network_grant", providerRequest(grant = "{\"schema_version\":1}").error.code)
        assertEquals("http_policy_rejected", providerRequest(payload = forecast("/v1/../admin")).error.code)
        assertEquals("http_policy_rejected", providerRequest(payload = forecast("/v2/forecast")).error.code)
        // The approved call goes to public hosts only: without a route there it fails, retryably.
        val unreachable = providerRequest()
        assertEquals("http_unavailable", unreachable.error.code)
        assertTrue(unreachable.error.retryable)
        // Through the phone's HTTPS proxy it reaches the forecast API, and LilBub gets the answer.
        ForecastApi().use { api ->
            phone.useHttpsProxy(api.port)
            val approved = JSONObject(providerRequest().contractPayload.toStringUtf8())
            assertEquals(200, approved.getInt("status"))
            assertEquals("application/json", approved.getString("content_type"))
            assertEquals(52.5, approved.getJSONObject("body").getDouble("latitude"), 0.0)
            assertTrue(approved.getJSONObject("body").getJSONObject("current").has("temperature_2m"))
            assertEquals("/v1/forecast", api.requests.single().url.encodedPath)
            // This call spends what is left of the allowance, so the next one gets
            // http_rate_limited.
            providerRequest()
            assertEquals("http_rate_limited", providerRequest().error.code)
        }
    }

    @Test
    fun allowedNotificationsReachLilBubWithTheirPrivacyLevel() {
        assertTrue(rejected("setNotificationRules", JSONObject().put("rules", JSONObject().put("apps", JSONArray().put(JSONObject().put("package_name", "bad package"))))).startsWith("invalid notification rules"))
        val rules = JSONObject().put(
            "apps",
            JSONArray()
                .put(JSONObject().put("package_name", "com.example.chat").put("enabled", true).put("privacy", "title").put("block", JSONArray().put(JSONObject().put("pattern", "secret"))))
                .put(JSONObject().put("package_name", "com.example.mail").put("enabled", true).put("privacy", "full")),
        )
        ok("setNotificationRules", JSONObject().put("rules", rules))
        assertEquals("com.example.chat", ok("getNotificationRules").getJSONObject("rules").getJSONArray("apps").getJSONObject(0).getString("package_name"))
        // Notification access starts off; opening its settings on the simulated phone turns it on.
        assertFalse(ok("notificationAccess").getBoolean("enabled"))
        ok("openNotificationAccess")
        webUi.runFor(50)
        assertTrue(ok("notificationAccess").getBoolean("enabled"))

        pair()
        phone.postNotification("com.example.chat", "Dinner?", "At eight")
        phone.postNotification("com.example.chat", "The secret plan", "shh", id = 2)
        phone.postNotification("com.example.games", "Play now", "Bonus")
        phone.postNotification("com.example.mail", "Invoice", "Due Friday", id = 3)
        phone.removeNotification("com.example.chat")
        // The chat secret is blocked and the games app has no rule, so three events reach the
        // device. They are the chat dinner post with its body stripped under title privacy, the
        // mail post in full, and the chat removal, which carries the dinner post's notification
        // id.
        webUi.runFor(300)
        val mirrored = device.received.filter { it.hasNotification() }.map { it.notification }
        assertEquals(3, mirrored.size)
        assertEquals("Dinner?", mirrored[0].title)
        assertEquals("", mirrored[0].body)
        assertEquals(NotificationChange.NOTIFICATION_CHANGE_POSTED, mirrored[0].change)
        assertEquals("Due Friday", mirrored[1].body)
        assertEquals(NotificationChange.NOTIFICATION_CHANGE_REMOVED, mirrored[2].change)
        assertEquals(mirrored[0].notificationId, mirrored[2].notificationId)
        // Apps that posted notifications join the catalog, named by their label.
        phone.installApp("com.example.chat", "Chat")
        val apps = ok("appCatalog").getJSONArray("apps")
        assertTrue(apps.toString(), (0 until apps.length()).any { apps.getJSONObject(it).getString("label") == "Chat" })
    }

    @Test
    fun outsidePlayTheAppNeverAsksPlayForUpdates() {
        // Outside Play the source is direct, no update is available and completing one is refused.
        val state = ok("getState", plugin = "LilBubAppUpdate")
        assertEquals("direct", state.getString("distribution_source"))
        assertEquals("not_available", state.getString("availability"))
        assertEquals("The app update is not ready to install.", rejected("completeUpdate", plugin = "LilBubAppUpdate"))
    }

    private companion object {
        /**
         * Instance id that providerRequest uses by default; with it an empty grant passes the
         * grant check, while some-applet fails it.
         */
        const val WEATHER = "abfb8657-a35b-5fb4-94d6-d45d93f0e2ab"
    }
}
