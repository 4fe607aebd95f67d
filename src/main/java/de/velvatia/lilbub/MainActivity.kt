/*
 * Hosts the Capacitor bridge, registers the two native plugins and passes both launch intents and
 * new intents to BuddyRuntime. It also owns the launcher for the in-app update flow. Each result
 * is mapped to an AppUpdateFlowResult and handed to whichever listener is set at that moment.
 */
package de.velvatia.lilbub

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts

import com.getcapacitor.BridgeActivity
import com.google.android.play.core.install.model.ActivityResult

class MainActivity : BridgeActivity() {
    internal var appUpdateResultListener: ((AppUpdateFlowResult) -> Unit)? = null
    internal val appUpdateLauncher: ActivityResultLauncher<IntentSenderRequest> = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult(),
    ) { result ->
        appUpdateResultListener?.invoke(
            when (result.resultCode) {
                Activity.RESULT_OK -> AppUpdateFlowResult.ACCEPTED
                Activity.RESULT_CANCELED -> AppUpdateFlowResult.CANCELED
                // Every result code other than OK and CANCELED maps to FAILED, including the
                // in-app update failure code.
                ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> AppUpdateFlowResult.FAILED
                else -> AppUpdateFlowResult.FAILED
            },
        )
    }

    private fun handleLaunchIntent(intent: Intent) {
        // The test bridge failure extra is honoured only in debuggable builds.
        if (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0 &&
            intent.getBooleanExtra("lilbub_test_bridge_failure", false)
        ) {
            BuddyRuntime.injectTestBridgeFailure()
        }
        BuddyRuntime.handleIntent(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Plugins are registered before super.onCreate, which sets up the bridge.
        registerPlugin(BuddyNativePlugin::class.java)
        registerPlugin(LilBubAppUpdatePlugin::class.java)
        super.onCreate(savedInstanceState)
        intent?.let(::handleLaunchIntent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this newest intent.
        setIntent(intent)
        handleLaunchIntent(intent)
    }
}
