/*
 * Keeps users, tokens, sign-in codes, relay tickets, profiles and firmware in memory for the life
 * of one instance. Every request is recorded, then routed by path. Sign-in, relay and stable
 * firmware need no access token. Everything else must carry an unexpired bearer token issued by
 * token(). Any exception while routing becomes a 400 that carries its message. Sign-in codes,
 * refresh tokens and relay tickets are each removed on first use.
 */
package de.velvatia.lilbub.stubs

import java.io.File
import java.security.KeyStore
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.json.JSONObject

/**
 * Stand-in for LilBub's cloud on localhost over TLS: the sign-in service (/auth/v1/token with the
 * password, pkce and refresh_token grants, /auth/v1/authorize redirecting with a code), the API
 * (route activation, firmware manifests and images for stable and beta, a profile for apiRequest)
 * and the relay WebSocket. Its TLS key comes from the key store the build writes
 * (system property lilbub.cloud.keystore); the phone trusts it through javax.net.ssl.trustStore.
 */
class LilBubCloud(val anonKey: String = "anon-standin-key") : AutoCloseable {
    private val random = SecureRandom()
    private val server = MockWebServer()
    private val users = ConcurrentHashMap<String, String>()
    private val profiles = ConcurrentHashMap<String, JSONObject>()
    private val accessTokens = ConcurrentHashMap<String, Pair<String, Long>>()
    private val refreshTokens = ConcurrentHashMap<String, String>()
    private val codes = ConcurrentHashMap<String, Pair<String, String>>()
    private val tickets = ConcurrentHashMap.newKeySet<String>()
    private val firmware = ConcurrentHashMap<String, Pair<JSONObject, ByteArray>>()
    private var relaySocket: WebSocket? = null

    /** Seconds an access token lives. */
    @Volatile var tokenLifetimeSeconds = 3600L
    /** Relay connections the cloud turns away, busy, before it takes one again. */
    @Volatile var refusedRelays = 0
    /** Every request the cloud answered, in order. */
    val requests = CopyOnWriteArrayList<RecordedRequest>()
    /** Route activations the phone posted. */
    val routeActivations = CopyOnWriteArrayList<JSONObject>()
    /** Binary frames the phone sent over the relay. */
    val relayFrames = CopyOnWriteArrayList<ByteArray>()
    /** OAuth providers the sign-in service knows. */
    val providers = setOf("google", "apple")

