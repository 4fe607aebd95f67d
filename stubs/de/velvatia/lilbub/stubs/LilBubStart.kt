package de.velvatia.lilbub.stubs

import de.velvatia.lilbub.proto.DeviceSessionFrame
import de.velvatia.lilbub.proto.DeviceUplink
import de.velvatia.lilbub.proto.LocalProviderRequest
import de.velvatia.lilbub.proto.OtaStatus
import com.google.protobuf.ByteString
import java.security.SecureRandom
import java.util.concurrent.LinkedBlockingQueue
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.system.exitProcess

/**
 * The start: launches the app as Android would (BuddyApplication, then MainActivity, which registers
 * both plugins), with a LilBub, LilBub's cloud and the forecast API (through the phone's HTTPS proxy)
 * in reach, and then plays the web UI. It reads one plugin call a line from standard input,
 * `Plugin.method {json}`, posts it through Capacitor's message handler and prints the answer and
 * every event, one line each. `$cloud`, `$relay`,
 * `$anon_key`, `$device`, `$pairing` (the device's last pairing answer) and `$ticket` (the last relay
 * ticket the cloud gave) are replaced in a line.
 * Lines starting with `!` are the phone's and the user's part (`!help` lists them).
 * Robolectric runs only under a JUnit runner, so main() runs [Session] through JUnit.
 */
object LilBubStart {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore().run(Session::class.java)
        result.failures.forEach { System.err.println("start failed: ${it.trace}") }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    @RunWith(RobolectricTestRunner::class)
    class Session {
        private val lines = LinkedBlockingQueue<String>()
        private lateinit var phone: Phone
        private lateinit var device: LilBubDevice
        private lateinit var cloud: LilBubCloud
        private lateinit var forecast: ForecastApi
        private var pairing = JSONObject()
        private var ticket = ""

        @Test
        fun run() {
            cloud = LilBubCloud()
            // Installed from Google Play, so the app asks Play for updates.
            phone = Phone(installer = "com.android.vending")
            device = LilBubDevice().apply { install(phone.application) }
            forecast = ForecastApi()
            phone.useHttpsProxy(forecast.port)
            cloud.addUser(USER, PASSWORD)
            cloud.publishFirmware("stable", "1.5.0", ByteArray(20_000).also(SecureRandom()::nextBytes))
            cloud.publishFirmware("beta", "1.6.0-beta.1", ByteArray(12_000).also(SecureRandom()::nextBytes))
            phone.onAction = { println("phone: $it") }
            phone.webUi.onEvent = ::printEvent
            println("LilBub app started. Cloud: ${cloud.url} (user $USER, password $PASSWORD). LilBub: ${device.address}.")
            // End of standard input queues END, which stops the loop. Because the reader is a
            // daemon thread, a readLine still blocked on input does not keep the process alive
            // after the session ends.
            Thread({ generateSequence(::readLine).forEach(lines::put); lines.put(END) }, "stdin").apply { isDaemon = true }.start()
            while (true) {
                // Unlike a real phone, where the app keeps running on its own, the app here runs
                // only while this loop waits: when no input line is queued, the web UI runs for 20
                // ms, and a queued line is handled at once with no app time in between.
                val line = lines.poll() ?: run { phone.webUi.runFor(20); null } ?: continue
                if (line == END) break
                runCatching { handle(line.trim()) }.onFailure { println("error: ${it.message}") }
            }
            phone.webUi.runFor(500)
            phone.close()
            cloud.close()
            forecast.close()
        }

        private fun handle(line: String) {
            if (line.isEmpty() || line.startsWith("#")) return
            val expanded = line.replace("\$cloud", cloud.url).replace("\$relay", cloud.relayUrl)
                .replace("\$anon_key", cloud.anonKey).replace("\$device", device.address).replace("\$pairing", pairing.toString()).replace("\$ticket", ticket)
            if (expanded.startsWith("!")) return phoneAction(expanded.drop(1))
            val target = expanded.substringBefore(' ')
            val plugin = target.substringBefore('.', "")
            val method = target.substringAfter('.', "")
            require(plugin.isNotEmpty() && method.isNotEmpty()) { "expected Plugin.method {json}" }
            require(plugin in WebUi.EVENTS) { "unknown plugin $plugin" }
            require(phone.activity.bridge.getPlugin(plugin).methods.any { it.name == method }) { "unknown method $target" }
            val options = JSONObject(expanded.substringAfter(' ', "{}").ifBlank { "{}" })
            val answer = phone.webUi.call(plugin, method, options)
            if (answer.getBoolean("success")) {
                val data = answer.optJSONObject("data") ?: JSONObject()
                // A relay ticket from the cloud's route API is kept as $ticket.
                runCatching { JSONObject(data.getString("body")).getString("relay_ticket") }.onSuccess { ticket = it }
                println("$target -> ok $data")
            } else {
                val error = answer.getJSONObject("error")
                println("$target -> error ${error.optString("message")}${error.optString("code").takeIf { it.isNotEmpty() }?.let { " ($it)" } ?: ""}")
            }
        }

