package de.velvatia.lilbub.stubs

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Process
import android.provider.Settings
import android.service.notification.StatusBarNotification
import de.velvatia.lilbub.BuddyConnectionService
import de.velvatia.lilbub.BuddyNotificationListenerService
import de.velvatia.lilbub.MainActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowWebView

/**
 * Stand-in for the phone around the app: Robolectric's Android with what it lacks (the key store,
 * a WebView package), MainActivity started as the launcher starts it, the web UI, and what the OS and
 * the user do when the app asks: answer permission requests, act as the browser for a custom tab
 * and as the settings screen for notification access, run the services the app starts, post and
 * remove notifications for the listener service, send BOOT_COMPLETED, and play the user in Google
 * Play's update dialogs.
 */
class Phone(intent: Intent? = null, installer: String? = null) {
    lateinit var controller: ActivityController<MainActivity>
        private set
    lateinit var activity: MainActivity
        private set
    lateinit var webUi: WebUi
        private set
    val application: Application = RuntimeEnvironment.getApplication()

    /** What the user answers when the app asks for permissions. */
    var allowPermissions = true
    /** Each step the phone took on the app's behalf, for the start to print. */
    var onAction: (String) -> Unit = {}

    private var connectionService: ServiceController<BuddyConnectionService>? = null
    private var listenerService: ServiceController<BuddyNotificationListenerService>? = null
    private val browser = OkHttpClient.Builder().followRedirects(false).followSslRedirects(false).build()

    init {
        AndroidKeyStoreStandIn.install()
        ShadowWebView.setCurrentWebViewPackage(
            PackageInfo().apply {
                packageName = "com.google.android.webview"
                versionName = "130.0.6723.0"
            },
        )
        // The store the app was installed from (com.android.vending: Google Play).
        installer?.let { shadowOf(application.packageManager).setInstallSourceInfo(application.packageName, it, it) }
        launch(intent)
    }

    private fun launch(intent: Intent?) {
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = controller.get()
        webUi = WebUi(activity.bridge)
        webUi.tick = ::serve
    }

    /** The user closes the app and opens it again; the web UI loads anew and listens again. */
    fun reopenApp() {
        val onEvent = webUi.onEvent
        webUi.onEvent = null
        controller.pause().stop().destroy()
        launch(null)
        webUi.onEvent = onEvent
        onAction("app reopened")
        webUi.runFor(20)
    }

    /**
     * Google Play offers an update. The app asks Play when it opens and reuses that answer for six
     * hours, so the user reopens the app to see it.
     */
    fun offerPlayUpdate(versionCode: Int, priority: Int) {
        val play = checkNotNull(ShadowAppUpdateManagerFactory.play()) { "the app was not installed from Google Play" }
        play.setUpdateAvailable(versionCode)
        play.setUpdatePriority(priority)
        onAction("Google Play offers version $versionCode, priority $priority")
        reopenApp()
    }

    /** Grants runtime permissions, as the user does in the system dialog or in settings. */
    fun grant(vararg permissions: String) = shadowOf(application).grantPermissions(*permissions)

    /** The phone's HTTPS proxy, as its Wi-Fi settings set it (null: none); localhost stays direct. */
    fun useHttpsProxy(port: Int?) {
        if (port == null) {
            System.clearProperty("https.proxyHost")
            System.clearProperty("https.proxyPort")
        } else {
            System.setProperty("https.proxyHost", "127.0.0.1")
            System.setProperty("https.proxyPort", port.toString())
        }
    }

    /** An app the user has installed, with a launcher icon. */
    fun installApp(packageName: String, label: String) {
        val info = android.content.pm.ApplicationInfo().apply {
            this.packageName = packageName
            nonLocalizedLabel = label
        }
        val launcher = ComponentName(packageName, "$packageName.MainActivity")
        shadowOf(application.packageManager).run {
            installPackage(PackageInfo().apply { this.packageName = packageName; applicationInfo = info })
            addActivityIfNotPresent(launcher)
            addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        onAction("installed $label ($packageName)")
    }

    /** What `adb shell am start --ez lilbub_test_bridge_failure true` does to a debug build of the running app. */
    fun debugLaunch() {
        application.applicationInfo.flags = application.applicationInfo.flags or android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE
        controller.newIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("lilbub_test_bridge_failure", true))
        onAction("debug build launched with lilbub_test_bridge_failure=true")
    }

    /** A notification appears in the status bar, and the listener service hears of it. */
    fun postNotification(packageName: String, title: String, body: String, id: Int = 1) {
        listener().onNotificationPosted(statusBarNotification(packageName, title, body, id))
        onAction("notification from $packageName posted")
    }

