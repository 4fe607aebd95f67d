package de.velvatia.lilbub

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import de.velvatia.lilbub.stubs.Phone
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Google Play's in-app updates for an app installed from Play, with app-update's own fake Play service. */
class AppUpdateTest : AppTest() {
    private val actions = mutableListOf<String>()
    override val phone by lazy { Phone(installer = "com.android.vending").also { it.onAction = actions::add } }
    private val play by lazy { FakeAppUpdateManager(phone.application) }
    private var now = 1_000_000L
    private val store = InMemoryAppUpdateCheckStore()
    private val registry = AppUpdateCriticalOperationRegistry()
    private val coordinator by lazy {
        lateinit var created: AppUpdateCoordinator
        val backend = PlayAppUpdateBackend(
            phone.application,
            activity = { phone.activity },
            installStateChanged = { created.onInstallState(it) },
            flowResultChanged = { created.onFlowResult(it) },
            manager = play,
            distributionOverride = AppUpdateDistribution.PLAY,
        )
        AppUpdateCoordinator(backend, AppUpdateClock { now }, store, registry).also { created = it }
    }

    private fun await(action: ((Result<AppUpdateState>) -> Unit) -> Unit): Result<AppUpdateState> {
        var result: Result<AppUpdateState>? = null
        action { result = it }
        while (result == null) shadowOf(Looper.getMainLooper()).idle()
        return result!!
    }

    @Test
    fun aFlexibleUpdateFromPlayDownloadsAndInstallsOnceNoCriticalOperationHoldsIt() {
        val first = ok("getState", plugin = PLUGIN)
        assertEquals("play", first.getString("distribution_source"))
        assertEquals("not_available", first.getString("availability"))
        phone.offerPlayUpdate(2026090100, 2)
        val offered = ok("getState", plugin = PLUGIN)
        assertEquals("available", offered.getString("availability"))
        assertEquals(2026090100, offered.getInt("available_version_code"))
        assertEquals(2, offered.getInt("priority"))

        val from = webUi.events.size
        assertEquals("pending", ok("requestUpdate", plugin = PLUGIN).getString("install_state"))
        webUi.awaitEvent("appUpdateStateChanged", from) { it.getString("install_state") == "downloaded" }
        assertTrue(actions.contains("Google Play: flexible update accepted and downloaded"))

        // A critical operation holds the install back until it ends.
        val token = ok("beginCriticalOperation", JSONObject().put("reason", "pairing"), PLUGIN).getString("token")
        val held = ok("completeUpdate", plugin = PLUGIN)
        assertEquals("pairing", held.getString("block_reason"))
        assertEquals("downloaded", held.getString("install_state"))
        assertEquals("Unknown critical operation", rejected("beginCriticalOperation", JSONObject().put("reason", "nap"), PLUGIN))
        assertEquals("token is required", rejected("endCriticalOperation", JSONObject().put("token", " "), PLUGIN))
        ok("endCriticalOperation", JSONObject().put("token", token), PLUGIN)
        assertEquals("installing", ok("completeUpdate", plugin = PLUGIN).getString("install_state"))
        webUi.awaitEvent("appUpdateStateChanged", from) { it.getString("install_state") == "installed" }
    }

    @Test
    fun urgentUpdatesAreImmediateAndFlowResultsComeThroughMainActivity() {
        phone.offerPlayUpdate(2026090100, 5)
        ok("requestUpdate", plugin = PLUGIN)
        webUi.runFor(20)
        assertTrue(actions.contains("Google Play: immediate update accepted and downloaded"))

        // Play's flow ends with an activity result that MainActivity's launcher hands back.
        val pending = PendingIntent.getActivity(phone.application, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        val from = webUi.events.size
        phone.activity.appUpdateLauncher.launch(IntentSenderRequest.Builder(pending).build())
        phone.activity.activityResultRegistry.dispatchResult(shadowOf(phone.activity).lastIntentSenderRequest.requestCode, Activity.RESULT_CANCELED, null)
        assertEquals("canceled", webUi.awaitEvent("appUpdateStateChanged", from).getString("install_state"))
        phone.activity.appUpdateLauncher.launch(IntentSenderRequest.Builder(pending).build())
        phone.activity.activityResultRegistry.dispatchResult(shadowOf(phone.activity).lastIntentSenderRequest.requestCode, 1, null)
        assertEquals("Google Play could not continue the app update.", webUi.awaitEvent("appUpdateStateChanged", from) { it.has("error") }.getString("error"))
    }

    @Test
    fun checksAreReusedForSixHours() {
        play.setUpdateNotAvailable()
        assertEquals(AppUpdateAvailability.NOT_AVAILABLE, await { coordinator.getState(callback = it) }.getOrThrow().availability)
        play.setUpdateAvailable(2026090100)
        now += AppUpdateCoordinator.CHECK_INTERVAL_MS - 1
        assertEquals(AppUpdateAvailability.NOT_AVAILABLE, await { coordinator.getState(callback = it) }.getOrThrow().availability)
        now += 1
        assertEquals(AppUpdateAvailability.AVAILABLE, await { coordinator.getState(callback = it) }.getOrThrow().availability)
        assertEquals(now, store.lastSuccessfulCheckMillis)
        assertNull(coordinator.snapshot().blockReason)
    }

    @Test
    fun anUpdateRequestIsAnsweredWhenPlayStillKnowsNothing() {
        var fetches = 0
        val unknown = object : AppUpdateBackend {
            override val distribution = AppUpdateDistribution.PLAY
            override fun fetchInfo(callback: (Result<AppUpdateInfo>) -> Unit) {
                fetches++
                callback(Result.success(AppUpdateInfo(AppUpdateAvailability.UNKNOWN, AppUpdateInstallState.UNKNOWN)))
            }
            override fun start(flow: AppUpdateFlow, callback: (Result<Unit>) -> Unit) = error("nothing to start")
            override fun complete(callback: (Result<Unit>) -> Unit) = error("nothing to install")
        }
        val answer = await { AppUpdateCoordinator(unknown, AppUpdateClock { now }, store).requestUpdate(it) }
        assertEquals(AppUpdateAvailability.UNKNOWN, answer.getOrThrow().availability)
        assertEquals(1, fetches)
    }

    private companion object {
        const val PLUGIN = "LilBubAppUpdate"
    }
}
