package de.velvatia.lilbub

import android.content.Context

class SharedPreferencesAppUpdateCheckStore(
    context: Context,
) : AppUpdateCheckStore {
    private val preferences = context.getSharedPreferences("lilbub-app-update-v1", Context.MODE_PRIVATE)

    /**
     * Returns 0 when no successful check has been recorded yet.
     */
    override fun getLastSuccessfulCheckMillis(): Long = preferences.getLong("last-successful-check-ms", 0L)

    override fun setLastSuccessfulCheckMillis(value: Long) {
        // apply() writes to disk asynchronously.
        preferences.edit().putLong("last-successful-check-ms", value).apply()
    }
}
