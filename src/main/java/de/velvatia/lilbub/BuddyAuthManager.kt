/*
 * Handles sign-in against the auth server at the stored supabase_url and sends bearer-token
 * requests to the stored api_url. configure saves the URLs and key in shared preferences, and
 * every other network method reads them back through requiredConfig, so configure must run first.
 * OAuth uses PKCE: beginOAuth saves a verifier in the secure store and opens a custom tab, and
 * handleIntent takes the redirect and exchanges the code. Every token response goes through
 * storeTokenResponse, which sets the in-memory access token and saves the refresh token;
 * withAccessToken reuses or refreshes that token for apiRequest and binaryApiRequest. Results
 * arrive through onAuthEvent or per-call callbacks, often on OkHttp worker threads.
 */
package de.velvatia.lilbub

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import java.io.IOException
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject

class BuddyAuthManager(private val context: Context) {
    /**
     * One shared client serves auth and API calls; a read may wait up to 30 s, a connect up to 10
     * s.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()
    private val secureStore = BuddySecureStore(context)
    /**
     * Holds only the four values written by configure.
     */
    private val preferences = context.getSharedPreferences("lilbub-auth-config", Context.MODE_PRIVATE)

    /**
     * Volatile because OkHttp callback threads write these fields while callers read them.
     */
    @Volatile
    private var accessToken: String? = null
    /**
     * Epoch milliseconds; 0 means no usable token, so withAccessToken refreshes.
     */
    @Volatile
    private var accessTokenExpiresAt = 0L

    /**
     * Receives JSON objects whose "state" is "error", "signed_in" or "signed_out"; the OAuth
     * results are delivered on OkHttp threads.
     */
    var onAuthEvent: ((JSONObject) -> Unit)? = null

    data class ApiResponse(val status: Int, val body: String, val contentType: String?)

    fun configure(supabaseUrl: String, anonKey: String, apiUrl: String, appUrl: String) {
        /**
         * If the check below fails, configure throws IllegalArgumentException and nothing is
         * stored.
         */
        val appUri = Uri.parse(appUrl)
        // Loopback HTTP URLs are accepted only while the local test seams are enabled.
        require(
            (BuddyLocalTestSeams.enabled &&
                BuddyLocalTestSeams.isLoopbackHttp(supabaseUrl) &&
                BuddyLocalTestSeams.isLoopbackHttp(apiUrl) &&
                BuddyLocalTestSeams.isLoopbackAppUrl(appUrl)) ||
            (supabaseUrl.startsWith("https://") && apiUrl.startsWith("https://") &&
                appUri.scheme == "https" && appUri.path == "/mybubs")
        )
        /**
         * apply writes to disk in the background, but the new values are visible to later reads at
         * once.
         */
        preferences.edit()
            .putString("supabase_url", supabaseUrl)
            .putString("anon_key", anonKey)
            .putString("api_url", apiUrl)
            .putString("app_url", appUrl)
            .apply()
    }

