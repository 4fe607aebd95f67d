/*
 * Runs an over-the-air firmware update for a connected LilBub. It fetches a manifest for the
 * chosen channel, downloads the image, checks its SHA-256 and size, then streams it over BLE as a
 * begin frame, data frames of up to 4096 bytes, and a finalize frame. Each step is a callback
 * chain: the next frame goes out only after the device acknowledges the previous one, and that
 * acknowledgement names the offset to send next. Callbacks check their generation first, so work
 * from a cancelled or finished run stops quietly. Progress events pass through a queue that one
 * caller at a time drains, which keeps them in order.
 */
package de.velvatia.lilbub

import android.util.Base64

import com.google.protobuf.ByteString

import de.velvatia.lilbub.proto.SignedOtaDescriptor
import de.velvatia.lilbub.proto.TransferBegin
import de.velvatia.lilbub.proto.TransferData
import de.velvatia.lilbub.proto.TransferFinalize
import de.velvatia.lilbub.proto.TransferKind

import java.security.MessageDigest
import java.util.ArrayDeque

import org.json.JSONObject

internal class BuddyOtaTransfer(
    private val auth: BuddyAuthManager,
    private val ble: BuddyBleManager,
    private val frames: BuddyFrameFactory,
    private val channel: BuddyTransferChannel,
    private val activeDeviceId: () -> String?,
    private val emit: (String, JSONObject) -> Unit,
    private val updateBlocks: DeviceOtaUpdateBlockOwner = DeviceOtaUpdateBlockOwner(
        ProcessAppUpdateCriticalOperations.registry,
    ),
) {
    /**
     * Lock object guarding transferLifecycle, events and drainingEvents; emit and BLE calls are
     * made outside it.
     */
    private val lifecycle = Any()
    private val transferLifecycle = OtaTransferLifecycle(channel::cancel)
    /**
     * Pending progress events, emitted in insertion order by whichever caller currently owns
     * draining.
     */
    private val events = ArrayDeque<Pair<String, JSONObject>>()
    /**
     * True while some caller is inside drainEvents; later enqueuers then leave their event for
     * that caller instead of emitting it themselves.
     */
    private var drainingEvents = false

    fun install(channelName: String) {
        // Only the two channel names are accepted; any other value throws before a generation is
        // started.
        require(channelName == "stable" || channelName == "beta")
        check(ble.isConnected) { "Connect to LilBub before installing an update" }
        // Starting a new generation makes the callbacks of earlier runs fail their isCurrent
        // checks.
        val generation = synchronized(lifecycle) { transferLifecycle.start() }
        updateBlocks.begin(generation)

        // This catch only covers errors thrown synchronously here; errors in the asynchronous
        // callbacks reach fail through result.onFailure and runCatching.
        try {
            status(generation, "checking", 0)
            val beta = channelName == "beta"
            val deviceId = activeDeviceId().orEmpty()
            val path = otaManifestPath(
                beta,
                deviceId,
            )
            auth.binaryApiRequest(path, beta) { result ->
                if (!isCurrent(generation)) return@binaryApiRequest
                result.onFailure { fail(generation, it) }
                result.onSuccess { body ->
                    if (!isCurrent(generation)) return@onSuccess
                    val manifest = runCatching { JSONObject(String(body, Charsets.UTF_8)) }
                    manifest.onFailure { fail(generation, it) }
                    manifest.onSuccess {
                        // download can throw, for example when a manifest key is missing or the
                        // url check fails, so it is wrapped to route that through fail.
                        runCatching { download(generation, it, beta, deviceId) }.onFailure { error -> fail(generation, error) }
                    }
                }
            }
        } catch (error: Throwable) {
            fail(generation, error)
        }
    }

    fun cancel() {
        // The lock is held only while the lifecycle is cancelled and the event is queued; the
        // block end, traffic reset and draining happen after it is released.
        val terminal =
            synchronized(lifecycle) {
                // A null result means there is nothing to cancel, so no event is queued and the
                // update block is left alone.
                val termination = transferLifecycle.cancel() ?: return
                termination.generation to
                    enqueueEventLocked(
                        "otaProgress",
                        JSONObject().put("state", "cancelled").put("percent", 0),
                    )
            }
        updateBlocks.end(terminal.first)
        // Traffic is reset inside try so that the queued cancel event is still drained if
        // setTrafficClass throws.
        try {
            ble.setTrafficClass(BuddyBleManager.TrafficClass.BACKGROUND)
        } finally {
            if (terminal.second) drainEvents()
        }
    }

    private fun download(
        generation: Long,
        manifest: JSONObject,
        authenticated: Boolean,
        deviceId: String,
    ) {
        if (!isCurrent(generation)) return
        val url = manifest.getString("url")
        // Restricts the image download to paths under the API prefix; a violation throws
        // IllegalArgumentException, which the caller's runCatching passes to fail.
        require(url.startsWith("/api/v1/"))
        status(generation, "downloading", 0)
        val path = otaDownloadPath(
            url,
            manifest.getString("version"),
            authenticated,
            deviceId,
        )
        auth.binaryApiRequest(path, authenticated) { result ->
            if (!isCurrent(generation)) return@binaryApiRequest
            result.onFailure { fail(generation, it) }
            result.onSuccess { image ->
                if (!isCurrent(generation)) return@onSuccess
                val prepared = runCatching {
                    // hex throws unless the manifest hash is exactly 64 hex characters, so a
                    // malformed hash fails the same way as a mismatch.
                    val sha = hex(manifest.getString("sha256"))
                    val actual = MessageDigest.getInstance("SHA-256").digest(image)
                    check(actual.contentEquals(sha)) { "Downloaded update failed integrity verification" }
                    check(image.size == manifest.getInt("size")) { "Downloaded update has the wrong size" }
                    // The descriptor takes the computed digest, which equals the manifest hash
                    // after the check above.
                    descriptor(manifest, actual) to image
                }
                prepared.onFailure { fail(generation, it) }
                prepared.onSuccess { (descriptor, bytes) ->
                    begin(generation, descriptor, bytes)
                }
            }
        }
    }

    private fun begin(
        generation: Long,
        descriptor: SignedOtaDescriptor,
        image: ByteArray,
    ) {
        if (!isCurrent(generation)) return
        // The first 16 bytes of the image hash identify the transfer.
        val transferId = descriptor.imageSha256.substring(0, 16).toByteArray()
        // If attachTransfer returns false, nothing is sent and traffic stays as it was.
        if (!synchronized(lifecycle) { transferLifecycle.attachTransfer(generation, transferId) }) return
        ble.setTrafficClass(BuddyBleManager.TrafficClass.BULK)
        // A cancel may have run between attaching and switching to BULK, after setting BACKGROUND
        // itself, so traffic is put back here.
        if (!isCurrent(generation)) {
            ble.setTrafficClass(BuddyBleManager.TrafficClass.BACKGROUND)
            return
        }
        val begin =
            TransferBegin
                .newBuilder()
                .setTransferId(ByteString.copyFrom(transferId))
                .setKind(TransferKind.TRANSFER_KIND_OTA_IMAGE)
                .setArtifactSha256(descriptor.imageSha256)
                .setTotalSize(image.size)
                .setDescriptor(descriptor.toByteString())
                .build()
        // The acknowledgement's nextOffset, usually 0, becomes the first chunk offset.
        sendAwait(generation, transferId, frames.transferBegin(begin)) {
            sendChunk(generation, transferId, image, it)
        }
    }

    private fun sendChunk(
        generation: Long,
        transferId: ByteArray,
        image: ByteArray,
        offset: Int,
    ) {
        if (!isCurrent(generation)) return
        // The device's offset reaching the image size ends the data phase; finalize is
        // acknowledged before complete reports rebooting.
        if (offset >= image.size) {
            val finalize = TransferFinalize.newBuilder().setTransferId(ByteString.copyFrom(transferId)).build()
            status(generation, "verifying", 100)
            sendAwait(generation, transferId, frames.transferFinalize(finalize)) {
                complete(generation)
            }
            return
        }
        // Worked case: for a 10000-byte image at offset 8192, next is min(10000, 12288) = 10000,
        // so the last chunk is 1808 bytes.
        val next = minOf(image.size, offset + 4096)
        val data =
            TransferData
                .newBuilder()
                .setTransferId(ByteString.copyFrom(transferId))
                .setOffset(offset)
                .setData(ByteString.copyFrom(image, offset, next - offset))
                .build()
        sendAwait(generation, transferId, frames.transferData(data)) {
            // The percent uses the acknowledged offset and Long math so that offset times 100
            // cannot overflow Int; 4096 of 10000 bytes gives 40.
            status(generation, "transferring", (it * 100L / image.size).toInt())
            sendChunk(generation, transferId, image, it)
        }
    }

    private fun sendAwait(
        generation: Long,
        transferId: ByteArray,
        frame: ByteArray,
        next: (Int) -> Unit,
    ) {
        if (!isCurrent(generation)) return
        // Register for the acknowledgement before the frame goes out.
        channel.await(transferId) { result ->
            if (!isCurrent(generation)) return@await
            val ack = result.getOrElse { fail(generation, it); return@await }
            if (!isCurrent(generation)) return@await
            if (ack.hasError()) {
                // A blank error message falls back to the error code so the reported failure has
                // some text.
                fail(generation, IllegalStateException(ack.error.message.ifBlank { ack.error.code }))
            } else {
                next(ack.nextOffset)
            }
        }
        // If the run ended while registering, the pending await is dropped and the frame is never
        // sent.
        if (!isCurrent(generation)) {
            channel.cancel(transferId)
            return
        }
        try {
            ble.sendFrame(frame)
        } catch (error: Throwable) {
            fail(generation, error)
        }
    }

    /**
     * Builds the descriptor the device receives with TransferBegin. Every key read with getString
     * or getInt is required and throws JSONException when absent, while min_compatible_version is
     * optional through optString. The image size comes from the manifest, already checked against
     * the downloaded bytes.
     */
    private fun descriptor(
        json: JSONObject,
        sha: ByteArray,
    ): SignedOtaDescriptor =
        SignedOtaDescriptor
            .newBuilder()
            .setVersion(json.getString("version"))
            .setChannel(json.getString("channel"))
            .setHardwareId(json.getString("hardware_id"))
            .setProtocolMin(json.getInt("protocol_min"))
            .setProtocolMax(json.getInt("protocol_max"))
            .setImageSize(json.getInt("size"))
            .setImageSha256(ByteString.copyFrom(sha))
            .setMinimumVersion(json.optString("min_compatible_version"))
            .setKeyId(json.getString("signature_key_id"))
            .setSignature(
                ByteString.copyFrom(
                    base64(
                        json.getString("signature"),
                    ),
                ),
            ).setNetworkCompatibilityId(json.getString("network_compatibility_id"))
            .setSourceRepository(json.getString("source_repository"))
            .setSourceCommit(json.getString("source_commit"))
            .setWorkflowRunId(json.getString("workflow_run_id"))
            .setReleaseTag(json.getString("release_tag"))
            .setAssetName(json.getString("asset_name"))
            .build()

    /**
     * Failures after the generation has finished or been cancelled are dropped, so only the first
     * terminal event of a run is reported.
     */
    private fun fail(
        generation: Long,
        error: Throwable,
    ) {
        val shouldDrain =
            finish(
                generation,
                JSONObject().put("state", "error").put("error", error.message),
            ) ?: return
        try {
            ble.setTrafficClass(BuddyBleManager.TrafficClass.BACKGROUND)
        } finally {
            if (shouldDrain) drainEvents()
        }
    }

    /**
     * Reports the end of a successful transfer as the "rebooting" state at 100 percent.
     */
    private fun complete(generation: Long) {
        val shouldDrain =
            finish(
                generation,
                JSONObject().put("state", "rebooting").put("percent", 100),
            ) ?: return
        try {
            ble.setTrafficClass(BuddyBleManager.TrafficClass.BACKGROUND)
        } finally {
            if (shouldDrain) drainEvents()
        }
    }

    /**
     * Returns null when the generation is not current; otherwise it ends the update block and
     * returns whether the caller must drain the queue.
     */
    private fun finish(
        generation: Long,
        event: JSONObject,
    ): Boolean? {
        val terminal =
            synchronized(lifecycle) {
                val termination = transferLifecycle.finish(generation) ?: return null
                termination.generation to enqueueEventLocked("otaProgress", event)
            }
        updateBlocks.end(terminal.first)
        return terminal.second
    }

    private fun isCurrent(generation: Long): Boolean =
        synchronized(lifecycle) {
            transferLifecycle.isCurrent(generation)
        }

    private fun status(
        generation: Long,
        state: String,
        percent: Int,
    ) {
        val shouldDrain =
            synchronized(lifecycle) {
                // Progress from a stale generation is discarded rather than queued.
                if (!transferLifecycle.isCurrent(generation)) return
                enqueueEventLocked(
                    "otaProgress",
                    JSONObject().put("state", state).put("percent", percent),
                )
            }
        if (shouldDrain) drainEvents()
    }

    // Returns true when the caller becomes responsible for draining the queue.
    private fun enqueueEventLocked(
        name: String,
        value: JSONObject,
    ): Boolean {
        events.addLast(name to value)
        if (drainingEvents) return false
        drainingEvents = true
        return true
    }

    /**
     * Events are removed under the lock but emitted outside it, so emit may call back into this
     * class and queue more events without deadlocking. Those events are picked up by this same
     * loop. The first exception from emit is kept and rethrown only after the queue is empty and
     * drainingEvents is cleared, so one failing listener does not strand later events.
     */
    private fun drainEvents() {
        var failure: Throwable? = null
        while (true) {
            val next =
                synchronized(lifecycle) {
                    if (events.isEmpty()) {
                        drainingEvents = false
                        null
                    } else {
                        events.removeFirst()
                    }
                } ?: break

            try {
                emit(next.first, next.second)
            } catch (error: Throwable) {
                if (failure == null) failure = error
            }
        }
        failure?.let { throw it }
    }

    /**
     * Decodes a 64-character hex SHA-256 into 32 bytes, two characters per byte; for example, the
     * pair "0a" becomes 10.
     */
    private fun hex(value: String): ByteArray {
        require(value.length == 64 && value.matches(Regex("^[0-9a-fA-F]+$")))
        return ByteArray(value.length / 2) { index ->
            value.substring(index * 2, index * 2 + 2).toInt(16).toByte()
        }
    }

    /**
     * Maps the URL-safe alphabet ('-' and '_') onto the standard one before decoding, so
     * signatures in either alphabet are accepted.
     */
    private fun base64(value: String): ByteArray = Base64.decode(value.replace('-', '+').replace('_', '/'), Base64.DEFAULT)
}
