/*
 * Carries out HTTP calls for a device applet on the phone, under a per-applet policy that must
 * come with a verified signature. handle checks the contract header, the relay switch, the grant
 * and the rate limit. prepareRequest then builds an OkHttp request only if a policy rule allows
 * the origin, method, path, query keys and body. The response is checked for type and size and
 * sent back over BLE as a LocalProviderResponse. Every rejection after the header checks is
 * reported through fail with a fixed error code.
 */
package de.velvatia.lilbub

import android.util.Base64
import com.google.protobuf.ByteString
import de.velvatia.lilbub.proto.DeviceError
import de.velvatia.lilbub.proto.LocalProviderRegistration
import de.velvatia.lilbub.proto.LocalProviderRequest
import de.velvatia.lilbub.proto.LocalProviderResponse
import java.io.IOException
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Dispatcher
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

private fun JSONArray.strings(): List<String> = (0 until length()).map(this::getString)

private fun JSONArray.objects(): List<JSONObject> = (0 until length()).map(this::getJSONObject)

private fun exactPublicOrigin(raw: String): HttpUrl {
    val parsed = raw.toHttpUrlOrNull() ?: error("invalid origin")
    check(
        parsed.scheme == "https" &&
            parsed.encodedUsername.isEmpty() &&
            parsed.encodedPassword.isEmpty() &&
            parsed.encodedPath == "/" &&
            parsed.query == null &&
            parsed.fragment == null &&
            parsed.host
                .lowercase(Locale.ROOT) != "localhost" &&
            !parsed.host.endsWith(".localhost") &&
            !parsed.host.contains(':') &&
            !parsed.host.matches(Regex("^\\d{1,3}(?:\\.\\d{1,3}){3}$")),
    )
    return parsed
}

/**
 * The match ignores case, so a rule listing "get" admits "GET".
 */
internal fun httpMethodAllowed(
    methods: List<String>,
    method: String,
) = methods.any { it.equals(method, ignoreCase = true) }

/**
 * "/v1/forecast" passes; "/v1/../x" fails on its segment and "/v1/%2E%2E/x" on the encoded dot
 * check, whatever its case.
 */
internal fun validAppletPath(path: String) =
    path.isNotEmpty() &&
        path.length <= 160 &&
        path.startsWith("/") &&
        !path.contains('\\') &&
        !path.contains('?') &&
        !path.contains('#') &&
        !path.contains("%2e", ignoreCase = true) &&
        path.split('/').none { it == "." || it == ".." }

/**
 * First applies the platform flags, then byte tests for further ranges; an address passes only if
 * every test does.
 */
internal fun InetAddress.isPublicInternetAddress() =
    !isAnyLocalAddress &&
        !isLoopbackAddress &&
        !isLinkLocalAddress &&
        !isSiteLocalAddress &&
        !isMulticastAddress &&
        run {
            val bytes = address
            when (this) {
                is Inet4Address -> {
                    val first = bytes[0].toInt() and 0xFF
                    val second = bytes[1].toInt() and 0xFF
                    val third = bytes[2].toInt() and 0xFF
                    first != 0 &&
                        first != 10 &&
                        first != 127 &&
                        first < 224 &&
                        !(first == 100 && second in 64..127) &&
                        !(first == 169 && second == 254) &&
                        !(first == 172 && second in 16..31) &&
                        !(first == 192 && second == 168) &&
                        !(first == 192 && second == 0 && third in setOf(0, 2)) &&
                        !(first == 198 && second in setOf(18, 19, 51)) &&
                        !(first == 203 && second == 0 && third == 113)
                }
                is Inet6Address -> {
                    // Masking with 0xFE rejects addresses starting with either 0xFC or 0xFD; the
                    // four-byte test rejects 2001:0db8. Other address types are accepted.
                    val first = bytes[0].toInt() and 0xFF
                    (bytes[0].toInt() and 0xFE) != 0xFC &&
                        !(first == 0x20 && (bytes[1].toInt() and 0xFF) == 0x01 && (bytes[2].toInt() and 0xFF) == 0x0D && (bytes[3].toInt() and 0xFF) == 0xB8)
                }
                else -> true
            }
        }

