/*
 * Restarts the background service after a device reboot or an app update, but only when the
 * persistent connection is enabled. The start function is a constructor parameter with a default,
 * so another launcher can be passed in its place.
 */
package de.velvatia.lilbub

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class BuddyBootReceiver(
    private val startBackgroundService: (Context) -> Unit = BuddyRuntime::startBackgroundService,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        // Without an Application context the enabled check below cannot run, so the broadcast is
        // ignored.
        val application = context.applicationContext as? Application ?: return
        // A null intent or any other action gives an action not in the set, so nothing starts.
        if (intent?.action !in setOf(Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_MY_PACKAGE_REPLACED)) {
            return
        }
        if (!BuddyPersistentConnectionManager.isEnabled(application)) {
            return
        }
        startBackgroundService(context)
    }
}