    init {
        server.useHttps(serverTls())
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                return runCatching { route(request) }.getOrElse { json(400, JSONObject().put("error", it.message)) }
            }
        }
        server.start()
    }

    /** https://localhost:port, the sign-in and API base URL. */
    val url: String get() = server.url("/").toString().trimEnd('/')
    val relayUrl: String get() = url.replace("https://", "wss://") + "/relay"

    fun addUser(email: String, password: String) {
        users[email] = password
    }

    /** Publishes a firmware image on a channel, with the manifest the app reads. */
    fun publishFirmware(channel: String, version: String, image: ByteArray, sha256: ByteArray = MessageDigest.getInstance("SHA-256").digest(image)): JSONObject {
        val path = if (channel == "beta") "/api/v1/mobile/ota/firmware/$version/download" else "/api/v1/ota/firmware/$version.bin"
        // The signature is 64 random bytes and signature_key_id names no key it was made with, so
        // it will not verify the way a released manifest's signature would; only sha256 and size
        // match the image.
        val manifest = JSONObject().put("url", path).put("version", version).put("channel", channel)
            .put("sha256", sha256.joinToString("") { "%02x".format(it) }).put("size", image.size)
            .put("hardware_id", "lilbub-r2").put("protocol_min", 1).put("protocol_max", 1)
            .put("min_compatible_version", "1.0.0").put("signature_key_id", "ota-standin")
            .put("signature", Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(64).also(random::nextBytes)))
            .put("network_compatibility_id", "lilbub-net-1").put("source_repository", "lilbub/firmware")
            .put("source_commit", "0".repeat(40)).put("workflow_run_id", "1").put("release_tag", "v$version")
            .put("asset_name", "lilbub-$version.bin")
        firmware[channel] = manifest to image
        return manifest
    }

    /** Sends a binary frame down the relay to the phone. */
    fun sendOverRelay(frame: ByteArray) = checkNotNull(relaySocket) { "no relay connection" }.send(frame.toByteString())

    private fun route(request: RecordedRequest): MockResponse {
        val path = request.url.encodedPath
        return when {
            path == "/auth/v1/authorize" -> authorize(request)
            path == "/auth/v1/token" -> token(request)
            path == "/relay" -> relay(request)
            path == "/api/v1/ota/manifest" -> firmware["stable"]?.let { json(200, it.first) } ?: json(404, JSONObject())
            path == "/api/v1/ota/firmware/${firmware["stable"]?.first?.getString("version")}.bin" ->
                MockResponse.Builder().code(200).body(okio.Buffer().write(firmware.getValue("stable").second)).build()
            else -> api(request, path, user(request) ?: return json(401, JSONObject().put("error", "not signed in")))
        }
    }

    private fun api(request: RecordedRequest, path: String, user: String): MockResponse = when {
        path == "/api/v1/mobile/routes" && request.method == "POST" -> {
            val body = JSONObject(request.body!!.utf8())
            routeActivations += body
            val ticket = token(48)
            tickets += ticket
            json(200, JSONObject().put("relay_ticket", ticket).put("route_session_id", body.getString("route_session_id")))
        }
        path == "/api/v1/mobile/ota/manifest" -> firmware["beta"]?.takeIf { request.url.queryParameter("device_id") != null }
            ?.let { json(200, it.first) } ?: json(404, JSONObject())
        path == "/api/v1/mobile/ota/firmware/${firmware["beta"]?.first?.getString("version")}/download" ->
            MockResponse.Builder().code(200).body(okio.Buffer().write(firmware.getValue("beta").second)).build()
        path == "/api/v1/mobile/profile" -> when (request.method) {
            "GET" -> json(200, profiles.getOrPut(user) { JSONObject().put("email", user) })
            "PUT", "PATCH", "POST" -> {
                val changes = JSONObject(request.body?.utf8().orEmpty().ifBlank { "{}" })
                val profile = profiles.getOrPut(user) { JSONObject().put("email", user) }
                changes.keys().forEach { profile.put(it, changes.get(it)) }
                json(200, profile)
            }
            "DELETE" -> json(200, JSONObject().put("email", user)).also { profiles.remove(user) }
            else -> json(405, JSONObject())
        }
        else -> json(404, JSONObject().put("error", "not found"))
    }

    private fun authorize(request: RecordedRequest): MockResponse {
        val provider = request.url.queryParameter("provider")
        val challenge = request.url.queryParameter("code_challenge")
        val redirect = request.url.queryParameter("redirect_to")
        if (provider !in providers || challenge.isNullOrBlank() || redirect == null || request.url.queryParameter("code_challenge_method") != "S256") {
            return json(400, JSONObject().put("error", "invalid authorize request"))
        }
        // The stand-in's provider signs in its one account for that provider at once.
        val code = token(24)
        codes[code] = "$provider-user@example.com" to challenge
        return MockResponse.Builder().code(302).setHeader("Location", "$redirect?code=$code").build()
    }

    private fun token(request: RecordedRequest): MockResponse {
        if (request.headers["apikey"] != anonKey) return json(401, JSONObject().put("error", "invalid api key"))
        val body = request.body?.utf8().orEmpty()
        val user = when (request.url.queryParameter("grant_type")) {
            "password" -> JSONObject(body).let { login -> login.getString("email").takeIf { users[it] == login.getString("password") } }
            "refresh_token" -> refreshTokens.remove(body.substringAfter("refresh_token=").substringBefore('&'))
            "pkce" -> JSONObject(body).let { exchange ->
                codes.remove(exchange.getString("auth_code"))?.takeIf { (_, challenge) ->
                    val digest = MessageDigest.getInstance("SHA-256").digest(exchange.getString("code_verifier").toByteArray())
                    Base64.getUrlEncoder().withoutPadding().encodeToString(digest) == challenge
                }?.first
            }
            else -> null
        } ?: return json(400, JSONObject().put("error", "invalid_grant"))
        val access = token(32)
        val refresh = token(32)
        accessTokens[access] = user to System.currentTimeMillis() + tokenLifetimeSeconds * 1000
        refreshTokens[refresh] = user
        return json(200, JSONObject().put("access_token", access).put("refresh_token", refresh).put("expires_in", tokenLifetimeSeconds).put("token_type", "bearer"))
    }

    private fun relay(request: RecordedRequest): MockResponse {
        val ticket = request.headers["Authorization"]?.removePrefix("Bearer ")
        if (ticket == null || !tickets.remove(ticket)) return json(401, JSONObject().put("error", "invalid ticket"))
        if (refusedRelays > 0) return json(503, JSONObject().put("error", "relay busy")).also { refusedRelays-- }
        return MockResponse.Builder().webSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                relaySocket = webSocket
                webSocket.send(JSONObject().put("type", "ready").toString())
            }
            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                relayFrames += bytes.toByteArray()
            }
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                if (relaySocket === webSocket) relaySocket = null
                webSocket.close(1000, null)
            }
        }).build()
    }

    private fun user(request: RecordedRequest): String? {
        val (user, expiresAt) = accessTokens[request.headers["Authorization"]?.removePrefix("Bearer ")] ?: return null
        return user.takeIf { System.currentTimeMillis() < expiresAt }
    }

    private fun token(bytes: Int) = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(bytes).also(random::nextBytes))

    private fun json(code: Int, body: JSONObject) =
        MockResponse.Builder().code(code).setHeader("Content-Type", "application/json").body(body.toString()).build()

    override fun close() = server.close()

    companion object {
        /** TLS under the build's key, whose certificate names localhost and api.open-meteo.com. */
        fun serverTls(): SSLSocketFactory {
            val password = System.getProperty("lilbub.cloud.keystorePassword", "lilbub").toCharArray()
            val keyStore = KeyStore.getInstance("PKCS12").apply {
                File(checkNotNull(System.getProperty("lilbub.cloud.keystore")) { "lilbub.cloud.keystore is not set" }).inputStream().use { load(it, password) }
            }
            val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, password) }
            return SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) }.socketFactory
        }
    }
}
