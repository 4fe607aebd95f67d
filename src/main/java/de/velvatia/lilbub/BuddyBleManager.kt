/*
 * Runs the phone side of a Bluetooth LE link to a device advertising SERVICE_UUID: it scans,
 * connects, subscribes to notifications and carries whole frames over fragmented characteristic
 * writes and notifications. Outgoing frames are split by BleFragmentPolicy into a shared queue,
 * and writeNext sends one fragment at a time, paced either by write callbacks or, for bulk
 * traffic, by a main-thread timer. Incoming TX notifications are rebuilt in receiveFragment and
 * handed to onFrame. Setup runs in order: connect, then service discovery, then the CCCD write,
 * and isConnected turns true only after that write succeeds. Failures go through failConnection
 * and closeGatt, which reset the per-connection state, and every status change or scan result is
 * reported as JSON through onEvent.
 */
package de.velvatia.lilbub

import android.Manifest
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.BluetoothStatusCodes
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.ParcelUuid
import de.velvatia.lilbub.transport.BleFragmentPolicy
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayDeque
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONArray
import org.json.JSONObject

internal class BuddyBleManager(private val context: Context) {
    companion object {
        /**
         * Used both as the scan filter and to look up the service after discovery, so only devices
         * that advertise it are listed.
         */
        val SERVICE_UUID: UUID = UUID.fromString("d4f20001-7e8f-4a56-9d22-14d18f9ad001")
        /**
         * Characteristic the phone writes outgoing fragments to.
         */
        val RX_UUID: UUID = UUID.fromString("d4f20002-7e8f-4a56-9d22-14d18f9ad001")
        /**
         * Characteristic whose notifications carry incoming fragments.
         */
        val TX_UUID: UUID = UUID.fromString("d4f20003-7e8f-4a56-9d22-14d18f9ad001")
        /**
         * Standard Client Characteristic Configuration Descriptor; writing
         * ENABLE_NOTIFICATION_VALUE to it on TX turns notifications on.
         */
        private val CCCD_UUID: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
        /**
         * Covers the whole connect, discover and subscribe sequence; it is cancelled only by a
         * successful CCCD write or by closeGatt.
         */
        private const val CONNECTION_TIMEOUT_MS = 15_000L
    }

    /**
     * Receives each fully reassembled incoming frame as its own copy, so the receiver may keep it.
     */
    var onFrame: ((ByteArray) -> Unit)? = null
    /**
     * Receives an event name ("bleState" or "bleDevices") and its JSON payload.
     */
    var onEvent: ((String, JSONObject) -> Unit)? = null

    private val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
    /**
     * Main-looper handler that runs the scan stop, the connection timeout, the return to balanced
     * priority and the bulk write pacing.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Keyed by device address, so repeated advertisements update an entry in place and keep the
     * order in which devices were first seen.
     */
    private val results = linkedMapOf<String, JSONObject>()
    private var gatt: BluetoothGatt? = null
    private var rx: BluetoothGattCharacteristic? = null
    private var scanCompletion: Runnable? = null
    private var activeScanner: BluetoothLeScanner? = null
    private var subscribed = false
    /**
     * ATT MTU used to size outgoing fragments; starts at the default 23 and is reset to it
     * whenever the active connection closes.
     */
    private var mtu = 23
    /**
     * Starts at 1 and gives each outgoing frame a new id that all of its fragments share.
     */
    private val txFrameId = AtomicInteger(1)
    private val writeQueue = ArrayDeque<ByteArray>()
    private var trafficClass = TrafficClass.BACKGROUND
    private val writeState = BleWriteState()
    /**
     * True while a fragment has been handed to the stack and its completion is still pending;
     * writeNext sends nothing while it is set.
     */
    private var writing = false
    /**
     * Buffer for the incoming frame being rebuilt, sized to the frame's total length;
     * assemblyReceived counts the contiguous bytes filled so far.
     */
    private var assembly: ByteArray? = null
    private var assemblyReceived = 0
    private var assemblyFrameId = -1

