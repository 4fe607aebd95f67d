package de.velvatia.lilbub.stubs

import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.HttpUrl
import org.json.JSONObject

/**
 * Stand-in for the forecast API that LilBub's built-in weather applet calls
 * (https://api.open-meteo.com, GET /v1/forecast), which these machines can't reach. The phone reaches
 * it as a phone behind a Wi-Fi proxy does: it listens on localhost as the phone's HTTPS proxy, answers
 * `CONNECT api.open-meteo.com:443`, serves TLS in the tunnel under the build's key (its certificate
 * names that host) and answers each forecast with JSON computed from the request's query: the
 * coordinates and the `current` fields asked for, in the units asked for.
 */
class ForecastApi : AutoCloseable {
    private val server = MockWebServer()
    /** Set on a connection's thread once its CONNECT is answered: then TLS starts. */
    private val tunnelOpened = ThreadLocal.withInitial { false }
    /** Every forecast request that came through the tunnel. */
    val requests = CopyOnWriteArrayList<RecordedRequest>()

    init {
        server.useHttps(LilBubCloud.serverTls())
        server.dispatcher = object : Dispatcher() {
            // Each connection is served on its own thread and opens with a CONNECT in plain text.
            override fun peek(): MockResponse =
                if (tunnelOpened.get()) MockResponse().also { tunnelOpened.set(false) } else TUNNEL

            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.method == "CONNECT") {
                    if (request.target != "$HOST:443") return MockResponse.Builder().code(403).build()
                    tunnelOpened.set(true)
                    return TUNNEL
                }
                requests += request
                if (request.method != "GET" || request.url.encodedPath != "/v1/forecast") return json(404, problem("Not Found"))
                return runCatching { json(200, forecast(request.url)) }.getOrElse { json(400, problem(it.message)) }
            }
        }
        server.start()
    }

    val port: Int get() = server.port

    private fun forecast(url: HttpUrl): JSONObject {
        val latitude = url.queryParameter("latitude")?.toDoubleOrNull()?.takeIf { it in -90.0..90.0 }
            ?: error("Latitude must be in range of -90 to 90°.")
        val longitude = url.queryParameter("longitude")?.toDoubleOrNull()?.takeIf { it in -180.0..180.0 }
            ?: error("Longitude must be in range of -180 to 180°.")
        val fahrenheit = url.queryParameter("temperature_unit") == "fahrenheit"
        val windUnit = url.queryParameter("wind_speed_unit") ?: "kmh"
        val windFactor = mapOf("kmh" to 1.0, "ms" to 1 / 3.6, "mph" to 0.621371, "kn" to 0.539957)[windUnit]
            ?: error("Invalid wind speed unit $windUnit")
        // A made-up but steady climate: colder towards the poles, windier at sea-like longitudes.
        val celsius = 28 - 0.5 * abs(latitude) + 3 * sin(Math.toRadians(longitude))
        val windKmh = 4 + 25 * abs(sin(Math.toRadians(latitude)) * cos(Math.toRadians(longitude)))
        val variables = mapOf(
            "temperature_2m" to ((if (fahrenheit) celsius * 9 / 5 + 32 else celsius).round1() to if (fahrenheit) "°F" else "°C"),
            "relative_humidity_2m" to ((45 + abs(latitude * 7 + longitude * 3) % 50).roundToInt() to "%"),
            "wind_speed_10m" to ((windKmh * windFactor).round1() to windUnit.replace("kmh", "km/h").replace("ms", "m/s")),
            "weather_code" to (listOf(0, 1, 2, 3, 45, 61, 71, 80)[(abs(latitude + longitude) * 10).toInt() % 8] to "wmo code"),
        )
        val time = ZonedDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.MINUTES).withMinute(0).toLocalDateTime().toString()
        val current = JSONObject().put("time", time).put("interval", 900)
        val units = JSONObject().put("time", "iso8601").put("interval", "seconds")
        url.queryParameter("current")?.split(',')?.filter { it.isNotBlank() }?.forEach { name ->
            val (value, unit) = variables[name.trim()] ?: error("Unknown variable ${name.trim()}")
            current.put(name.trim(), value)
            units.put(name.trim(), unit)
        }
        return JSONObject().put("latitude", latitude).put("longitude", longitude)
            .put("timezone", url.queryParameter("timezone") ?: "GMT").put("current_units", units).put("current", current)
    }

    private fun Double.round1() = (this * 10).roundToInt() / 10.0

    private fun problem(reason: String?) = JSONObject().put("error", true).put("reason", reason)

    private fun json(code: Int, body: JSONObject) =
        MockResponse.Builder().code(code).setHeader("Content-Type", "application/json; charset=utf-8").body(body.toString()).build()

    override fun close() = server.close()

    companion object {
        const val HOST = "api.open-meteo.com"
        private val TUNNEL = MockResponse.Builder().inTunnel().build()
    }
}
