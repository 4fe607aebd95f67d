/*
 * Listens for system notifications and passes filtered copies to BuddyRuntime as NotificationEvent
 * protobufs. Each post or removal records the package, asks NotificationRules whether to send and
 * how much, then checks a shared rate limit. A key built from package, tag and id tracks which
 * notifications are showing, so a repost is sent as an update. A hash of that key becomes the
 * event's notification id.
 */
package de.velvatia.lilbub

import android.app.Notification
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import com.google.protobuf.ByteString
import de.velvatia.lilbub.proto.NotificationChange
import de.velvatia.lilbub.proto.NotificationEvent
import java.security.MessageDigest
import java.util.ArrayDeque
import java.util.concurrent.ConcurrentHashMap

class BuddyNotificationListenerService : NotificationListenerService() {
    private lateinit var rules: NotificationRules
    /**
     * Holds keys of notifications posted and not yet removed; a key already present turns a repost
     * into an update.
     */
    private val seen = ConcurrentHashMap.newKeySet<String>()
    /**
     * Send times within the last 15 minutes, oldest first, touched only inside the synchronized
     * withinRateLimit.
     */
    private val recent = ArrayDeque<Long>()

    override fun onCreate() {
        super.onCreate()
        rules = NotificationRules(this)
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        val key = stableKey(sbn)
        mirror(
            sbn,
            if (seen.add(key)) NotificationChange.NOTIFICATION_CHANGE_POSTED
            else NotificationChange.NOTIFICATION_CHANGE_UPDATED,
        )
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {
        seen.remove(stableKey(sbn))
        mirror(sbn, NotificationChange.NOTIFICATION_CHANGE_REMOVED)
    }

    private fun mirror(sbn: StatusBarNotification, change: NotificationChange) {
        // Remember every package that has posted or removed a notification.
        val prefs = getSharedPreferences("lilbub-observed-apps", MODE_PRIVATE)
        // Builds a new set with the package added and stores it, rather than changing the set read
        // from preferences.
        prefs.edit().putStringSet("packages", (prefs.getStringSet("packages", emptySet()) ?: emptySet()) + sbn.packageName).apply()
        val extras = sbn.notification.extras
        val title = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString().orEmpty().take(160)
        val body = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString().orEmpty().take(512)
        val decision = rules.decide(sbn.packageName, title, body)
        // The rules are checked before the rate limit, so a rejected notification uses no slot.
        if (!decision.allowed || !withinRateLimit()) return
        // Falls back to the package name when the app's info can't be looked up.
        val label = runCatching {
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(sbn.packageName, 0)).toString()
        }.getOrDefault(sbn.packageName).take(64)
        val event = NotificationEvent.newBuilder()
            .setNotificationId(ByteString.copyFrom(notificationId(sbn)))
            .setChange(change)
            .setSourcePackage(sbn.packageName.take(128))
            .setSourceLabel(label)
            .setPostedAtMs(sbn.postTime)
            .apply {
                // ICON_ONLY sends neither title nor body, TITLE adds only the title, and FULL adds
                // both.
                when (decision.privacy) {
                    NotificationRules.Privacy.ICON_ONLY -> Unit
                    NotificationRules.Privacy.TITLE -> setTitle(title)
                    NotificationRules.Privacy.FULL -> { setTitle(title); setBody(body) }
                }
            }
            .build()
        BuddyRuntime.mirrorNotification(event)
    }

    @Synchronized
    private fun withinRateLimit(): Boolean {
        val now = System.currentTimeMillis()
        // Sliding window of at most 10 events per 15 minutes. For example, sends at minutes 0 to 9
        // block an eleventh until minute 15, when the minute-0 entry drops out.
        while (recent.isNotEmpty() && recent.first() < now - 15 * 60_000) recent.removeFirst()
        if (recent.size >= 10) return false
        recent.addLast(now)
        return true
    }

    private fun stableKey(sbn: StatusBarNotification) = "${sbn.packageName}\n${sbn.tag.orEmpty()}\n${sbn.id}"
    /**
     * Uses the first 16 bytes of the SHA-256 of the stable key, so a notification keeps the same
     * id across its post, updates and removal.
     */
    private fun notificationId(sbn: StatusBarNotification): ByteArray =
        MessageDigest.getInstance("SHA-256").digest(stableKey(sbn).toByteArray(Charsets.UTF_8)).copyOf(16)
}
