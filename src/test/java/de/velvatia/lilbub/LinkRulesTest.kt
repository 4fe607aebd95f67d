/*
 * Drives the link layer through AppTest's simulated device and web UI. Fragmented BLE packets must
 * become whole frames only when they arrive complete and in order. Only session frames signed with
 * the active device's key may pass verifyFrame. Pending requests must fail on timeout or when the
 * link drops. Each test counts web UI events only from the index it saved before acting.
 */
package de.velvatia.lilbub

import com.google.protobuf.ByteString
import de.velvatia.lilbub.proto.DeviceSessionFrame
import de.velvatia.lilbub.proto.SessionCapabilities
import de.velvatia.lilbub.stubs.LilBubDevice
import java.nio.ByteBuffer
import java.nio.ByteOrder
import android.os.Looper
import java.time.Duration
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LinkRulesTest : AppTest() {
    /**
     * Builds one packet in the layout these tests send. A 16-byte little-endian header holds two
     * magic bytes, version 1 and a last flag, then the frame id, this piece's byte offset within
     * the frame and the frame's total size; the payload follows. A 10-byte payload gives a 26-byte
     * array.
     */
    private fun fragment(frameId: Int, offset: Int, total: Int, payload: ByteArray, last: Boolean, magic: Char = 'L') =
        ByteBuffer.allocate(16 + payload.size).order(ByteOrder.LITTLE_ENDIAN)
            .put(magic.code.toByte()).put('B'.code.toByte()).put(1).put(if (last) 1 else 0)
            .putInt(frameId).putInt(offset).putInt(total).put(payload).array()

    /**
     * Decodes, in order, the base64url frame field of every bleFrame event after index from.
     */
    private fun frames(from: Int) = webUi.events.drop(from).filter { it.first == "bleFrame" }.map { it.second.getString("frame").decodeBase64Url() }

    @Test
    fun fragmentsAreReassembledInOrderAndBrokenFramesDropped() {
        connect()
        val frame = DeviceSessionFrame.newBuilder().setCapabilities(SessionCapabilities.getDefaultInstance())
            .setSessionId(ByteString.copyFrom(ByteArray(40) { it.toByte() })).build().toByteArray()
        val half = frame.size / 2
        val first = frame.copyOfRange(0, half)
        val rest = frame.copyOfRange(half, frame.size)
        val from = webUi.events.size

        // In order, with a stray middle fragment of another frame and a packet of another protocol between.
        listOf(
            fragment(7, 0, frame.size, first, last = false),
            fragment(8, 10, 30, ByteArray(5), last = false),
            fragment(7, half, frame.size, rest, last = false, magic = 'X'),
            fragment(7, half, frame.size, rest, last = true),
            // A gap drops the frame; so does a total past 32 KiB, and a last fragment that leaves bytes missing.
            fragment(9, 0, frame.size, first, last = false),
            fragment(9, half + 1, frame.size, rest.copyOfRange(1, rest.size), last = true),
            fragment(10, 0, 40_000, first, last = true),
            fragment(11, 0, frame.size + 1, frame, last = true),
        ).forEach(device::notifyRaw)
        // Only frame 7's two 'L' fragments make a whole frame. The 'X' packet, frame 8's stray
        // middle piece and frames 9 to 11 produce nothing, so exactly one frame, identical to the
        // original, reaches the web UI.
        webUi.runFor(200)
        assertEquals(1, frames(from).size)
        assertTrue(frames(from).single().contentEquals(frame))
    }

    @Test
    fun onlyFramesSignedByTheActiveDeviceVerify() {
        pair()
        val signed = device.signed(DeviceSessionFrame.newBuilder().setCapabilities(SessionCapabilities.getDefaultInstance()))
        assertTrue(BuddyRuntime.devices.verifyFrame(signed))
        // Changing the sequence or the signer key id after signing, or dropping the route
        // authenticator, must each break verification.
        assertFalse(BuddyRuntime.devices.verifyFrame(signed.toBuilder().setSequence(signed.sequence + 1).build()))
        assertFalse(BuddyRuntime.devices.verifyFrame(signed.toBuilder().setSignerKeyId("p256-0000000000000000").build()))
        assertFalse(BuddyRuntime.devices.verifyFrame(signed.toBuilder().clearRouteAuthenticator().build()))
        // The impostor shares the device id but signs with its own key, so naming the real key id
        // cannot make its frame verify.
        val impostor = LilBubDevice(deviceId = device.deviceId)
        val forged = impostor.signed(DeviceSessionFrame.newBuilder().setCapabilities(SessionCapabilities.getDefaultInstance()))
        assertFalse(BuddyRuntime.devices.verifyFrame(forged.toBuilder().setSignerKeyId(device.keyId).build()))
    }

    @Test
    fun unansweredRequestsTimeOutAndLosingTheLinkFailsThem() {
        pair()
        device.silent = true
        val late = webUi.post("BuddyNative", "sendControl", JSONObject().put("method", "status.get"))
        while (device.received.none { it.hasControlRequest() }) webUi.runFor(10)
        // With device.silent set the request gets no answer, so advancing the main looper by 16
        // seconds lets it time out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        assertEquals("LilBub did not answer in time", webUi.answer(late).getJSONObject("error").getString("message"))

        val lost = webUi.post("BuddyNative", "deviceRequest", JSONObject().put("operation", "system.info"))
        while (device.received.none { it.hasRequest() }) webUi.runFor(10)
        device.goOutOfRange()
        assertEquals("LilBub disconnected", webUi.answer(lost).getJSONObject("error").getString("message"))
        assertEquals("LilBub is not connected", rejected("deviceRequest", JSONObject().put("operation", "system.info")))
    }
}
