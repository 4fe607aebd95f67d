/*
 * Builds every frame the phone sends into a device session and seals each one the same way. Each
 * public builder puts one payload into a DeviceSessionFrame.Builder and passes it to the private
 * sign extension. sign adds the shared session id, a fresh message id and the next value of a
 * shared counter, then attaches an authenticator from the identity store. After resetSession,
 * frames are numbered from 1 again under a new id. pairingHello stores a nonce and a confirmation
 * code, which the two pairing accessors read back later.
 */
package de.velvatia.lilbub

import com.google.protobuf.ByteString
import de.velvatia.lilbub.proto.DeviceControlRequest
import de.velvatia.lilbub.proto.DeviceRequest
import de.velvatia.lilbub.proto.DeviceRequestMeta
import de.velvatia.lilbub.proto.DeviceSessionFrame
import de.velvatia.lilbub.proto.LocalProviderRegistration
import de.velvatia.lilbub.proto.LocalProviderResponse
import de.velvatia.lilbub.proto.NotificationEvent
import de.velvatia.lilbub.proto.PairingGrant
import de.velvatia.lilbub.proto.PairingHello
import de.velvatia.lilbub.proto.RouteProof
import de.velvatia.lilbub.proto.TransferBegin
import de.velvatia.lilbub.proto.TransferData
import de.velvatia.lilbub.proto.TransferFinalize
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.atomic.AtomicLong

internal class BuddyFrameFactory(private val identity: BuddyIdentityStore) {
    /**
     * Returns the request id next to the finished frame, so the caller gets it without parsing the
     * frame.
     */
    data class FramedRequest(val requestId: ByteArray, val frame: ByteArray)

    private val random = SecureRandom()

    private val sequence = AtomicLong()

    @Volatile
    private var sessionId = randomBytes(16)

    @Volatile
    private var pairingNonce: ByteArray? = null

    @Volatile
    private var confirmationCode: String? = null

    /**
     * The counter goes back to zero, and sign uses incrementAndGet, so the first frame after a
     * reset carries sequence 1.
     */
    fun resetSession() {
        sessionId = randomBytes(16)
        sequence.set(0)
    }

    fun notification(event: NotificationEvent) =
        DeviceSessionFrame
            .newBuilder()
            .setNotification(event)
            .sign()

    fun controlRequest(
        method: String,
        jsonPayload: String,
    ): FramedRequest {
        // A new random id is made for each control request; control() below discards it and
        // returns only the frame.
        val requestId = randomBytes(16)
        val control =
            DeviceControlRequest
                .newBuilder()
                .setRequestId(ByteString.copyFrom(requestId))
                .setMethod(method)
                .setJsonPayload(ByteString.copyFromUtf8(jsonPayload))
                .build()
        val frame =
            DeviceSessionFrame
                .newBuilder()
                .setControlRequest(control)
                .sign()
        return FramedRequest(requestId, frame)
    }

    fun control(
        method: String,
        jsonPayload: String,
    ) = controlRequest(method, jsonPayload).frame

    /**
     * Keeps the caller's id when meta is present and its id is non-empty, otherwise uses 16 random
     * bytes. The id is written back into the rebuilt meta, so the other meta fields survive and
     * the returned id always equals the one in the frame.
     */
    fun request(input: DeviceRequest): FramedRequest {
        val requestId =
            if (input.hasMeta() && !input.meta.requestId.isEmpty) {
                input.meta.requestId.toByteArray()
            } else {
                randomBytes(16)
            }
        val request =
            input
                .toBuilder()
                .setMeta(
                    (if (input.hasMeta()) input.meta.toBuilder() else DeviceRequestMeta.newBuilder())
                        .setRequestId(ByteString.copyFrom(requestId))
                        .build(),
                ).build()
        val frame =
            DeviceSessionFrame
                .newBuilder()
                .setRequest(request)
                .sign()
        return FramedRequest(requestId, frame)
    }

    fun providerRegistration(registration: LocalProviderRegistration) =
        DeviceSessionFrame
            .newBuilder()
            .setProviderRegistration(registration)
            .sign()

    fun providerResponse(response: LocalProviderResponse) =
        DeviceSessionFrame
            .newBuilder()
            .setProviderResponse(response)
            .sign()

    fun transferBegin(value: TransferBegin) =
        DeviceSessionFrame
            .newBuilder()
            .setTransferBegin(value)
            .sign()

    fun transferData(value: TransferData) =
        DeviceSessionFrame
            .newBuilder()
            .setTransferData(value)
            .sign()

    fun transferFinalize(value: TransferFinalize) =
        DeviceSessionFrame
            .newBuilder()
            .setTransferFinalize(value)
            .sign()

