/*
 * Schedules delayed tasks on an Android Handler; the returned handle cancels a task by removing
 * its posted Runnable.
 */
package de.velvatia.lilbub

import android.os.Handler

internal class AndroidTimeoutScheduler(
    private val handler: Handler,
) : TimeoutScheduler {
    override fun schedule(
        delayMs: Long,
        task: () -> Unit,
    ): TimeoutHandle {
        val runnable = Runnable { task() }
        handler.postDelayed(runnable, delayMs)
        return TimeoutHandle { handler.removeCallbacks(runnable) }
    }
}
