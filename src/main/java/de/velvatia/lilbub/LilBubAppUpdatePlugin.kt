/*
 * Exposes the app update coordinator and critical-operation tokens to the web layer as the
 * Capacitor plugin LilBubAppUpdate. load wires a Play backend, a coordinator and an owned
 * critical-operation wrapper together. The backend's install-state and flow-result events reach
 * the coordinator through a reference that is filled in after the coordinator is built. States
 * become snake_case JS objects, both when calls resolve and when appUpdateStateChanged is
 * broadcast. On destroy, the coordinator, the owned operations and the backend are closed in that
 * order.
 */
package de.velvatia.lilbub

import com.getcapacitor.JSObject
import com.getcapacitor.Plugin
import com.getcapacitor.PluginCall
import com.getcapacitor.PluginMethod
import com.getcapacitor.annotation.CapacitorPlugin

@CapacitorPlugin(name = "LilBubAppUpdate")
class LilBubAppUpdatePlugin : Plugin() {
    private lateinit var backend: PlayAppUpdateBackend
    private lateinit var coordinator: AppUpdateCoordinator
    private lateinit var ownedCriticalOperations: OwnedAppUpdateCriticalOperations

    override fun load() {
        // The backend is built before the coordinator, so its callbacks read this nullable
        // reference. The safe calls drop any event that arrives before the coordinator is
        // assigned.
        var coordinatorRef: AppUpdateCoordinator? = null
        backend = PlayAppUpdateBackend(
            context = context,
            activity = { activity as? MainActivity },
            installStateChanged = { coordinatorRef?.onInstallState(it) },
            flowResultChanged = { coordinatorRef?.onFlowResult(it) },
        )
        coordinator = AppUpdateCoordinator(
            backend = backend,
            clock = AppUpdateClock { System.currentTimeMillis() },
            checkStore = SharedPreferencesAppUpdateCheckStore(context),
            criticalOperations = ProcessAppUpdateCriticalOperations.registry,
        )
        coordinatorRef = coordinator
        ownedCriticalOperations =
            OwnedAppUpdateCriticalOperations(ProcessAppUpdateCriticalOperations.registry)
        coordinator.onStateChanged = { state ->
            notifyListeners("appUpdateStateChanged", state.toJs(), true)
        }
    }

    @PluginMethod
    fun getState(call: PluginCall) {
        coordinator.getState { call.resolve(it) }
    }

    @PluginMethod
    fun requestUpdate(call: PluginCall) {
        coordinator.requestUpdate { call.resolve(it) }
    }

    @PluginMethod
    fun completeUpdate(call: PluginCall) {
        coordinator.completeUpdate { call.resolve(it) }
    }

    @PluginMethod
    fun beginCriticalOperation(call: PluginCall) {
        val wireName = call.getString("reason")
        // The reason is matched by wireName. A missing or unknown string rejects the call without
        // starting any operation.
        val reason = AppUpdateBlockReason.entries.firstOrNull { it.wireName == wireName }
            ?: return call.reject("Unknown critical operation")
        val token = ownedCriticalOperations.begin(reason)
        call.resolve(JSObject().put("token", token))
    }

    @PluginMethod
    fun endCriticalOperation(call: PluginCall) {
        val token = call.getString("token")
        if (token.isNullOrBlank()) {
            return call.reject("token is required")
        }
        ownedCriticalOperations.end(token)
        call.resolve()
    }

    override fun handleOnDestroy() {
        coordinator.close()
        ownedCriticalOperations.close()
        backend.close()
        super.handleOnDestroy()
    }

    override fun handleOnResume() {
        super.handleOnResume()
        // A resume can arrive before load has run, so this check avoids reading an unset
        // coordinator. The resume result is ignored.
        if (::coordinator.isInitialized) {
            coordinator.onHostResume {}
        }
    }

    private fun PluginCall.resolve(result: Result<AppUpdateState>) {
        result.onSuccess { state -> resolve(state.toJs()) }
        result.onFailure { failure ->
            val error = failure as? Exception ?: IllegalStateException(failure)
            reject(error.message ?: "App update failed", error)
        }
    }

    private fun AppUpdateState.toJs(): JSObject {
        val result = JSObject()
            .put("distribution_source", distribution.wireName)
            .put("availability", availability.wireName)
            .put("install_state", installState.wireName)
        // Optional fields are added only when non-null, so a missing key means there is no value.
        availableVersionCode?.let { result.put("available_version_code", it) }
        priority?.let { result.put("priority", it) }
        stalenessDays?.let { result.put("staleness_days", it) }
        blockReason?.let { result.put("block_reason", it.wireName) }
        error?.let { result.put("error", it) }
        return result
    }
}