internal class BuddyHttpProvider(
    private val ble: BuddyBleManager,
    private val frames: BuddyFrameFactory,
    private val devices: BuddyDeviceStore,
) {
    /**
     * At most two relayed calls run at once, over all hosts; later calls wait in the dispatcher
     * queue.
     */
    private val dispatcher =
        Dispatcher().apply { maxRequests = 2; maxRequestsPerHost = 2 }
    /**
     * Redirects are not followed, so a 3xx answer is relayed as its own status. Timeouts are 8 s
     * to connect, 12 s per read and 15 s for the whole call.
     */
    private val client = OkHttpClient.Builder()
        .dispatcher(dispatcher)
        .dns(PublicDns)
        .followRedirects(false)
        .followSslRedirects(false)
        .connectTimeout(8, TimeUnit.SECONDS)
        .readTimeout(12, TimeUnit.SECONDS)
        .callTimeout(15, TimeUnit.SECONDS)
        .build()
    private val rateLimiter = AppletHttpRateLimiter()

    /**
     * Sends nothing without a BLE connection; otherwise available is true only when the active
     * device has applet relay on. Send errors are ignored.
     */
    fun announce() {
        if (!ble.isConnected) return
        val available = devices.active()?.appletRelayEnabled == true
        val registration = LocalProviderRegistration.newBuilder()
            .setContractId(CONTRACT).setContractMajor(MAJOR).setAvailable(available).build()
        runCatching {
            ble.sendFrame(frames.providerRegistration(registration))
        }
    }

    fun handle(request: LocalProviderRequest) {
        // A request for another contract, major version or operation is dropped without a reply;
        // so is one whose id is not 16 bytes.
        if (request.contractId != CONTRACT || request.contractMajor != MAJOR || request.operation != "request") return
        if (request.requestId.size() != 16) return
        val active = devices.active()
        if (active?.appletRelayEnabled != true) return fail(request, "phone_relay_disabled", "Phone applet relay is disabled")
        // The relay switch is checked before the grant, and the rate limiter is asked only for
        // requests that passed the policy.
        val policy = verifiedPolicy(request, active.deviceId)
            ?: return fail(request, "invalid_network_grant", "The applet network grant was rejected")
        val prepared = prepareRequest(request, policy)
            ?: return fail(request, "http_policy_rejected", "The request is outside the approved API policy")
        if (!rateLimiter.tryAcquire(request.appletInstanceId)) return fail(
            request,
            "http_rate_limited",
            "This applet is making requests too quickly",
            retryable = true,
        )
        // Held until the callback finishes so an app update does not interrupt the relayed call.
        val updateToken = ProcessAppUpdateCriticalOperations.registry.begin(AppUpdateBlockReason.RELAY_OPERATION)
        // The update token is released on each exit: in onFailure, in onResponse's finally, or in
        // the catch if enqueuing throws.
        try {
            client.newCall(prepared.request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    try {
                        fail(request, "http_unavailable", "The approved API is unavailable", retryable = true)
                    } finally {
                        ProcessAppUpdateCriticalOperations.registry.end(updateToken)
                    }
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        response.use {
                            // Parameters are dropped and the text lowercased, so
                            // "application/JSON; charset=utf-8" becomes "application/json". A
                            // missing type becomes "", which fails unless the policy lists it.
                            val type = response.body.contentType()?.let { "${it.type}/${it.subtype}".lowercase() } ?: ""
                            // use is inline, so these returns leave onResponse itself; the finally
                            // still releases the token.
                            if (type !in prepared.responseContentTypes) return fail(request, "http_content_type_rejected", "The API returned an unapproved content type")
                            // An unknown length reports -1, passes here and is caught by the
                            // buffered check below.
                            if (response.body.contentLength() > prepared.responseMaxBytes) return fail(request, "http_response_too_large", "The API response was too large")
                            // Buffers the body up to one byte past the cap, or its end if shorter.
                            val bytes = response.body.source().apply { request(prepared.responseMaxBytes.toLong() + 1) }.buffer.readByteArray()
                            // With a cap of 2048, 2049 bytes are requested, so a longer body shows
                            // more than 2048 buffered bytes and fails.
                            if (bytes.size > prepared.responseMaxBytes) return fail(request, "http_response_too_large", "The API response was too large")
                            val text = bytes.toString(Charsets.UTF_8)
                            // A JSON body is embedded as an object or, failing that, an array; any
                            // other type is embedded as text.
                            val body = if (type == "application/json") {
                                runCatching { JSONObject(text) }.getOrNull() ?: runCatching { JSONArray(text) }.getOrNull()
                                    ?: return fail(request, "http_invalid_json", "The API returned invalid JSON")
                            } else {
                                text
                            }
                            // Every HTTP status, error codes included, comes back as a normal
                            // result; only transport failures become http_unavailable.
                            val result = JSONObject().put("status", response.code).put("content_type", type).put("body", body).put("route", "phone")
                            respond(request, result)
                        }
                    } finally {
                        ProcessAppUpdateCriticalOperations.registry.end(updateToken)
                    }
                }
            })
        } catch (e: Throwable) {
            ProcessAppUpdateCriticalOperations.registry.end(updateToken)
            fail(request, "http_unavailable", "The approved API is unavailable", retryable = true)
        }
    }

    private fun verifiedPolicy(request: LocalProviderRequest, deviceId: String): JSONObject? {
        // An empty grant falls back to the built-in weather policy, which applies only to one
        // fixed instance and slot.
        if (request.networkGrant.isEmpty) return builtinWeatherPolicy(request)
        return runCatching {
            val envelope = JSONObject(request.networkGrant.toStringUtf8())
            // The envelope must be schema 1 and name GRANT_KEY_ID. The ECDSA signature is checked
            // over the exact decoded policy bytes with the embedded public key.
            require(envelope.getInt("schema_version") == 1 && envelope.getString("key_id") == GRANT_KEY_ID)
            val policyBytes = envelope.getString("policy").decodeBase64Url()
            val signature = envelope.getString("signature").decodeBase64Url()
            val publicKey = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.decode(PUBLIC_KEY_DER, Base64.DEFAULT)))
            val verifier = Signature.getInstance("SHA256withECDSA")
            verifier.initVerify(publicKey)
            verifier.update(policyBytes)
            require(verifier.verify(signature))
            // The policy is parsed from the verified bytes and must name the active device and
            // this applet instance. Any exception along the way yields null.
            JSONObject(policyBytes.toString(Charsets.UTF_8)).also { policy ->
                require(policy.getInt("schema_version") == 1 &&
                    policy.getString("device_id") == deviceId &&
                    policy.getString("applet_instance_id") == request.appletInstanceId)
            }
        }.getOrNull()
    }

    // Policy for the firmware weather applet, which carries no signed network grant.
    private fun builtinWeatherPolicy(request: LocalProviderRequest): JSONObject? {
        // The "builtin" device_id is never compared, because verifiedPolicy returns this policy
        // without the device check.
        if (request.appletInstanceId != WEATHER_INSTANCE || request.slot != "weather") return null
        // Only GET on /v1/forecast with the listed query keys is allowed. The rule has no
        // request_content_types, so any body is refused.
        return JSONObject("""
            {
              "schema_version":1,
              "device_id":"builtin",
              "applet_instance_id":"$WEATHER_INSTANCE",
              "app_id":"dev.lilbub.weather",
              "bundle_hash":"firmware",
              "http":[{
                "slot":"weather",
                "contract_id":"dev.lilbub.http",
                "major":1,
                "rules":[{
                  "id":"forecast",
                  "origin":"https://api.open-meteo.com",
                  "methods":["GET"],
                  "path_prefixes":["/v1/forecast"],
                  "query_keys":["latitude","longitude","current","temperature_unit","wind_speed_unit","timezone"],
                  "request_max_bytes":0,
                  "response_max_bytes":$MAX_BODY_BYTES,
                  "response_content_types":["application/json"]
                }]
              }]
            }
        """.trimIndent())
    }

    private fun prepareRequest(providerRequest: LocalProviderRequest, policy: JSONObject): PreparedRequest? {
        return runCatching {
            // The applet payload itself is limited to MAX_BODY_BYTES before it is parsed.
            require(providerRequest.contractPayload.size() <= MAX_BODY_BYTES)
            val payload = JSONObject(providerRequest.contractPayload.toStringUtf8())
            // The first capability matching slot, contract and major is used. If none matches,
            // first throws and runCatching returns null; the rule lookup by id works the same way.
            val capability = policy.getJSONArray("http").objects().first {
                it.getString("slot") == providerRequest.slot && it.getString("contract_id") == CONTRACT && it.getInt("major") == MAJOR
            }
            val ruleId = payload.getString("rule")
            val rule = capability.getJSONArray("rules").objects().first { it.getString("id") == ruleId }
            val origin = exactPublicOrigin(rule.getString("origin"))
            val method = payload.optString("method", "GET").uppercase()
            require(httpMethodAllowed(rule.getJSONArray("methods").strings(), method))
            val path = payload.getString("path")
            // Prefixes are compared as plain strings after validAppletPath passes.
            require(validAppletPath(path) && rule.getJSONArray("path_prefixes").strings().any(path::startsWith))
            val url = origin.newBuilder().encodedPath(path)
            // A rule without query_keys allows no query parameters at all.
            val allowedQuery = rule.optJSONArray("query_keys")?.strings().orEmpty().toSet()
            val query = payload.optJSONObject("query") ?: JSONObject()
            query.keys().forEach { key ->
                require(key in allowedQuery)
                // Only scalars become parameters, through toString: {"latitude":52.5} adds
                // latitude=52.5. Objects, arrays and JSON null throw.
                when (val value = query.get(key)) {
                    is String, is Number, is Boolean -> url.addQueryParameter(key, value.toString())
                    else -> error("Unsupported query value")
                }
            }
            // A JSON null body counts as absent. Strings are sent as they are; objects and arrays
            // are serialized.
            val bodyValue = if (payload.has("body") && payload.get("body") != JSONObject.NULL) payload.get("body") else null
            val bodyBytes = bodyValue?.let { if (it is String) it else it.toString() }
            val requestMaxBytes = rule.getInt("request_max_bytes")
            if (bodyBytes != null) require(bodyBytes.toByteArray(Charsets.UTF_8).size <= requestMaxBytes)
            // A string body with no content_type gets "", which toMediaType rejects, so the
            // request fails.
            val defaultContentType = if (bodyValue is JSONObject || bodyValue is JSONArray) "application/json" else ""
            val contentType = payload.optString("content_type", defaultContentType).lowercase()
            if (bodyBytes != null) require(rule.optJSONArray("request_content_types")?.strings()?.any { it.equals(contentType, ignoreCase = true) } == true)
            val requestBody = when {
                bodyBytes != null -> bodyBytes.toRequestBody(contentType.toMediaType())
                // OkHttp needs a body for POST, PUT and PATCH, so these get an empty one. A GET
                // with a body makes OkHttp throw, which becomes null here.
                method in setOf("POST", "PUT", "PATCH") -> ByteArray(0).toRequestBody()
                else -> null
            }
            val request = Request.Builder().url(url.build()).method(method, requestBody).build()
            val maxBytes = rule.getInt("response_max_bytes")
            // The response cap stays between 1 and MAX_BODY_BYTES, whatever the policy says.
            require(maxBytes in 1..MAX_BODY_BYTES)
            PreparedRequest(request, maxBytes, rule.getJSONArray("response_content_types").strings().map { it.lowercase() }.toSet())
        }.getOrNull()
    }

    /**
     * Echoes the request id and operation so the device can match the reply; send errors are
     * ignored.
     */
    private fun respond(request: LocalProviderRequest, payload: JSONObject) {
        val response = LocalProviderResponse.newBuilder()
            .setRequestId(request.requestId).setOperation(request.operation)
            .setContractPayload(ByteString.copyFromUtf8(payload.toString())).build()
        runCatching { ble.sendFrame(frames.providerResponse(response)) }
    }

    /**
     * retryable is set only for the rate-limit and network-failure cases in handle.
     */
    private fun fail(request: LocalProviderRequest, code: String, message: String, retryable: Boolean = false) {
        val response = LocalProviderResponse.newBuilder()
            .setRequestId(request.requestId).setOperation(request.operation)
            .setError(DeviceError.newBuilder().setCode(code).setMessage(message).setRetryable(retryable)).build()
        runCatching { ble.sendFrame(frames.providerResponse(response)) }
    }

    companion object {
        /**
         * Incoming requests and policy capabilities must both match CONTRACT and MAJOR.
         * MAX_BODY_BYTES limits the incoming payload and is the ceiling for every response cap.
         */
        private const val CONTRACT = "dev.lilbub.http"
        private const val MAJOR = 1
        private const val MAX_BODY_BYTES = 2048
        /**
         * An envelope naming any other key id is rejected before its signature is checked.
         */
        private const val GRANT_KEY_ID = "mobile-p256-v1"
        private const val WEATHER_INSTANCE = "abfb8657-a35b-5fb4-94d6-d45d93f0e2ab"
        private const val PUBLIC_KEY_DER =
            "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEQRFG33a+KZOisRO204xVFAGUxIS6FHeSVmjBwu16/UCB06tIfKREMglnUi4sE37cLPSxnU0P9MrMIvKcdZKKXw=="
    }
}
