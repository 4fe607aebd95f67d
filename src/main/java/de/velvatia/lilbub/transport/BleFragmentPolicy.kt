/*
 * Splits one frame into fragments sized for BLE attribute writes, each a 16-byte little-endian
 * header followed by a slice of the frame. The MTU sets the slice size, and each header carries
 * the frame id, slice offset and total frame size.
 */
package de.velvatia.lilbub.transport

import java.nio.ByteBuffer
import java.nio.ByteOrder

/** BLE fragment header layout and ATT attribute sizing. */
object BleFragmentPolicy {
    const val MAX_FRAME_BYTES = 32 * 1024
    const val HEADER_BYTES = 16
    const val MAX_ATTRIBUTE_BYTES = 512

    private const val ATT_OVERHEAD_BYTES = 3
    private const val MIN_ATTRIBUTE_BYTES = 20

    /**
     * Subtracts the ATT overhead and clamps to 20..512, so MTU 23 gives 20 and MTU 600 gives 512.
     */
    fun effectiveAttributeBytes(mtu: Int): Int =
        (mtu - ATT_OVERHEAD_BYTES)
            .coerceAtLeast(MIN_ATTRIBUTE_BYTES)
            .coerceAtMost(MAX_ATTRIBUTE_BYTES)

    /**
     * At least 20 − 16 = 4 bytes, which keeps the division in fragment positive.
     */
    fun contentBytes(mtu: Int): Int = effectiveAttributeBytes(mtu) - HEADER_BYTES

    fun fragment(frame: ByteArray, frameId: Int, mtu: Int): List<ByteArray> {
        require(frame.isNotEmpty() && frame.size <= MAX_FRAME_BYTES)

        val chunkBytes = contentBytes(mtu)
        // Ceiling division: a 10-byte frame with 4-byte chunks yields 3 fragments.
        val attributeCount = (frame.size + chunkBytes - 1) / chunkBytes

        return List(attributeCount) { index ->
            val offset = index * chunkBytes
            val contentLength = minOf(chunkBytes, frame.size - offset)

            // The header is two marker bytes, a byte 1 and a last-fragment flag, then three 4-byte
            // ints, for 16 bytes in all.
            ByteBuffer
                .allocate(HEADER_BYTES + contentLength)
                .order(ByteOrder.LITTLE_ENDIAN)
                .put('L'.code.toByte())
                .put('B'.code.toByte())
                .put(1)
                .put(if (offset + contentLength == frame.size) 1 else 0)
                .putInt(frameId)
                .putInt(offset)
                .putInt(frame.size)
                .put(frame, offset, contentLength)
                .array()
        }
    }
}