    fun scan(durationMs: Long = 10_000L) {
        // Stopping without emitComplete ends any earlier scan quietly, and clearing results keeps
        // devices from the earlier scan out of this one.
        requirePermission(); stopScan(false); results.clear()
        val scanner = adapter?.bluetoothLeScanner ?: error("Bluetooth is unavailable")
        activeScanner = scanner
        scanner.startScan(
            listOf(ScanFilter.Builder().setServiceUuid(ParcelUuid(SERVICE_UUID)).build()),
            ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(),
            scanCallback,
        )
        onEvent?.invoke("bleState", JSONObject().put("state", "scanning"))
        scanCompletion = Runnable { stopScan(true) }
        // Clamps the requested duration, e.g. 500 becomes 1,000 ms and 60,000 becomes 30,000 ms.
        val boundedDuration = durationMs.coerceIn(1_000L, 30_000L)
        handler.postDelayed(scanCompletion!!, boundedDuration)
    }

    fun connect(address: String) {
        // Any earlier connection is disconnected and closed first, so only one GATT object is ever
        // active.
        requirePermission(); stopScan(false); closeGatt(gatt, true)
        val device = adapter?.getRemoteDevice(address) ?: error("Bluetooth device is unavailable")
        onEvent?.invoke("bleState", JSONObject().put("state", "connecting").put("address", address))
        // autoConnect is false, so the link is attempted directly, with LE transport and either
        // the 1M or the 2M PHY allowed.
        gatt = device.connectGatt(context, false, callback, BluetoothDevice.TRANSPORT_LE, BluetoothDevice.PHY_LE_1M_MASK or BluetoothDevice.PHY_LE_2M_MASK)
        // Removing before posting restarts the 15 s window rather than stacking a second timeout.
        handler.removeCallbacks(connectionTimeout)
        handler.postDelayed(connectionTimeout, CONNECTION_TIMEOUT_MS)
    }

    /**
     * The "disconnected" event is sent only when a connection actually existed.
     */
    fun disconnect() { val connection = gatt; closeGatt(connection, true); if (connection != null) onEvent?.invoke("bleState", JSONObject().put("state", "disconnected").put("reason", "requested")) }

    fun sendFrame(frame: ByteArray) {
        // MAX_FRAME_BYTES applies on both sides; receiveFragment rejects larger totals in the same
        // way.
        require(frame.isNotEmpty() && frame.size <= BleFragmentPolicy.MAX_FRAME_BYTES)
        // rx is set during service discovery, so a frame can be queued before the subscription
        // finishes even though isConnected is still false.
        val characteristic = rx ?: error("LilBub is not connected")
        val frameId = txFrameId.getAndIncrement()
        synchronized(writeQueue) {
            // Fragments are sized from the mtu known at queueing time; a later MTU change does not
            // re-split fragments that are already queued.
            for (fragment in BleFragmentPolicy.fragment(frame, frameId, mtu)) {
                writeQueue.add(fragment)
            }
        }
        characteristic.writeType = if (trafficClass == TrafficClass.BULK) BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE else BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        // Starts draining at once; if a write is already in flight this returns immediately and
        // the queue continues from that write's completion.
        writeNext()
    }

    val isConnected: Boolean
        get() = gatt != null && rx != null && subscribed

    fun connectedAddress(): String? = gatt?.device?.address

