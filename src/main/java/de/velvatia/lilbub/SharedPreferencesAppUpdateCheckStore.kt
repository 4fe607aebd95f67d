/*
 * Stores the time of the last successful update check in private SharedPreferences. Reading
 * returns 0 before anything is stored, and writes go through apply, so they are not committed
 * synchronously.
 */
package de.velvatia.lilbub

import android.content.Context

internal class SharedPreferencesAppUpdateCheckStore(
    context: Context,
) : AppUpdateCheckStore {
    private val preferences = context.getSharedPreferences("lilbub-app-update-v1", Context.MODE_PRIVATE)

    override var lastSuccessfulCheckMillis: Long
        get() = preferences.getLong("last-successful-check-ms", 0L)
        set(value) {
            preferences.edit().putLong("last-successful-check-ms", value).apply()
        }
}
