/*
 * Builds the relative server paths for an OTA manifest and its firmware download. Authenticated
 * requests use the beta mobile endpoints and need a non-blank device id. Otherwise the public
 * manifest path is used, and the download path is simply the manifest path given.
 */
package de.velvatia.lilbub

import java.net.URLEncoder

fun otaManifestPath(authenticated: Boolean, deviceId: String): String {
    return if (authenticated) {
        require(deviceId.isNotBlank()) { "Connect to LilBub before installing a beta update" }
        "/api/v1/mobile/ota/manifest?channel=beta&device_id=${deviceId.urlComponent()}"
    } else {
        "/api/v1/ota/manifest"
    }
}

fun otaDownloadPath(
    manifestPath: String,
    version: String,
    authenticated: Boolean,
    deviceId: String,
): String {
    return if (authenticated) {
        require(deviceId.isNotBlank()) { "Connect to LilBub before installing a beta update" }
        "/api/v1/mobile/ota/firmware/${version.urlComponent()}/download?device_id=${deviceId.urlComponent()}"
    } else {
        manifestPath
    }
}

/**
 * URLEncoder uses form encoding, which turns a space into "+", so "a b" becomes "a%20b"; a literal
 * "+" was already encoded as "%2B" and is not affected.
 */
private fun String.urlComponent(): String {
    return URLEncoder.encode(this, "UTF-8").replace("+", "%20")
}
