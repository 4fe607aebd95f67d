/*
 * Keeps the app-update state and drives update checks, update starts and install completion
 * through the backend. Each result goes to a per-call callback, and each change goes to
 * onStateChanged. Concurrent refreshes are merged: callers queue in refreshWaiters while a single
 * fetchInfo runs, and all of them receive its one result. The critical-operation registry blocks
 * update requests and completion, and snapshot always overlays the registry's live block reason on
 * the stored state. Most state changes are made while holding this object's monitor and are then
 * emitted after it is released.
 */
package de.velvatia.lilbub

internal class AppUpdateCoordinator(
    private val backend: AppUpdateBackend,
    private val clock: AppUpdateClock,
    private val checkStore: AppUpdateCheckStore,
    private val criticalOperations: AppUpdateCriticalOperationRegistry = AppUpdateCriticalOperationRegistry(),
) {
    /**
     * Stored state; its blockReason can lag behind the registry, so outward reads go through
     * snapshot, which recomputes it.
     */
    private var state = AppUpdateState(distribution = backend.distribution)
    /**
     * Last info returned by a successful fetch; requestUpdate picks the flow from it, and a
     * canceled or failed flow clears it so that the info is fetched again.
     */
    private var latestInfo: AppUpdateInfo? = null
    /**
     * True while a fetchInfo call is outstanding; callers that arrive meanwhile only queue in
     * refreshWaiters.
     */
    private var refreshing = false
    private val refreshWaiters = mutableListOf<(Result<AppUpdateState>) -> Unit>()
    /**
     * Subscribes at construction and stays subscribed until close; the listener stores the new
     * reason under the lock and then emits outside it.
     */
    private val unsubscribeCriticalOperations: () -> Unit =
        criticalOperations.subscribe { reason ->
            synchronized(this) {
                state = state.copy(blockReason = reason)
            }
            emit()
        }
    /**
     * Invoked synchronously by emit with a fresh snapshot, on whichever thread caused the change.
     */
    var onStateChanged: ((AppUpdateState) -> Unit)? = null

    @Synchronized
    fun snapshot(): AppUpdateState =
        state.copy(blockReason = effectiveBlockReason())

    /**
     * Answers from the cache when allowed; otherwise it queues the callback and, if no fetch is
     * running, starts one whose outcome is delivered to every queued callback.
     */
    fun getState(
        force: Boolean = false,
        callback: (Result<AppUpdateState>) -> Unit,
    ) {
        synchronized(this) {
            // Builds that are not distributed through Play never fetch; they report NOT_AVAILABLE,
            // and this callback runs while the lock is still held.
            if (backend.distribution != AppUpdateDistribution.PLAY) {
                state =
                    state.copy(
                        availability = AppUpdateAvailability.NOT_AVAILABLE,
                        installState = AppUpdateInstallState.UNKNOWN,
                        blockReason = null,
                        error = null,
                    )
                callback(Result.success(snapshot()))
                return
            }
            // A check counts as fresh only if one was recorded (a value above zero) and it is less
            // than CHECK_INTERVAL_MS old. For example, 5 hours since the check is fresh, but 6
            // hours (21,600,000 ms) is not.
            val fresh =
                checkStore.lastSuccessfulCheckMillis > 0L &&
                    clock.nowMillis() - checkStore.lastSuccessfulCheckMillis < CHECK_INTERVAL_MS
            // The enum leaves only AVAILABLE and NOT_AVAILABLE here, so only those two states can
            // be served from the cache.
            val showingKnownState =
                state.availability !in
                    setOf(
                        AppUpdateAvailability.UNKNOWN,
                        AppUpdateAvailability.IN_PROGRESS,
                        AppUpdateAvailability.DOWNLOADED,
                    )
            if (!force && fresh && showingKnownState && state.error == null) {
                callback(Result.success(snapshot()))
                return
            }
            // The callback is queued before refreshing is tested, so a caller that joins a running
            // fetch still receives that fetch's result, and only the first caller starts the
            // backend call.
            refreshWaiters.add(callback)
            if (refreshing) return
            refreshing = true
        }

        // On success, the check time is recorded and the whole state is rebuilt from the info. On
        // failure, the old state keeps its fields, gains an error, and latestInfo stays unchanged.
        backend.fetchInfo { result ->
            val waiters =
                synchronized(this) {
                    refreshing = false
                    result.onSuccess { info ->
                        latestInfo = info
                        checkStore.lastSuccessfulCheckMillis = clock.nowMillis()
                        state = stateFromInfo(info)
                    }.onFailure { cause ->
                        state =
                            state.copy(error = safeMessage(cause, "Could not check for app updates."))
                    }
                    val currentResult =
                        result.fold(
                            onSuccess = { Result.success(snapshot()) },
                            onFailure = { Result.failure<AppUpdateState>(it) },
                        )
                    // The waiters are copied and cleared under the lock, so callers queued after
                    // this point start a new fetch.
                    refreshWaiters.toList().also { refreshWaiters.clear() } to currentResult
                }
            // Emit and the waiter callbacks run outside the lock, after the new state is stored.
            emit()
            val (listeners, currentResult) = waiters
            listeners.forEach { it(currentResult) }
        }
    }

    fun requestUpdate(callback: (Result<AppUpdateState>) -> Unit) {
        // Critical operations take precedence: the caller gets a successful snapshot carrying the
        // block reason rather than an error.
        val blockReason = synchronized(this) { effectiveBlockReason() }
        if (blockReason != null) {
            updateState(currentState().copy(blockReason = blockReason, error = null))
            callback(Result.success(snapshot()))
            return
        }
        if (backend.distribution != AppUpdateDistribution.PLAY) {
            callback(Result.success(snapshot()))
            return
        }
        val info = synchronized(this) { latestInfo }
        // Missing or unknown info triggers a forced fetch, then a re-run with the fresh info; info
        // that is still unknown after the fetch is answered as it stands.
        if (info == null || info.availability == AppUpdateAvailability.UNKNOWN) {
            getState(force = true) { refreshed ->
                refreshed.onFailure { callback(Result.failure(it)) }
                refreshed.onSuccess { if (it.availability == AppUpdateAvailability.UNKNOWN) callback(refreshed) else requestUpdate(callback) }
            }
            return
        }
        // An update already IN_PROGRESS is restarted only when its priority is 5 or more, which is
        // how a required immediate update is resumed.
        val immediate =
            info.availability == AppUpdateAvailability.IN_PROGRESS &&
                (info.priority ?: 0) >= 5
        if (
            info.availability != AppUpdateAvailability.AVAILABLE &&
            !immediate
        ) {
            callback(Result.success(snapshot()))
            return
        }
        // A null priority counts as 0, so it gives FLEXIBLE; a priority of 5 or more gives
        // IMMEDIATE.
        val flow =
            if ((info.priority ?: 0) >= 5) {
                AppUpdateFlow.IMMEDIATE
            } else {
                AppUpdateFlow.FLEXIBLE
            }
        val allowed =
            when (flow) {
                AppUpdateFlow.IMMEDIATE -> info.immediateAllowed
                AppUpdateFlow.FLEXIBLE -> info.flexibleAllowed
            }
        // A flow the device does not allow is recorded as a state error and also returned as a
        // failure.
        if (!allowed) {
            val error =
                IllegalStateException(
                    if (flow == AppUpdateFlow.IMMEDIATE) {
                        "The required immediate update is unavailable on this device."
                    } else {
                        "The flexible update is unavailable on this device."
                    },
                )
            updateState(currentState().copy(error = error.message))
            callback(Result.failure(error))
            return
        }
        // A successful start marks the state IN_PROGRESS and PENDING at once, before any
        // install-state report arrives.
        backend.start(flow) { result ->
            if (result.isSuccess) {
                updateState(
                    currentState().copy(
                        availability = AppUpdateAvailability.IN_PROGRESS,
                        installState = AppUpdateInstallState.PENDING,
                        error = null,
                    ),
                )
            }
            result.onFailure { cause ->
                updateState(currentState().copy(error = safeMessage(cause, "Could not start the app update.")))
            }
            callback(
                result.fold(
                    onSuccess = { Result.success(snapshot()) },
                    onFailure = { Result.failure<AppUpdateState>(it) },
                ),
            )
        }
    }

    fun completeUpdate(callback: (Result<AppUpdateState>) -> Unit) {
        val blockReason = synchronized(this) { effectiveBlockReason() }
        if (blockReason != null) {
            updateState(currentState().copy(blockReason = blockReason, error = null))
            callback(Result.success(snapshot()))
            return
        }
        val currentState = currentState()
        // Either marker is enough: availability DOWNLOADED, or installState DOWNLOADED, lets
        // completion go ahead.
        if (
            currentState.availability != AppUpdateAvailability.DOWNLOADED &&
            currentState.installState != AppUpdateInstallState.DOWNLOADED
        ) {
            callback(Result.failure(IllegalStateException("The app update is not ready to install.")))
            return
        }
        // A successful completion marks the state INSTALLING; a failure keeps the fields and sets
        // an error message.
        backend.complete { result ->
            if (result.isSuccess) {
                updateState(
                    currentState().copy(
                        availability = AppUpdateAvailability.IN_PROGRESS,
                        installState = AppUpdateInstallState.INSTALLING,
                        error = null,
                    ),
                )
            }
            result.onFailure { cause ->
                updateState(currentState().copy(error = safeMessage(cause, "Could not finish the app update.")))
            }
            callback(
                result.fold(
                    onSuccess = { Result.success(snapshot()) },
                    onFailure = { Result.failure<AppUpdateState>(it) },
                ),
            )
        }
    }

    /**
     * Returns a token from the registry; the block stays until that same token is passed to
     * endCriticalOperation.
     */
    fun beginCriticalOperation(reason: AppUpdateBlockReason): String =
        criticalOperations.begin(reason)

    fun endCriticalOperation(token: String) {
        criticalOperations.end(token)
    }

    /**
     * Only ends the block-reason subscription; callbacks from the backend can still change the
     * state afterwards.
     */
    fun close() {
        unsubscribeCriticalOperations()
    }

    /**
     * Forces a fetch when the state is unsettled, has an error, or no info has been fetched yet.
     * Afterwards, an in-progress update with priority 5 or more is restarted through
     * requestUpdate; any other state is returned as it is.
     */
    fun onHostResume(callback: (Result<AppUpdateState>) -> Unit) {
        val currentState = currentState()
        val shouldRefresh =
            currentState.availability in
                setOf(
                    AppUpdateAvailability.UNKNOWN,
                    AppUpdateAvailability.IN_PROGRESS,
                ) ||
                currentState.error != null ||
                synchronized(this) { latestInfo == null }
        getState(force = shouldRefresh) { state ->
            state.onFailure { callback(Result.failure(it)) }
            state.onSuccess { current ->
                if (
                    current.availability == AppUpdateAvailability.IN_PROGRESS &&
                    (current.priority ?: 0) >= 5
                ) {
                    requestUpdate(callback)
                } else {
                    callback(Result.success(current))
                }
            }
        }
    }

    /**
     * ACCEPTED changes nothing. CANCELED and FAILED clear latestInfo, so the next requestUpdate
     * fetches again, and set the update back to AVAILABLE.
     */
    fun onFlowResult(result: AppUpdateFlowResult) {
        when (result) {
            AppUpdateFlowResult.ACCEPTED -> Unit
            AppUpdateFlowResult.CANCELED -> {
                synchronized(this) { latestInfo = null }
                updateState(
                    currentState().copy(
                        availability = AppUpdateAvailability.AVAILABLE,
                        installState = AppUpdateInstallState.CANCELED,
                        error = null,
                    ),
                )
            }

            AppUpdateFlowResult.FAILED -> {
                synchronized(this) { latestInfo = null }
                updateState(
                    currentState().copy(
                        availability = AppUpdateAvailability.AVAILABLE,
                        installState = AppUpdateInstallState.FAILED,
                        error = "Google Play could not continue the app update.",
                    ),
                )
            }
        }
    }

    /**
     * Maps the reported install state onto availability. UNKNOWN keeps the current availability,
     * and only FAILED sets an error, so every other report clears it.
     */
    fun onInstallState(installState: AppUpdateInstallState) {
        val currentState = currentState()
        val availability =
            when (installState) {
                AppUpdateInstallState.DOWNLOADED -> AppUpdateAvailability.DOWNLOADED
                AppUpdateInstallState.PENDING,
                AppUpdateInstallState.DOWNLOADING,
                AppUpdateInstallState.INSTALLING,
                -> AppUpdateAvailability.IN_PROGRESS
                AppUpdateInstallState.INSTALLED -> AppUpdateAvailability.NOT_AVAILABLE
                AppUpdateInstallState.CANCELED,
                AppUpdateInstallState.FAILED,
                -> AppUpdateAvailability.AVAILABLE
                AppUpdateInstallState.UNKNOWN -> currentState.availability
            }
        updateState(
            currentState.copy(
                installState = installState,
                availability = availability,
                error = if (installState == AppUpdateInstallState.FAILED) "The app update did not finish." else null,
            ),
        )
    }

    /**
     * This is called while the monitor is already held in the fetch callback; the nested
     * synchronized works because the JVM monitor is reentrant.
     */
    private fun stateFromInfo(info: AppUpdateInfo): AppUpdateState =
        AppUpdateState(
            distribution = backend.distribution,
            availability = info.availability,
            installState = info.installState,
            availableVersionCode = info.availableVersionCode,
            priority = info.priority,
            stalenessDays = info.stalenessDays,
            blockReason = synchronized(this) { effectiveBlockReason() },
        )

    /**
     * A null result means no critical operation is blocking updates.
     */
    private fun effectiveBlockReason(): AppUpdateBlockReason? = criticalOperations.blockReason()

    /**
     * Replaces any blockReason in next with the live one, so the values that callers pass here are
     * overwritten.
     */
    private fun updateState(next: AppUpdateState) {
        synchronized(this) {
            state = next.copy(blockReason = effectiveBlockReason())
        }
        emit()
    }

    /**
     * Returns the stored state without the overlay; callers copy it and write it back through
     * updateState in a separate locked step.
     */
    @Synchronized
    private fun currentState(): AppUpdateState = state

    private fun emit() {
        onStateChanged?.invoke(snapshot())
    }

    /**
     * A null or blank exception message falls back to the given text.
     */
    private fun safeMessage(
        cause: Throwable,
        fallback: String,
    ): String = cause.message?.takeIf { it.isNotBlank() } ?: fallback

    companion object {
        /**
         * 6 × 60 × 60 × 1000 = 21,600,000 ms, which is six hours.
         */
        const val CHECK_INTERVAL_MS: Long = 6L * 60L * 60L * 1000L
    }
}
