package de.velvatia.lilbub

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Google Play's in-app updates, with app-update's own fake Play service behind the backend. */
class AppUpdateTest : AppTest() {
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
    fun aFlexibleUpdateDownloadsAndInstalls() {
        play.setUpdateAvailable(2026090100)
        play.setUpdatePriority(2)
        val available = await { coordinator.getState(callback = it) }.getOrThrow()
        assertEquals(AppUpdateAvailability.AVAILABLE, available.availability)
        assertEquals(2026090100, available.availableVersionCode)

        assertEquals(AppUpdateInstallState.PENDING, await(coordinator::requestUpdate).getOrThrow().installState)
        assertTrue(play.isConfirmationDialogVisible)
        play.userAcceptsUpdate()
        play.downloadStarts()
        play.downloadCompletes()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AppUpdateAvailability.DOWNLOADED, coordinator.snapshot().availability)

        // A critical operation holds the install back until it ends.
        val token = registry.begin(AppUpdateBlockReason.PAIRING)
        assertEquals(AppUpdateBlockReason.PAIRING, await(coordinator::completeUpdate).getOrThrow().blockReason)
        registry.end(token)
        assertEquals(AppUpdateInstallState.INSTALLING, await(coordinator::completeUpdate).getOrThrow().installState)
        assertTrue(play.isInstallSplashScreenVisible)
    }

    @Test
    fun urgentUpdatesAreImmediateAndResultsComeThroughMainActivity() {
        play.setUpdateAvailable(2026090100)
        play.setUpdatePriority(5)
        await(coordinator::requestUpdate).getOrThrow()
        assertTrue(play.isImmediateFlowVisible)

        // Play's flow ends with an activity result that MainActivity's launcher hands back.
        val pending = PendingIntent.getActivity(phone.application, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        phone.activity.appUpdateLauncher.launch(IntentSenderRequest.Builder(pending).build())
        val request = shadowOf(phone.activity).lastIntentSenderRequest
        phone.activity.activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_CANCELED, null)
        assertEquals(AppUpdateInstallState.CANCELED, coordinator.snapshot().installState)
        phone.activity.appUpdateLauncher.launch(IntentSenderRequest.Builder(pending).build())
        phone.activity.activityResultRegistry.dispatchResult(shadowOf(phone.activity).lastIntentSenderRequest.requestCode, 1, null)
        assertEquals("Google Play could not continue the app update.", coordinator.snapshot().error)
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
}
