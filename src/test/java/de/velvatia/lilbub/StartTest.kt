/*
 * Checks that the started activity's bridge registers LilBubAppUpdate and that capabilities
 * reports android with a 32768-byte frame limit.
 */
package de.velvatia.lilbub

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun mainActivityRegistersBothPluginsAndAnswersCapabilities() {
        assertNotNull(phone.activity.bridge.getPlugin("LilBubAppUpdate"))
        val capabilities = ok("capabilities")
        assertEquals("android", capabilities.getString("platform"))
        assertEquals(32768, capabilities.getInt("max_frame_bytes"))
    }
}
