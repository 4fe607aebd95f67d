/*
 * Uses the system resolver but rejects the host unless it resolves to at least one address and
 * every address passes isPublicInternetAddress, so one mixed result fails the whole lookup.
 */
package de.velvatia.lilbub

import java.net.InetAddress
import java.net.UnknownHostException
import okhttp3.Dns

internal object PublicDns : Dns {
    override fun lookup(hostname: String): List<InetAddress> {
        val addresses = Dns.SYSTEM.lookup(hostname)
        if (addresses.isEmpty() || !addresses.all(InetAddress::isPublicInternetAddress)) {
            throw UnknownHostException("non-public applet destination")
        }
        return addresses
    }
}
