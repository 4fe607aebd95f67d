/*
 * Gates loopback HTTP, WebSocket and app URLs behind one flag; each check returns false unless
 * enabled is true.
 */
package de.velvatia.lilbub

import android.net.Uri

object BuddyLocalTestSeams {
    /** Always false; loopback URLs are only accepted while enabled. */
    val enabled: Boolean = false
    fun isLoopbackHttp(url: String): Boolean = enabled &&
        (url.startsWith("http://127.0.0.1") || url.startsWith("http://localhost"))
    fun isLoopbackWs(url: String): Boolean = enabled &&
        (url.startsWith("ws://127.0.0.1") || url.startsWith("ws://localhost"))
    /**
     * Parses the URL instead of matching a prefix, so it needs exactly http, a loopback host and
     * the /mybubs path.
     */
    fun isLoopbackAppUrl(url: String): Boolean =
        if (!enabled) false else Uri.parse(url).run {
            scheme == "http" && (host == "127.0.0.1" || host == "localhost") && path == "/mybubs"
        }
}