        private fun printEvent(name: String, data: JSONObject) {
            var line = "event $name $data"
            if (name == "bleFrame") {
                // The web UI reads the frames that reach it; a pairing answer is kept as $pairing.
                val frame = runCatching { DeviceSessionFrame.parseFrom(LilBubDevice.decode(data.getString("frame"))) }.getOrNull()
                if (frame?.hasLocalPairingAccepted() == true) {
                    val accepted = frame.localPairingAccepted
                    pairing = JSONObject().put("device_id", accepted.deviceId).put("device_key_id", accepted.deviceKeyId)
                        .put("device_public_key_spki", accepted.devicePublicKeySpki).put("device_proof", accepted.deviceProof)
                        .put("firmware_version", accepted.firmwareVersion).put("hardware_id", accepted.hardwareId)
                    line += " local_pairing_accepted=$pairing (LilBub shows ${device.confirmationCode})"
                }
            }
            println(line)
        }

        /** Lets the app run until [done], for [ms] at the most. */
        private fun waitFor(ms: Long, done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + ms
            while (!done() && System.currentTimeMillis() < deadline) phone.webUi.runFor(20)
        }

        private fun phoneAction(command: String) {
            val word = command.substringBefore(' ')
            val rest = command.substringAfter(' ', "")
            when (word) {
                "notify" -> {
                    val packageName = rest.substringBefore(' ')
                    val text = rest.substringAfter(' ', "")
                    phone.postNotification(packageName, text.substringBefore('|').trim(), text.substringAfter('|', "").trim())
                }
                "unnotify" -> phone.removeNotification(rest.trim())
                "boot" -> phone.boot()
                "permissions" -> phone.allowPermissions = rest.trim() != "deny"
                "out-of-range" -> device.goOutOfRange()
                "wait" -> phone.webUi.runFor(rest.trim().toLong())
                "provider-request" -> {
                    val request = JSONObject(rest)
                    val answered = device.received.count { it.hasProviderResponse() }
                    device.sendProviderRequest(
                        LocalProviderRequest.newBuilder()
                            .setRequestId(ByteString.copyFrom(ByteArray(16).also(SecureRandom()::nextBytes)))
                            .setContractId(request.optString("contract_id", "dev.lilbub.http")).setContractMajor(request.optInt("major", 1))
                            .setOperation(request.optString("operation", "request"))
                            .setAppletInstanceId(request.getString("applet_instance_id")).setSlot(request.getString("slot"))
                            .setContractPayload(ByteString.copyFromUtf8(request.getJSONObject("payload").toString()))
                            .build(),
                    )
                    // The phone answers once the approved call is done, within its 15 s call timeout.
                    waitFor(16_000) { device.received.count { it.hasProviderResponse() } > answered }
                    val answer = device.received.filter { it.hasProviderResponse() }.drop(answered).lastOrNull()?.providerResponse
                    println("LilBub got: ${answer?.let { if (it.hasError()) "error ${it.error.code}" else it.contractPayload.toStringUtf8() } ?: "nothing yet"}")
                }
                "device" -> {
                    println(
                        "LilBub: brightness ${device.brightness}, expression ${device.expression}, Wi-Fi ${device.wifiProfiles.keys}, " +
                            "firmware ${device.firmwareVersion}, frames received ${device.received.size}",
                    )
                    device.received.filter { it.hasNotification() }.map { it.notification }.forEach {
                        val change = it.change.name.removePrefix("NOTIFICATION_CHANGE_").lowercase()
                        println("  notification $change: ${it.sourceLabel} (${it.sourcePackage}) title \"${it.title}\" body \"${it.body}\"")
                    }
                }
                "install" -> phone.installApp(rest.substringBefore(' '), rest.substringAfter(' ', "").trim())
                "relay-frame" -> {
                    val before = device.frames.size
                    cloud.sendOverRelay(LilBubDevice.decode(rest.trim()))
                    waitFor(5_000) { device.frames.size > before }
                    println("LilBub got: ${device.frames.drop(before).joinToString { LilBubDevice.b64(it) }.ifEmpty { "nothing yet" }}")
                }
                "uplink" -> {
                    val before = cloud.relayFrames.size
                    device.sendUplink(DeviceUplink.newBuilder().setOtaStatus(OtaStatus.newBuilder().setState("idle").setCurrentVersion(device.firmwareVersion)).build())
                    waitFor(5_000) { cloud.relayFrames.size > before }
                    val got = cloud.relayFrames.drop(before).map { "${LilBubDevice.b64(it)} (uplink: ${DeviceSessionFrame.parseFrom(it).hasUplink()})" }
                    println("cloud got over the relay: ${got.joinToString().ifEmpty { "nothing yet" }}")
                }
                "debug-launch" -> phone.debugLaunch()
                "play-update" -> rest.trim().split(' ').let { phone.offerPlayUpdate(it[0].toInt(), it.getOrElse(1) { "0" }.toInt()) }
                "service" -> println("connection service: ${if (phone.connectionServiceRunning) phone.foregroundText else "not running"}")
                else -> println(HELP)
            }
        }
    }

    private const val END = "\u0000end"
    const val USER = "bub@example.com"
    const val PASSWORD = "purr-purr-purr"
    private val HELP = """
        |Plugin calls: BuddyNative.<method> {json} or LilBubAppUpdate.<method> {json}
        |Phone and user: !notify <package> <title> | <body>, !unnotify <package>, !boot, !permissions allow|deny,
        |  !out-of-range, !wait <ms>, !provider-request {"applet_instance_id","slot","payload":{…}}, !device, !service,
        |  !play-update <versionCode> <priority> (Google Play offers an update; the user reopens the app),
        |  !install <package> <label>, !relay-frame <base64url frame> (the cloud sends it down the relay),
        |  !uplink (LilBub sends an uplink frame up the relay), !debug-launch (adb's launch of a debug build
        |  with lilbub_test_bridge_failure)
    """.trimMargin()
}