    fun pairingHello(phoneName: String): ByteArray {
        val publicKey = identity.publicKeySpki()
        // Each call replaces the stored nonce and code, so the accessors always reflect the latest
        // hello; the stored nonce is a copy, not the array placed in the frame.
        val nonce = randomBytes(32)
        pairingNonce = nonce.copyOf()
        confirmationCode = pairingCode(identity.phoneId.toString(), nonce)
        val hello =
            PairingHello
                .newBuilder()
                .setPhoneId(ByteString.copyFrom(identity.phoneIdBytes()))
                .setPhonePublicKey(ByteString.copyFrom(publicKey))
                .setNonce(ByteString.copyFrom(nonce))
                .setPhoneName(phoneName.take(64))
                .build()
        return DeviceSessionFrame
            .newBuilder()
            .setPairingHello(hello)
            .sign()
    }

    /**
     * Returns a copy, so callers cannot change the stored nonce; null until pairingHello has run.
     */
    fun lastPairingNonce() = pairingNonce?.copyOf()

    fun pairingConfirmationCode() = confirmationCode

    fun pairingGrant(
        grant: ByteArray,
        signature: ByteArray,
    ): ByteArray {
        val value =
            PairingGrant
                .newBuilder()
                .setPhoneId(ByteString.copyFrom(identity.phoneIdBytes()))
                .setPhonePublicKey(ByteString.copyFrom(identity.publicKeySpki()))
                .setServerGrant(ByteString.copyFrom(grant))
                .setServerSignature(ByteString.copyFrom(signature))
                .build()
        return DeviceSessionFrame
            .newBuilder()
            .setPairingGrant(value)
            .sign()
    }

    /**
     * The sequence parameter shadows the class counter: the proof carries the caller's value,
     * while the enclosing frame still gets its own number from sign.
     */
    fun routeProof(
        routeSessionId: ByteArray,
        expiresAtMs: Long,
        sequence: Long,
        challenge: String,
    ): ByteArray {
        // The signed text is six newline-joined lines: a fixed label, the phone id as text, the
        // route session id as hex, the expiry and sequence in decimal, and the decoded challenge
        // as hex. %02x formats a Byte as unsigned, so the bytes 0x0A, 0xFF become "0aff".
        val value =
            listOf(
                "lilbub-virtual-route-proof-v2",
                identity.phoneId.toString(),
                routeSessionId.joinToString("") { "%02x".format(it) },
                expiresAtMs.toString(),
                sequence.toString(),
                decodeBase64Url(challenge).joinToString("") { "%02x".format(it) },
            ).joinToString("\n")
        // Here the phone id is the UTF-8 form of its string, not the phoneIdBytes used in the
        // pairing frames.
        val proof =
            RouteProof
                .newBuilder()
                .setRouteSessionId(ByteString.copyFrom(routeSessionId))
                .setPhoneId(ByteString.copyFromUtf8(identity.phoneId.toString()))
                .setLeaseExpiresAtMs(expiresAtMs)
                .setSequence(sequence)
                .setMac(ByteString.copyFrom(identity.sign(value)))
                .build()
        return DeviceSessionFrame
            .newBuilder()
            .setRouteProof(proof)
            .sign()
    }

    /**
     * The authenticator is computed over the frame with that field cleared and is then set on a
     * rebuilt copy, so the signed bytes are the frame without it. Every call uses up one sequence
     * number and one message id, even when the caller drops the frame.
     */
    private fun DeviceSessionFrame.Builder.sign(): ByteArray {
        val body =
            setProtocolVersion(1)
                .setSessionId(ByteString.copyFrom(this@BuddyFrameFactory.sessionId))
                .setMessageId(ByteString.copyFrom(randomBytes(16)))
                .setSequence(this@BuddyFrameFactory.sequence.incrementAndGet())
                .setSignerKeyId(identity.keyId())
                .clearRouteAuthenticator()
                .build()
        val authenticatorInput =
            "lilbub-phone-session-frame-v1\n" + base64Url(body.toByteArray())
        return body
            .toBuilder()
            .setRouteAuthenticator(ByteString.copyFrom(identity.sign(authenticatorInput)))
            .build()
            .toByteArray()
    }

    private fun randomBytes(size: Int) = ByteArray(size).also { random.nextBytes(it) }

    private fun pairingCode(
        phoneId: String,
        nonce: ByteArray,
    ): String {
        // Four-digit code taken from a SHA-256 hash of the phone id and the nonce.
        val input = "lilbub-pairing-code-v1\n" + phoneId + "\n" + base64Url(nonce)
        val digest = MessageDigest.getInstance("SHA-256").digest(input.toByteArray())
        // The first four digest bytes are read as an unsigned big-endian 32-bit number held in a
        // Long, so the value is never negative.
        val value =
            ((digest[0].toLong() and 0xFF) shl 24) or
                ((digest[1].toLong() and 0xFF) shl 16) or
                ((digest[2].toLong() and 0xFF) shl 8) or
                (digest[3].toLong() and 0xFF)
        // Bytes 00 00 01 31 give 305, shown as "0305"; bytes FF FF FF FF give 4294967295, shown as
        // "7295".
        return (value % 10_000).toString().padStart(4, '0')
    }
}