    fun setTrafficClass(value: TrafficClass) {
        // The class is stored even without a connection, so it still decides the write type and
        // pacing of later writes.
        trafficClass = value
        val connection = gatt ?: return
        when (value) {
            TrafficClass.BACKGROUND -> connection.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_BALANCED)
            TrafficClass.INTERACTIVE -> connection.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH)
            TrafficClass.BULK -> {
                connection.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH)
                connection.setPreferredPhy(BluetoothDevice.PHY_LE_2M_MASK, BluetoothDevice.PHY_LE_2M_MASK, BluetoothDevice.PHY_OPTION_NO_PREFERRED)
            }
        }
        // Any non-background class falls back to BACKGROUND 5 s after the most recent call,
        // because each call restarts the timer.
        if (value != TrafficClass.BACKGROUND) {
            handler.removeCallbacks(returnToBalanced)
            handler.postDelayed(returnToBalanced, 5_000L)
        }
    }

    private fun writeNext() {
        val connection = gatt ?: return
        val characteristic = rx ?: return
        synchronized(writeQueue) {
            // Only one fragment is in flight at a time; the write callback or the bulk timer calls
            // writeNext again.
            if (writing) return
            val fragment = writeQueue.pollFirst() ?: return
            val writeMode = if (trafficClass == TrafficClass.BULK) BleWriteMode.BULK else BleWriteMode.DEFAULT
            // Throws IllegalStateException if writeState refuses to start a new write.
            check(writeState.begin(writeMode))
            writing = true
            val type = if (trafficClass == TrafficClass.BULK) BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE else BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
            // From API 33 the call returns a status code directly; older APIs return a boolean,
            // which is mapped to 0 or GATT_FAILURE so both paths share the checks below.
            val status = if (Build.VERSION.SDK_INT >= 33) connection.writeCharacteristic(characteristic, fragment, type)
            else { characteristic.writeType = type; characteristic.value = fragment; if (connection.writeCharacteristic(characteristic)) 0 else BluetoothGatt.GATT_FAILURE }
            // A busy stack is still sending an earlier write; the fragment goes first once that
            // write's callback arrives.
            if (status == BluetoothStatusCodes.ERROR_GATT_WRITE_REQUEST_BUSY) { writing = false; writeState.clear(); writeQueue.addFirst(fragment); return }
            // Any other rejected write drops every queued fragment and tears down the connection.
            // The rest of a partially sent frame is never sent.
            if (status != 0) { writing = false; writeState.clear(); writeQueue.clear(); failConnection(connection, "write_failed", status); return }
            // Bulk writes get no write callback, so the next fragment is paced by the handler.
            if (writeMode == BleWriteMode.BULK) { writing = false; writeState.complete(); handler.postDelayed({ writeNext() }, 2L) }
        }
    }

    /**
     * Returning to BACKGROUND requests balanced priority and makes later writes use
     * WRITE_TYPE_DEFAULT again.
     */
    private val returnToBalanced = Runnable { setTrafficClass(TrafficClass.BACKGROUND) }

    private val callback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(connection: BluetoothGatt, status: Int, newState: Int) {
            // Events from a connection that is no longer the active one only release it.
            if (gatt !== connection) { runCatching { connection.close() }; return }
            when {
                // After connecting, 2M PHY, high priority and a 517-byte MTU are requested, and
                // discovery starts right away without waiting for the MTU result.
                status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED -> {
                    connection.setPreferredPhy(BluetoothDevice.PHY_LE_2M_MASK, BluetoothDevice.PHY_LE_2M_MASK, BluetoothDevice.PHY_OPTION_NO_PREFERRED)
                    connection.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH); connection.requestMtu(517); connection.discoverServices()
                    onEvent?.invoke("bleState", JSONObject().put("state", "discovering").put("address", connection.device.address))
                }
                // The link is already down, so closeGatt only closes without calling disconnect; a
                // GATT_SUCCESS status is reported as an ordinary close, any other status as an
                // error.
                newState == BluetoothProfile.STATE_DISCONNECTED -> { closeGatt(connection, false); onEvent?.invoke("bleState", JSONObject().put("state", "disconnected").put("status", status).put("reason", if (status == BluetoothGatt.GATT_SUCCESS) "link_closed" else "gatt_error")) }
                // A failing status that reports neither connected nor disconnected is treated as a
                // failed connection.
                status != BluetoothGatt.GATT_SUCCESS -> failConnection(connection, "disconnected", status)
            }
        }

        // Only a successful negotiation changes mtu, and the new value affects only frames queued
        // after it.
        override fun onMtuChanged(connection: BluetoothGatt, newMtu: Int, status: Int) { if (status == BluetoothGatt.GATT_SUCCESS) mtu = newMtu }
        override fun onServicesDiscovered(connection: BluetoothGatt, status: Int) {
            if (gatt !== connection) return
            if (status != BluetoothGatt.GATT_SUCCESS) { failConnection(connection, "service_discovery_failed", status); return }
            val service = connection.getService(SERVICE_UUID)
            val rxCharacteristic = service?.getCharacteristic(RX_UUID)
            val txCharacteristic = service?.getCharacteristic(TX_UUID)
            val descriptor = txCharacteristic?.getDescriptor(CCCD_UUID)
            if (rxCharacteristic == null || txCharacteristic == null || descriptor == null) { failConnection(connection, "service_incomplete"); return }
            // rx is stored before subscribing, but isConnected stays false until the descriptor
            // write succeeds.
            rx = rxCharacteristic
            if (!connection.setCharacteristicNotification(txCharacteristic, true)) { failConnection(connection, "subscribe_failed"); return }
            // The descriptor write is checked the same way as characteristic writes: an int status
            // from API 33, a boolean mapped to 0 or -1 before that.
            val status = if (Build.VERSION.SDK_INT >= 33) connection.writeDescriptor(descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            else { descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE; if (connection.writeDescriptor(descriptor)) 0 else -1 }
            if (status != 0) { failConnection(connection, "subscribe_failed", status); return }
            onEvent?.invoke("bleState", JSONObject().put("state", "subscribing").put("address", connection.device.address))
        }
        override fun onDescriptorWrite(connection: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            // Only the CCCD write matters here; completions of any other descriptor are ignored.
            if (descriptor.uuid != CCCD_UUID) return
            if (status != BluetoothGatt.GATT_SUCCESS) { failConnection(connection, "subscribe_failed", status); return }
            // Cancelling the timeout here ends the 15 s setup window; from this point isConnected
            // is true.
            handler.removeCallbacks(connectionTimeout); subscribed = true
            onEvent?.invoke("bleState", JSONObject().put("state", "connected").put("address", connection.device.address).put("mtu", mtu))
        }

        // API 33 and later deliver the notified value as a parameter, so nothing is read from the
        // characteristic.
        override fun onCharacteristicChanged(
            connection: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            value: ByteArray,
        ) { if (characteristic.uuid == TX_UUID) receiveFragment(value) }

        // Older Android versions call this overload, and the value is read from the characteristic
        // itself.
        @Deprecated("Used on Android 12")
        override fun onCharacteristicChanged(connection: BluetoothGatt, characteristic: BluetoothGattCharacteristic) { if (characteristic.uuid == TX_UUID) characteristic.value?.let(::receiveFragment) }

        override fun onCharacteristicWrite(connection: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            // A true result from writeState.complete() ends handling here and leaves the queue
            // untouched.
            if (writeState.complete()) return
            // A failed write empties the queue and fails the connection before the next fragment
            // can be sent; a successful one clears writing so writeNext can send the next
            // fragment.
            synchronized(writeQueue) { writing = false; if (status != BluetoothGatt.GATT_SUCCESS) { writeQueue.clear(); failConnection(connection, "write_failed", status); return } }; writeNext() }
    }

    /**
     * Acts only if a connection still exists; failConnection also ignores it once that connection
     * is no longer the active one.
     */
    private val connectionTimeout = Runnable { gatt?.let { failConnection(it, "connect_timeout") } }

    private fun stopScan(emitComplete: Boolean) {
        scanCompletion?.let(handler::removeCallbacks)
        scanCompletion = null
        activeScanner?.let { runCatching { it.stopScan(scanCallback) } }
        // Read before activeScanner is cleared, so scan_complete is sent only when a scan was
        // actually running.
        val wasScanning = activeScanner != null
        activeScanner = null
        if (emitComplete && wasScanning) onEvent?.invoke("bleState", JSONObject().put("state", "scan_complete"))
    }

    // Fragment layout: 'L', 'B', version 1, flags, then little-endian frame id, offset and total length, followed by the payload.
    private fun receiveFragment(packet: ByteArray) {
        // A packet shorter than the header, with the wrong magic bytes or with another version is
        // dropped without touching the assembly in progress.
        if (packet.size < BleFragmentPolicy.HEADER_BYTES || packet[0] != 'L'.code.toByte() || packet[1] != 'B'.code.toByte() || packet[2] != 1.toByte()) return
        val header = ByteBuffer.wrap(packet).order(ByteOrder.LITTLE_ENDIAN); header.position(3)
        // Flags sit at byte 3, and frame id, offset and total at bytes 4, 8 and 12.
        val flags = header.get().toInt() and 0xff; val frameId = header.getInt(); val offset = header.getInt(); val total = header.getInt()
        val payload = packet.copyOfRange(BleFragmentPolicy.HEADER_BYTES, packet.size)
        // A header that cannot fit the frame discards the whole assembly in progress, e.g. offset
        // 250 with 100 payload bytes against a total of 300.
        if (total <= 0 || total > BleFragmentPolicy.MAX_FRAME_BYTES || offset < 0 || payload.size > total - offset) { resetAssembly(); return }
        val current = assembly
        // Only an offset-0 fragment can start a frame; a stray later fragment of an unknown frame
        // is ignored, while a new offset-0 frame replaces any unfinished one.
        if (current == null || assemblyFrameId != frameId) { if (offset != 0) return; assembly = ByteArray(total); assemblyFrameId = frameId; assemblyReceived = 0 }
        val buffer = assembly ?: return
        // Fragments must arrive in order without gaps, so a repeated or skipped fragment drops the
        // whole frame.
        if (offset != assemblyReceived || buffer.size != total) { resetAssembly(); return }
        payload.copyInto(buffer, offset); assemblyReceived += payload.size
        // Flag bit 0 marks the last fragment. For total 300, fragments of 200 bytes at offset 0
        // and 100 bytes at offset 200 reach 300 and are delivered; if the last flag arrives at 250
        // bytes, the frame is dropped.
        if ((flags and 1) != 0) { if (assemblyReceived == buffer.size) onFrame?.invoke(buffer.copyOf()); resetAssembly() }
    }

    private fun resetAssembly() { assembly = null; assemblyFrameId = -1; assemblyReceived = 0 }
    /**
     * Does nothing unless activeGatt is the current connection, so late callbacks from a replaced
     * connection cannot close the new one; otherwise it reports the state, adding code when given.
     */
    private fun failConnection(activeGatt: BluetoothGatt, state: String, status: Int? = null) { if (gatt !== activeGatt) return; onEvent?.invoke("bleState", JSONObject().put("state", state).also { if (status != null) it.put("code", status) }); closeGatt(activeGatt, true) }

    private fun closeGatt(activeGatt: BluetoothGatt?, disconnect: Boolean) {
        // The timeout is cancelled even when there is no connection to close.
        handler.removeCallbacks(connectionTimeout)
        activeGatt ?: return
        // Per-connection state is reset only when the current connection is closed, so closing a
        // stale one leaves the active session alone.
        if (gatt === activeGatt) { gatt = null; rx = null; subscribed = false; mtu = 23; writing = false; writeState.clear(); synchronized(writeQueue) { writeQueue.clear() }; resetAssembly() }
        if (disconnect) runCatching { activeGatt.disconnect() }
        // disconnect and close run inside runCatching, so an exception from either is swallowed
        // and the object is still released.
        runCatching { activeGatt.close() }
    }

    /**
     * Sends the full list on every advertisement, not just the device that changed.
     */
    private fun emitScanResults() { onEvent?.invoke("bleDevices", JSONObject().put("devices", JSONArray().also { array -> results.values.forEach(array::put) })) }
    private fun requirePermission() {
        // Both runtime permissions are needed; a missing one throws IllegalStateException before
        // anything starts.
        check(context.checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED &&
            context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) { "Bluetooth permission is required" }
        check(adapter?.isEnabled == true) { "Bluetooth is disabled" }
    }

    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            val address = result.device.address
            // A device without an advertised name is listed as "LilBub".
            results[address] = JSONObject().put("address", address).put("name", result.scanRecord?.deviceName ?: "LilBub").put("rssi", result.rssi)
            emitScanResults()
        }
        override fun onScanFailed(errorCode: Int) { onEvent?.invoke("bleState", JSONObject().put("state", "error").put("code", errorCode)) }
    }

    /**
     * BACKGROUND uses balanced priority with acknowledged writes; INTERACTIVE asks for high
     * priority; BULK also prefers 2M PHY and sends writes without response, paced by the handler.
     */
    enum class TrafficClass { BACKGROUND, INTERACTIVE, BULK }
}
