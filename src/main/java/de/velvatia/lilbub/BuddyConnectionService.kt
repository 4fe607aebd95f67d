/*
 * Runs a foreground service whose ongoing notification shows the state of the nearby LilBub
 * connection. When it is created, it makes the low-importance channel, enters the foreground,
 * subscribes to BuddyRuntime events and resumes the persistent connection. Each later start
 * command resumes the connection again. Runtime events of type "persistentConnectionState" replace
 * the notification text, and destroying the service removes the listener.
 */
package de.velvatia.lilbub

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder

import androidx.core.app.NotificationCompat

import org.json.JSONObject

class BuddyConnectionService : Service() {
    /**
     * An unknown or missing state gives an empty string from optString, so the else text is shown.
     * The trailing Unit makes the lambda's return type match what addListener takes.
     */
    private val runtimeListener = { event: String, payload: JSONObject ->
        if (event == "persistentConnectionState") {
            updateNotification(
                when (payload.optString("state")) {
                    "nearby" -> "LilBub is nearby; restoring its cloud relay"
                    "relaying" -> "Connected through low-energy Bluetooth"
                    "reconnecting" -> "Looking for your LilBub"
                    else -> "Nearby relay and notification mirroring are active"
                },
            )
        }
        Unit
    }

    override fun onCreate() {
        super.onCreate()
        val channel = NotificationChannel(
            CHANNEL_ID,
            getString(R.string.connection_channel_name),
            NotificationManager.IMPORTANCE_LOW,
        )
        getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        // The foreground notification is posted before the listener is added or the connection
        // resumes, so the service is already in the foreground when the first state event arrives.
        startForeground(NOTIFICATION_ID, notification("Looking for your LilBub"))
        BuddyRuntime.addListener(runtimeListener)
        BuddyRuntime.persistentConnection.resume()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        BuddyRuntime.persistentConnection.resume()
        // START_STICKY asks the system to recreate the service after it is killed. The intent is
        // not read, so a null intent on restart is handled the same way.
        return START_STICKY
    }

    override fun onDestroy() {
        // Removing the same lambda instance that was added stops the runtime from calling into a
        // destroyed service.
        BuddyRuntime.removeListener(runtimeListener)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    private fun updateNotification(message: String) {
        getSystemService(NotificationManager::class.java).notify(
            NOTIFICATION_ID,
            notification(message),
        )
    }

    private fun notification(message: String): Notification {
        // Request code 0 and FLAG_UPDATE_CURRENT reuse one PendingIntent for every update.
        // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions.
        val intent = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("LilBub nearby connection")
            .setContentText(message)
            .setContentIntent(intent)
            .setOnlyAlertOnce(true)
            .setOngoing(true)
            .build()
    }

    companion object {
        private const val CHANNEL_ID = "lilbub-connection"
        private const val NOTIFICATION_ID = 4401
    }
}
