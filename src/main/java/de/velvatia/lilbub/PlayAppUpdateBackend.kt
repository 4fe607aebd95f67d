/*
 * Connects Google Play in-app updates to the app's AppUpdateBackend. fetchInfo must succeed before
 * start, because start needs the raw Play info that fetchInfo caches. start ties the current
 * MainActivity to flowResultChanged and launches the flow through that activity's launcher.
 * Install progress comes through the listener registered at construction and is passed on as
 * domain states. close clears the activity link and unregisters the listener.
 */
package de.velvatia.lilbub

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateInfo as PlayAppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import kotlin.Result

/**
 * Installer package that detectDistribution compares against to classify the install as PLAY; any
 * other installer counts as DIRECT.
 */
private const val GOOGLE_PLAY_PACKAGE = "com.android.vending"

internal class PlayAppUpdateBackend(
    context: Context,
    private val activity: () -> MainActivity?,
    private val installStateChanged: (AppUpdateInstallState) -> Unit,
    private val flowResultChanged: (AppUpdateFlowResult) -> Unit = {},
    private val manager: AppUpdateManager = AppUpdateManagerFactory.create(context),
    distributionOverride: AppUpdateDistribution? = null,
) : AppUpdateBackend, InstallStateUpdatedListener {
    override val distribution: AppUpdateDistribution =
        distributionOverride ?: detectDistribution(context)

    // Activity whose appUpdateResultListener currently points at flowResultChanged, so it can be
    // cleared on a change or in close.
    private var boundActivity: MainActivity? = null
    // Set only by a successful fetchInfo; until then start fails.
    private var latestInfo: PlayAppUpdateInfo? = null

    init {
        // Registered in the constructor; close is the only place that unregisters it.
        manager.registerListener(this)
    }

    override fun fetchInfo(callback: (Result<AppUpdateInfo>) -> Unit) {
        manager.appUpdateInfo
            .addOnSuccessListener { info ->
                latestInfo = info
                // The raw object is kept before mapping because startUpdateFlowForResult needs
                // Play's own type.
                callback(Result.success(info.toDomain()))
            }
            .addOnFailureListener { callback(Result.failure(it)) }
    }

    override fun start(flow: AppUpdateFlow, callback: (Result<Unit>) -> Unit) {
        val info = latestInfo
        val activity = bindActivity()
        if (info == null || activity == null) {
            callback(Result.failure(IllegalStateException("App update information is not ready.")))
            return
        }
        runCatching {
            // Every flow other than IMMEDIATE is launched as FLEXIBLE.
            val type = if (flow == AppUpdateFlow.IMMEDIATE) AppUpdateType.IMMEDIATE else AppUpdateType.FLEXIBLE
            val started = manager.startUpdateFlowForResult(
                info,
                activity.appUpdateLauncher,
                AppUpdateOptions.defaultOptions(type),
            )
            // A false return becomes an exception, so it reaches the same failure callback as
            // anything thrown by the call.
            if (!started) error("Google Play did not start the app update.")
        }.onSuccess {
            callback(Result.success(Unit))
        }.onFailure {
            callback(Result.failure(it))
        }
    }

    override fun complete(callback: (Result<Unit>) -> Unit) {
        // The outcome is reported only through the Task listeners, on success or failure.
        manager.completeUpdate()
            .addOnSuccessListener { callback(Result.success(Unit)) }
            .addOnFailureListener { callback(Result.failure(it)) }
    }

    override fun onStateUpdate(state: InstallState) {
        installStateChanged(toDomainInstallState(state.installStatus()))
    }

    fun close() {
        boundActivity?.appUpdateResultListener = null
        boundActivity = null
        manager.unregisterListener(this)
    }

    // Rebinds only when the provider returns a different instance. For example, if activity A is
    // recreated as B, A's listener is cleared and B receives flowResultChanged. A null result
    // unbinds the old activity and is returned, so start then fails.
    private fun bindActivity(): MainActivity? {
        val next = activity()
        val bound = boundActivity
        if (next !== bound) {
            bound?.appUpdateResultListener = null
            next?.appUpdateResultListener = flowResultChanged
            boundActivity = next
        }
        return next
    }

    // The install state is checked before Play's availability. A DOWNLOADING status with
    // UPDATE_AVAILABLE maps to IN_PROGRESS, and DOWNLOADED wins over everything else.
    private fun PlayAppUpdateInfo.toDomain(): AppUpdateInfo {
        val installState = toDomainInstallState(installStatus())
        val availability = when {
            installState == AppUpdateInstallState.DOWNLOADED -> AppUpdateAvailability.DOWNLOADED
            installState in setOf(
                AppUpdateInstallState.PENDING,
                AppUpdateInstallState.DOWNLOADING,
                AppUpdateInstallState.INSTALLING,
            ) -> AppUpdateAvailability.IN_PROGRESS
            updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE -> AppUpdateAvailability.AVAILABLE
            updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS ->
                AppUpdateAvailability.IN_PROGRESS
            updateAvailability() == UpdateAvailability.UPDATE_NOT_AVAILABLE ->
                AppUpdateAvailability.NOT_AVAILABLE
            else -> AppUpdateAvailability.UNKNOWN
        }
        return AppUpdateInfo(
            availability = availability,
            installState = installState,
            availableVersionCode = availableVersionCode(),
            priority = updatePriority(),
            stalenessDays = clientVersionStalenessDays(),
            flexibleAllowed = isUpdateTypeAllowed(AppUpdateType.FLEXIBLE),
            immediateAllowed = isUpdateTypeAllowed(AppUpdateType.IMMEDIATE),
        )
    }

    // Status codes not listed here map to UNKNOWN.
    private fun toDomainInstallState(installStatus: Int): AppUpdateInstallState = when (installStatus) {
        InstallStatus.PENDING -> AppUpdateInstallState.PENDING
        InstallStatus.DOWNLOADING -> AppUpdateInstallState.DOWNLOADING
        InstallStatus.DOWNLOADED -> AppUpdateInstallState.DOWNLOADED
        InstallStatus.INSTALLING -> AppUpdateInstallState.INSTALLING
        InstallStatus.INSTALLED -> AppUpdateInstallState.INSTALLED
        InstallStatus.FAILED -> AppUpdateInstallState.FAILED
        InstallStatus.CANCELED -> AppUpdateInstallState.CANCELED
        else -> AppUpdateInstallState.UNKNOWN
    }
}

/**
 * Any throwable during the lookup yields DIRECT, and so does a null or different installer
 * package.
 */
private fun detectDistribution(context: Context): AppUpdateDistribution = runCatching {
    val source = context.packageManager.getInstallSourceInfo(context.packageName)
    if (source.installingPackageName == GOOGLE_PLAY_PACKAGE) {
        AppUpdateDistribution.PLAY
    } else {
        AppUpdateDistribution.DIRECT
    }
}.getOrDefault(AppUpdateDistribution.DIRECT)