    fun beginOAuth(provider: String) {
        // The provider must be lowercase, so "github" passes and "GitHub" throws
        // IllegalArgumentException.
        require(provider.matches(Regex("[a-z][a-z0-9_-]*")))
        val verifierBytes = ByteArray(32)
        SecureRandom().nextBytes(verifierBytes)
        val verifier = base64Url(verifierBytes)
        // The challenge is the SHA-256 of the verifier text, matching the "S256" method sent
        // below.
        val challenge = base64Url(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        // Saved before the tab opens so handleIntent can read it; a second beginOAuth overwrites
        // it, and only the newest flow's code can then be exchanged.
        secureStore.put("pkce_verifier", verifier)
        val redirectTo = "${requiredConfig("app_url")}/auth/mobile-callback"
        val url = Uri.parse("${requiredConfig("supabase_url")}/auth/v1/authorize").buildUpon()
            .appendQueryParameter("provider", provider)
            .appendQueryParameter("redirect_to", redirectTo)
            .appendQueryParameter("code_challenge", challenge)
            .appendQueryParameter("code_challenge_method", "S256")
            .build()
        // The context is the application, so the tab starts in a new task.
        CustomTabsIntent.Builder().build().apply { intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }.launchUrl(context, url)
    }

    fun handleIntent(intent: Intent) {
        val uri = intent.data ?: return
        val appUri = Uri.parse(requiredConfig("app_url"))
        val callbackPath = "${appUri.path.orEmpty()}/auth/mobile-callback"
        val webCallback = uri.scheme == "https" && uri.host == appUri.host && uri.path == callbackPath
        val nativeCallback = uri.scheme == "lilbub" && uri.host == "auth" &&
            uri.path.orEmpty().startsWith("/callback")
        // Intents for any other link are ignored without an event.
        if (!webCallback && !nativeCallback) return
        // An error from the provider is reported and no exchange is attempted.
        uri.getQueryParameter("error_description")?.let {
            onAuthEvent?.invoke(JSONObject().put("state", "error").put("error", it))
            return
        }
        val code = uri.getQueryParameter("code") ?: return
        // Without a saved verifier, for example after a code was already exchanged, the redirect
        // is dropped silently.
        val verifier = secureStore.get("pkce_verifier") ?: return
        val body = JSONObject().put("auth_code", code).put("code_verifier", verifier).toString()
            .toRequestBody("application/json".toMediaType())
        val request = Request.Builder()
            .url("${requiredConfig("supabase_url")}/auth/v1/token?grant_type=pkce")
            .header("apikey", requiredConfig("anon_key"))
            .post(body)
            .build()
        // The verifier is cleared only after the tokens are stored, so a failed exchange leaves it
        // in place.
        client.newCall(request).enqueue(tokenCallback("pkce_verifier"))
    }

    /**
     * True with only a saved refresh token; this makes no request to check that it is still
     * accepted.
     */
    fun isAuthenticated(): Boolean = accessToken != null || secureStore.get("refresh_token") != null

    // Signs in with email and password and stores the returned tokens.
    fun passwordLogin(email: String, password: String, callback: (Result<Unit>) -> Unit) {
        val body = JSONObject().put("email", email).put("password", password).toString()
            .toRequestBody("application/json".toMediaType())
        val request = Request.Builder()
            .url("${requiredConfig("supabase_url")}/auth/v1/token?grant_type=password")
            .header("apikey", requiredConfig("anon_key"))
            .post(body)
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, error: IOException) {
                callback(Result.failure(error))
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    if (!response.isSuccessful) {
                        // The server's error body is discarded; the caller only learns that
                        // sign-in failed.
                        callback(Result.failure(IOException("sign in failed")))
                        return
                    }
                    // The token pair is dropped, so success carries Unit; the callback runs on an
                    // OkHttp thread.
                    callback(storeTokenResponse(response.body?.string().orEmpty()).map { })
                }
            }
        })
    }

    fun apiRequest(method: String, path: String, body: String?, callback: (Result<ApiResponse>) -> Unit) {
        // The request is built inside the token callback, which runs on the caller's thread for a
        // cached token and on an OkHttp thread after a refresh.
        withAccessToken { token ->
            if (token.isFailure) return@withAccessToken callback(Result.failure(token.exceptionOrNull()!!))
            val accessToken = token.getOrThrow()
            val requestBody = body?.toRequestBody("application/json".toMediaType())
            val builder = Request.Builder()
                .url("${requiredConfig("api_url")}${normalizePath(path)}")
                .header("Authorization", "Bearer $accessToken")
                .header("Accept", "application/json")
            // The method name is case-insensitive; POST, PATCH and PUT get an empty body when none
            // is given, while DELETE may go without one.
            when (method.uppercase()) {
                "GET" -> builder.get()
                "POST" -> builder.post(requestBody ?: ByteArray(0).toRequestBody())
                "PATCH" -> builder.patch(requestBody ?: ByteArray(0).toRequestBody())
                "PUT" -> builder.put(requestBody ?: ByteArray(0).toRequestBody())
                "DELETE" -> if (requestBody == null) builder.delete() else builder.delete(requestBody)
                else -> return@withAccessToken callback(Result.failure(IllegalArgumentException("unsupported method")))
            }
            client.newCall(builder.build()).enqueue(object : Callback {
                override fun onFailure(call: Call, error: IOException) = callback(Result.failure(error))
                override fun onResponse(call: Call, response: Response) {
                    response.use {
                        // Any HTTP status counts as success here, so callers must check
                        // ApiResponse.status themselves.
                        callback(Result.success(ApiResponse(response.code, response.body?.string().orEmpty(), response.header("Content-Type"))))
                    }
                }
            })
        }
    }

    // Downloads raw bytes from the API; the bearer token is sent only for authenticated requests.
    fun binaryApiRequest(path: String, authenticated: Boolean, callback: (Result<ByteArray>) -> Unit) {
        // Shared by both paths so the token-free and authenticated downloads build the same
        // request.
        fun execute(token: String?) {
            val builder = Request.Builder()
                .url("${requiredConfig("api_url")}${normalizePath(path)}")
                .header("Accept", "application/octet-stream")
            if (token != null) builder.header("Authorization", "Bearer $token")
            client.newCall(builder.get().build()).enqueue(object : Callback {
                override fun onFailure(call: Call, error: IOException) = callback(Result.failure(error))
                override fun onResponse(call: Call, response: Response) {
                    response.use {
                        // Unlike apiRequest, a non-2xx status becomes a failure that carries the
                        // code.
                        if (!response.isSuccessful) {
                            callback(Result.failure(IOException("download failed: ${response.code}")))
                            return
                        }
                        callback(Result.success(response.body?.bytes() ?: ByteArray(0)))
                    }
                }
            })
        }
        // Public downloads skip withAccessToken and so work even when signed out.
        if (!authenticated) {
            execute(null)
            return
        }
        withAccessToken { token ->
            if (token.isFailure) return@withAccessToken callback(Result.failure(token.exceptionOrNull()!!))
            execute(token.getOrThrow())
        }
    }

    fun logout() {
        // Clears memory and both secure-store keys, then reports "signed_out" on the calling
        // thread.
        accessToken = null
        accessTokenExpiresAt = 0L
        secureStore.put("refresh_token", null)
        secureStore.put("pkce_verifier", null)
        onAuthEvent?.invoke(JSONObject().put("state", "signed_out"))
    }

    private fun withAccessToken(callback: (Result<String>) -> Unit) {
        // A cached token is reused only with more than 60 s left; one expiring 3600 s after
        // sign-in is reused until 3540 s and refreshed after that.
        val cached = accessToken.takeIf { System.currentTimeMillis() + 60_000 < accessTokenExpiresAt }
        if (cached != null) return callback(Result.success(cached))
        // Without a refresh token the caller gets "not authenticated" and no request is made.
        val refreshToken = secureStore.get("refresh_token") ?: return callback(Result.failure(IllegalStateException("not authenticated")))
        // The refresh call is form-encoded, unlike the JSON bodies of the other token requests.
        val form = FormBody.Builder().add("refresh_token", refreshToken).build()
        val request = Request.Builder()
            .url("${requiredConfig("supabase_url")}/auth/v1/token?grant_type=refresh_token")
            .header("apikey", requiredConfig("anon_key"))
            .post(form)
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, error: IOException) = callback(Result.failure(error))
            override fun onResponse(call: Call, response: Response) {
                response.use {
                    if (!response.isSuccessful) {
                        callback(Result.failure(IOException("token refresh failed: ${response.code}")))
                        return
                    }
                    // A rotated refresh token in the reply replaces the stored one; two calls made
                    // while the token is stale each send their own refresh.
                    val result = storeTokenResponse(response.body?.string().orEmpty())
                    callback(result.map { it.first })
                }
            }
        })
    }

    /**
     * clearKey names the secure-store entry to remove once the exchange has stored tokens.
     */
    private fun tokenCallback(clearKey: String) = object : Callback {
        override fun onFailure(call: Call, error: IOException) {
            onAuthEvent?.invoke(JSONObject().put("state", "error").put("error", error.message))
        }

        override fun onResponse(call: Call, response: Response) {
            response.use {
                if (!response.isSuccessful) {
                    onAuthEvent?.invoke(JSONObject().put("state", "error").put("error", "OAuth exchange failed"))
                    return
                }
                // If the body cannot be parsed, nothing is stored and no event is sent.
                storeTokenResponse(response.body?.string().orEmpty()).onSuccess {
                    secureStore.put(clearKey, null)
                    onAuthEvent?.invoke(JSONObject().put("state", "signed_in"))
                }
            }
        }
    }

    private fun storeTokenResponse(raw: String): Result<Pair<String, Long>> = runCatching {
        val json = JSONObject(raw)
        // getString throws when access_token is missing, and runCatching turns this into a failure
        // before anything is written.
        val token = json.getString("access_token")
        // expires_in is in seconds, defaulting to 3600; a value of 3600 gives now plus 3,600,000
        // ms.
        val expiresAt = System.currentTimeMillis() + json.optLong("expires_in", 3600L) * 1000
        // A blank or absent refresh_token keeps the earlier stored one.
        json.optString("refresh_token").takeIf { it.isNotBlank() }?.let { secureStore.put("refresh_token", it) }
        accessToken = token
        accessTokenExpiresAt = expiresAt
        token to expiresAt
    }

    private fun requiredConfig(key: String): String =
        checkNotNull(preferences.getString(key, null)) { "native auth is not configured" }

    private fun normalizePath(path: String): String {
        // "/v1/items" passes, while "v1/items" and "//v1" throw IllegalArgumentException; the path
        // is appended to api_url unchanged.
        require(path.startsWith("/") && !path.startsWith("//"))
        return path
    }
}
