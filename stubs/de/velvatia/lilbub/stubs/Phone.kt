package de.velvatia.lilbub.stubs

import android.content.Intent
import android.content.pm.PackageInfo
import de.velvatia.lilbub.MainActivity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowWebView

/**
 * Stand-in for the phone around the app: Robolectric's Android with what it lacks (the key store,
 * a WebView package), then MainActivity started as the launcher starts it, and the web UI.
 */
class Phone(intent: Intent? = null) {
    val controller: ActivityController<MainActivity>
    val activity: MainActivity
    val webUi: WebUi

    init {
        AndroidKeyStoreStandIn.install()
        ShadowWebView.setCurrentWebViewPackage(
            PackageInfo().apply {
                packageName = "com.google.android.webview"
                versionName = "130.0.6723.0"
            },
        )
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = controller.get()
        webUi = WebUi(activity.bridge)
    }

    fun close() {
        controller.pause().stop().destroy()
    }
}
