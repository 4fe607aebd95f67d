/*
 * Hands the application to BuddyRuntime.initialize once the process starts.
 */
package de.velvatia.lilbub

import android.app.Application

class BuddyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        BuddyRuntime.initialize(this)
    }
}
