/*
 * Checks the policy helpers behind the applet relay and the control channel without a device.
 * These cover path and method checks, a filter that lets only public addresses through (also
 * applied by PublicDns), the per-applet and per-device rate limiter driven by explicit nanosecond
 * timestamps, and unwrapping of control answers.
 */
package de.velvatia.lilbub

import java.net.InetAddress
import java.net.UnknownHostException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the applet relay and the control channel rest on. */
@RunWith(RobolectricTestRunner::class)
class PolicyRulesTest {
    @Test
    fun appletPathsStayInsideTheirPrefixWithoutTricks() {
        assertTrue(validAppletPath("/v1/forecast"))
        // Refused: empty or relative paths, dot segments even when percent-encoded, backslashes, a
        // query or fragment, and a 161-character path.
        listOf("", "v1", "/a/../b", "/a/./b", "/a/%2E%2e/b", "/a\\b", "/a?x=1", "/a#x", "/" + "a".repeat(160))
            .forEach { assertFalse(it, validAppletPath(it)) }
        // Method names match regardless of case; an empty allow list admits nothing.
        assertTrue(httpMethodAllowed(listOf("GET", "post"), "POST"))
        assertFalse(httpMethodAllowed(emptyList(), "GET"))
    }

    @Test
    fun onlyPublicInternetAddressesPass() {
        fun address(vararg bytes: Int) = InetAddress.getByAddress(bytes.map { it.toByte() }.toByteArray())
        assertTrue(address(8, 8, 4, 4).isPublicInternetAddress())
        // Loopback, private, shared, link-local, documentation, benchmarking, multicast and 0/8
        // IPv4 addresses fail, as do an IPv6 unique-local and an IPv6 documentation address.
        listOf(
            address(127, 0, 0, 1), address(10, 1, 2, 3), address(172, 16, 0, 1), address(192, 168, 1, 1),
            address(100, 64, 0, 1), address(169, 254, 1, 1), address(192, 0, 2, 1), address(198, 18, 0, 1),
            address(203, 0, 113, 5), address(224, 0, 0, 1), address(0, 1, 2, 3),
            address(0xfd, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1), address(0x20, 0x01, 0x0d, 0xb8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1),
        ).forEach { assertFalse(it.toString(), it.isPublicInternetAddress()) }
        assertEquals("non-public applet destination", assertThrows(UnknownHostException::class.java) { PublicDns.lookup("localhost") }.message)
    }

    @Test
    fun rateLimitsHoldPerAppletAndForTheDevice() {
        val limiter = AppletHttpRateLimiter()
        // Time is passed in, so refills depend only on the offsets given, not on how long the test
        // runs.
        val start = System.nanoTime()
        repeat(3) { assertTrue(limiter.tryAcquire("a", start)) }
        assertFalse(limiter.tryAcquire("a", start))
        // The device's bucket holds five; applet b gets the last two.
        assertTrue(limiter.tryAcquire("b", start))
        assertTrue(limiter.tryAcquire("b", start))
        assertFalse(limiter.tryAcquire("c", start))
        // Two seconds give applet a one token back at 0.5 per second.
        assertTrue(limiter.tryAcquire("a", start + 2_000_000_000))
        assertFalse(limiter.tryAcquire("a", start + 2_000_000_000))
    }

    @Test
    fun controlAnswersUnwrapOnlyControlResponses() {
        assertEquals("{\"pong\":true}", BuddyControlPayload.responseJson("{\"type\":\"control_response\",\"response\":{\"pong\":true}}"))
        // A message of any other type comes back unchanged; a control_response without a response
        // field is an error.
        assertEquals("{\"type\":\"status\",\"x\":1}", BuddyControlPayload.responseJson("{\"type\":\"status\",\"x\":1}"))
        assertThrows(IllegalArgumentException::class.java) { BuddyControlPayload.responseJson("{\"type\":\"control_response\"}") }
    }
}