    fun removeNotification(packageName: String, id: Int = 1) {
        listener().onNotificationRemoved(statusBarNotification(packageName, "", "", id))
        onAction("notification from $packageName removed")
    }

    /** The phone restarts: its running services end, then BOOT_COMPLETED goes out. */
    fun boot() {
        connectionService?.destroy()
        connectionService = null
        onAction("restarted")
        application.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(application.packageName))
        webUi.runFor(20)
    }

    val connectionServiceRunning get() = connectionService != null
    /** The text of the connection service's foreground notification. */
    val foregroundText: String?
        get() = shadowOf(application.getSystemService(NotificationManager::class.java)).allNotifications
            .lastOrNull()?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    fun close() {
        useHttpsProxy(null)
        connectionService?.destroy()
        listenerService?.destroy()
        controller.pause().stop().destroy()
    }

    /** Called while the web UI waits. */
    private fun serve() {
        generateSequence { shadowOf(application).nextStartedActivity }.forEach(::open)
        ShadowAppUpdateManagerFactory.play()?.run {
            // In Play's dialog the user accepts the update and Play downloads it; it installs once
            // the app asks (an immediate update at once).
            val flow = if (isImmediateFlowVisible) "immediate" else "flexible"
            if (isConfirmationDialogVisible || isImmediateFlowVisible) {
                userAcceptsUpdate()
                downloadStarts()
                downloadCompletes()
                onAction("Google Play: $flow update accepted and downloaded")
            }
            if (isInstallSplashScreenVisible) {
                installCompletes()
                onAction("Google Play: update installed")
            }
        }
        generateSequence { shadowOf(application).nextStartedService }.forEach { intent ->
            if (intent.component?.className != BuddyConnectionService::class.java.name) return@forEach
            val service = connectionService ?: Robolectric.buildService(BuddyConnectionService::class.java, intent).create()
                .also { connectionService = it; onAction("connection service started") }
            service.startCommand(0, 1)
        }
        generateSequence { shadowOf(application).nextStoppedService }.forEach { intent ->
            if (intent.component?.className == BuddyConnectionService::class.java.name) {
                connectionService?.destroy()
                connectionService = null
                onAction("connection service stopped")
            }
        }
    }

    private fun open(intent: Intent) {
        val url = intent.data
        when {
            intent.action == Intent.ACTION_VIEW && url?.scheme == "https" -> {
                // The browser opens the page; the sign-in page sends it back into the app.
                onAction("browser opens $url")
                val location = browser.newCall(Request.Builder().url(url.toString()).build()).execute().use { it.header("Location") }
                    ?: return onAction("browser: no redirect")
                onAction("browser follows $location into the app")
                controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(location)))
            }
            intent.action == "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS" -> {
                // The user switches notification access on for the app.
                Settings.Secure.putString(
                    application.contentResolver,
                    "enabled_notification_listeners",
                    ComponentName(application, BuddyNotificationListenerService::class.java).flattenToString(),
                )
                onAction("notification access switched on")
            }
            intent.action == "android.content.pm.action.REQUEST_PERMISSIONS" -> {
                // The system's permission dialog: the user's answer goes back as the result of the
                // request the activity started, which also closes that request.
                val permissions = intent.getStringArrayExtra(PERMISSION_NAMES).orEmpty()
                if (allowPermissions) grant(*permissions) else shadowOf(application).denyPermissions(*permissions)
                onAction("permissions ${if (allowPermissions) "granted" else "denied"}: ${permissions.joinToString()}")
                val result = if (allowPermissions) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
                val answer = Intent().putExtra(PERMISSION_NAMES, permissions).putExtra(PERMISSION_RESULTS, IntArray(permissions.size) { result })
                shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, answer)
            }
            else -> onAction("opened ${intent.action} $url")
        }
    }

    private fun listener(): BuddyNotificationListenerService =
        (listenerService ?: Robolectric.buildService(BuddyNotificationListenerService::class.java).create().also { listenerService = it }).get()

    private fun statusBarNotification(packageName: String, title: String, body: String, id: Int): StatusBarNotification {
        val notification = Notification.Builder(application, "default").setContentTitle(title).setContentText(body).build()
        return StatusBarNotification(packageName, packageName, id, null, 10_123, 0, notification, Process.myUserHandle(), null, System.currentTimeMillis())
    }

    private companion object {
        // What the system's permission request carries, in and out (PackageManager's hidden extras).
        const val PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
        const val PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS"
    }
}
