package de.velvatia.lilbub

import android.content.Intent
import android.net.Uri
import android.os.Looper
import de.velvatia.lilbub.proto.DeviceSessionFrame
import de.velvatia.lilbub.proto.DeviceUplink
import de.velvatia.lilbub.proto.OtaStatus
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AccountJobsTest : AppTest() {
    private fun signIn() {
        configure()
        cloud.addUser("bub@example.com", "purr-purr-purr")
        ok("passwordLogin", JSONObject().put("email", "bub@example.com").put("password", "purr-purr-purr"))
    }

    private fun ticket(): String = JSONObject(
        ok("apiRequest", JSONObject().put("method", "POST").put("path", "/api/v1/mobile/routes").put("body", JSONObject().put("route_session_id", "web").toString()))
            .getString("body"),
    ).getString("relay_ticket")

    @Test
    fun configureAuthTakesOnlyHttpsUrlsAndEveryField() {
        startCloud()
        val settings = JSONObject().put("supabase_url", cloud.url).put("anon_key", cloud.anonKey).put("api_url", cloud.url)
            .put("app_url", "${cloud.url}/mybubs").put("relay_url", cloud.relayUrl)
        assertEquals("relay_url is required", rejected("configureAuth", JSONObject(settings.toString()).apply { remove("relay_url") }))
        assertTrue(rejected("configureAuth", JSONObject(settings.toString()).put("api_url", "http://localhost:1")).isNotEmpty())
        assertTrue(rejected("configureAuth", JSONObject(settings.toString()).put("app_url", "${cloud.url}/elsewhere")).isNotEmpty())
        assertTrue(rejected("configureAuth", JSONObject(settings.toString()).put("relay_url", "ws://localhost:1/relay")).isNotEmpty())
        ok("configureAuth", settings)
    }

    @Test
    fun passwordSignInCallsTheApiRefreshesAndSignsOut() {
        configure()
        cloud.addUser("bub@example.com", "purr-purr-purr")
        assertEquals("not authenticated", rejected("apiRequest", JSONObject().put("path", "/api/v1/mobile/profile")))
        assertEquals("sign in failed", rejected("passwordLogin", JSONObject().put("email", "bub@example.com").put("password", "wrong")))
        assertFalse(ok("authState").getBoolean("authenticated"))

        cloud.tokenLifetimeSeconds = 30
        ok("passwordLogin", JSONObject().put("email", "bub@example.com").put("password", "purr-purr-purr"))
        assertTrue(ok("authState").getBoolean("authenticated"))
        val profile = ok("apiRequest", JSONObject().put("method", "PATCH").put("path", "/api/v1/mobile/profile").put("body", "{\"nickname\":\"Bub\"}"))
        assertEquals(200, profile.getInt("status"))
        assertEquals("Bub", JSONObject(profile.getString("body")).getString("nickname"))
        // Tokens that expire within a minute are refreshed with the refresh token first.
        assertTrue(cloud.requests.any { it.url.queryParameter("grant_type") == "refresh_token" })
        assertEquals("bub@example.com", JSONObject(ok("apiRequest", JSONObject().put("path", "/api/v1/mobile/profile")).getString("body")).getString("email"))
        assertEquals("unsupported method", rejected("apiRequest", JSONObject().put("method", "TRACE").put("path", "/api/v1/mobile/profile")))

        val from = webUi.events.size
        ok("logout")
        assertEquals("signed_out", webUi.awaitEvent("authState", from).getString("state"))
        assertFalse(ok("authState").getBoolean("authenticated"))
        assertEquals("not authenticated", rejected("apiRequest", JSONObject().put("path", "/api/v1/mobile/profile")))
    }

    @Test
    fun oauthGoesThroughTheBrowserAndBackIntoTheApp() {
        configure()
        assertTrue(rejected("beginOAuth", JSONObject().put("provider", "Google!")).isNotEmpty())
        val from = webUi.events.size
        ok("beginOAuth")
        assertEquals("signed_in", webUi.awaitEvent("authState", from).getString("state"))
        val authorize = cloud.requests.first { it.url.encodedPath == "/auth/v1/authorize" }.url
        assertEquals("google", authorize.queryParameter("provider"))
        assertEquals("S256", authorize.queryParameter("code_challenge_method"))
        assertEquals("${cloud.url}/mybubs/auth/mobile-callback", authorize.queryParameter("redirect_to"))
        assertTrue(ok("authState").getBoolean("authenticated"))
        assertEquals(200, ok("apiRequest", JSONObject().put("path", "/api/v1/mobile/profile")).getInt("status"))
    }

    @Test
    fun callbacksOnTheAppsSchemeReportSignInErrors() {
        configure()
        val from = webUi.events.size
        phone.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("lilbub://auth/callback?error_description=access_denied")))
        assertEquals("access_denied", webUi.awaitEvent("authState", from).getString("error"))
        // The sign-in page refuses this provider, so the app still holds its verifier when a forged code arrives.
        ok("beginOAuth", JSONObject().put("provider", "github"))
        webUi.runFor(200)
        val forged = webUi.events.size
        phone.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("lilbub://auth/callback?code=forged")))
        assertEquals("OAuth exchange failed", webUi.awaitEvent("authState", forged).getString("error"))
        assertFalse(ok("authState").getBoolean("authenticated"))
    }

    @Test
    fun relayPassesFramesBetweenTheCloudAndLilBub() {
        signIn()
        pair()
        assertTrue(rejected("startRelay", JSONObject().put("url", "https://localhost/relay").put("ticket", "t".repeat(40))).isNotEmpty())
        assertTrue(rejected("startRelay", JSONObject().put("url", cloud.relayUrl).put("ticket", "short")).isNotEmpty())
        val from = webUi.events.size
        ok("startRelay", JSONObject().put("url", cloud.relayUrl).put("ticket", ticket()))
        webUi.awaitEvent("relayState", from) { it.getString("state") == "ready" }
        val states = webUi.events.drop(from).filter { it.first == "relayState" }.map { it.second.getString("state") }
        assertEquals(listOf("disconnected", "connecting", "connected", "ready"), states)
        // A new relay replaces the open one, whose closing leaves the new one up.
        val again = webUi.events.size
        ok("startRelay", JSONObject().put("url", cloud.relayUrl).put("ticket", ticket()))
        webUi.awaitEvent("relayState", again) { it.getString("state") == "ready" }
        webUi.runFor(300)

        val downlink = byteArrayOf(8, 1, 18, 3, 1, 2, 3)
        cloud.sendOverRelay(downlink)
        webUi.runFor(300)
        assertTrue(device.frames.any { it.contentEquals(downlink) })
        device.sendUplink(DeviceUplink.newBuilder().setOtaStatus(OtaStatus.newBuilder().setState("idle")).build())
        webUi.runFor(300)
        assertTrue(cloud.relayFrames.any { DeviceSessionFrame.parseFrom(it).hasUplink() })

        val stop = webUi.events.size
        ok("stopRelay")
        assertEquals("disconnected", webUi.awaitEvent("relayState", stop).getString("state"))
    }

    @Test
    fun persistentConnectionActivatesTheRouteAndReconnects() {
        configure()
        assertEquals("Connect and pair a LilBub first", rejected("setPersistentConnection", JSONObject().put("enabled", true)))
        signIn()
        pair()
        // LilBub answers no challenge at first and the cloud turns the first relay away; the route
        // is asked for again each time.
        device.silent = true
        cloud.refusedRelays = 1
        val status = ok("setPersistentConnection", JSONObject().put("enabled", true))
        assertTrue(status.getBoolean("enabled"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25))
        device.silent = false
        webUi.awaitEvent("persistentConnectionState") { it.getString("state") == "relaying" }
        assertTrue(phone.connectionServiceRunning)
        webUi.runFor(200)
        val proof = device.received.last { it.hasRouteProof() }.routeProof
        val activation = cloud.routeActivations.last()
        assertEquals(activation.getString("route_session_id"), proof.routeSessionId.toByteArray().base64Url())
        assertEquals(device.deviceId, activation.getString("device_id"))
        assertEquals(device.keyId, activation.getString("device_key_id"))
        assertEquals("Connected through low-energy Bluetooth", phone.foregroundText)
        assertTrue(ok("persistentConnectionStatus").getBoolean("relay_connected"))

        val lost = webUi.events.size
        device.goOutOfRange()
        webUi.awaitEvent("persistentConnectionState", lost) { it.optString("state") == "reconnecting" && it.has("retry_in_ms") }
        assertEquals("Looking for your LilBub", phone.foregroundText)
        assertFalse(ok("persistentConnectionStatus").getBoolean("relay_connected"))

        ok("logout")
        assertFalse(ok("persistentConnectionStatus").getBoolean("enabled"))
        assertFalse(phone.connectionServiceRunning)
    }

    @Test
    fun bootStartsTheConnectionServiceOnlyWhileEnabled() {
        phone.boot()
        assertFalse(phone.connectionServiceRunning)
        signIn()
        pair()
        ok("setPersistentConnection", JSONObject().put("enabled", true))
        webUi.runFor(100)
        phone.boot()
        assertTrue(phone.connectionServiceRunning)
    }
}
