package de.velvatia.lilbub

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONArray
import org.json.JSONObject
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.util.Locale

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
 * The match ignores case. An empty list allows no method.
 */
internal fun httpMethodAllowed(
    methods: List<String>,
    method: String,
) = methods.any { it.equals(method, ignoreCase = true) }

/**
 * "%2e" is rejected so an encoded dot segment cannot get past the "." and ".." check. For example,
 * "/a/%2E%2E/b" fails.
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

private fun InetAddress.isPublicInternetAddress() =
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
                    // Masking with 0xFE rejects first bytes 0xFC and 0xFD alike.
                    val first = bytes[0].toInt() and 0xFF
                    (bytes[0].toInt() and 0xFE) != 0xFC &&
                        !(first == 0x20 && (bytes[1].toInt() and 0xFF) == 0x01 && (bytes[2].toInt() and 0xFF) == 0x0D && (bytes[3].toInt() and 0xFF) == 0xB8)
                }
                else -> true
            }
        }
