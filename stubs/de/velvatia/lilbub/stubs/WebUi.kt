package de.velvatia.lilbub.stubs

import android.os.Looper
import com.getcapacitor.Bridge
import com.getcapacitor.JSObject
import com.getcapacitor.MessageHandler
import com.getcapacitor.PluginCall
import com.getcapacitor.PluginResult
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf

/**
 * Stand-in for the app's web UI, which is not part of this repository: it posts plugin calls
 * through Capacitor's own message handler, as the WebView's JavaScript would, listens to every
 * plugin event and keeps each answer and event.
 */
class WebUi(private val bridge: Bridge) : MessageHandler(bridge, bridge.webView, null) {
    private val nextId = AtomicInteger()
    private val answers = ConcurrentHashMap<String, JSONObject>()
    private val listeners = ConcurrentHashMap<String, String>()

    /** Every event so far, in order, as (name, data). */
    val events = CopyOnWriteArrayList<Pair<String, JSONObject>>()

    /** Called with each event as it comes. */
    var onEvent: ((String, JSONObject) -> Unit)? = null

    /** Runs while the web UI waits: the phone does its part there. */
    var tick: () -> Unit = {}

    init {
        EVENTS.forEach { (plugin, names) -> names.forEach { listen(plugin, it) } }
    }

    override fun sendResponseMessage(call: PluginCall, successResult: PluginResult?, errorResult: PluginResult?) {
        val event = listeners[call.callbackId]
        if (event != null) {
            val data = JSONObject(successResult?.toString() ?: "{}")
            events += event to data
            onEvent?.invoke(event, data)
        } else {
            answers[call.callbackId] = JSONObject().put("success", errorResult == null).apply {
                errorResult?.let { put("error", JSONObject(it.toString())) }
                successResult?.let { put("data", JSONObject(it.toString())) }
            }
        }
        if (!call.isKeptAlive) call.release(bridge)
    }

    /** Posts a call and returns its callback id; [answer] waits for what it gets. */
    fun post(plugin: String, method: String, options: JSONObject = JSONObject()): String {
        val id = nextId.incrementAndGet().toString()
        bridge.callPluginMethod(plugin, method, PluginCall(this, plugin, id, method, JSObject(options.toString())))
        return id
    }

    /** The answer to a posted call: {"success": true, "data": …} or {"success": false, "error": …}. */
    fun answer(id: String, timeoutMs: Long = 20_000): JSONObject {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            answers.remove(id)?.let { return it }
            runFor(5)
        }
        error("no answer to call $id within $timeoutMs ms")
    }

    fun call(plugin: String, method: String, options: JSONObject = JSONObject()): JSONObject =
        answer(post(plugin, method, options))

    /** Waits for the first event with this name that matches, counting from event number [from]. */
    fun awaitEvent(name: String, from: Int = 0, timeoutMs: Long = 20_000, match: (JSONObject) -> Boolean = { true }): JSONObject {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            events.drop(from).firstOrNull { it.first == name && match(it.second) }?.let { return it.second }
            runFor(5)
        }
        error("no $name event within $timeoutMs ms; events: $events")
    }

    /** Lets the main looper run for about [ms] of real time, its clock keeping pace. */
    fun runFor(ms: Long) {
        val end = System.currentTimeMillis() + ms
        var last = System.nanoTime()
        do {
            tick()
            Thread.sleep(5)
            val now = System.nanoTime()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last))
            last = now
        } while (System.currentTimeMillis() < end)
        // The phone answers what the last tasks asked of it.
        tick()
    }

    private fun listen(plugin: String, event: String) {
        val id = "listener-$plugin-$event"
        listeners[id] = event
        bridge.callPluginMethod(plugin, "addListener", PluginCall(this, plugin, id, "addListener", JSObject().put("eventName", event)))
    }

    companion object {
        val EVENTS = mapOf(
            "BuddyNative" to listOf(
                "bleState", "bleDevices", "bleFrame", "authState", "relayState", "otaProgress",
                "persistentConnectionState", "pairedDevicesChanged",
            ),
            "LilBubAppUpdate" to listOf("appUpdateStateChanged"),
        )

    }
}
