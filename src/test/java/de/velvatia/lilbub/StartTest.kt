package de.velvatia.lilbub

import de.velvatia.lilbub.stubs.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val phone = Phone()

    @After
    fun close() = phone.close()

    @Test
    fun mainActivityRegistersBothPluginsAndAnswersCapabilities() {
        assertNotNull(phone.activity.bridge.getPlugin("LilBubAppUpdate"))
        val answer = phone.webUi.call("BuddyNative", "capabilities")
        assertTrue(answer.toString(), answer.getBoolean("success"))
        val data = answer.getJSONObject("data")
        assertEquals("android", data.getString("platform"))
        assertEquals(32768, data.getInt("max_frame_bytes"))
    }
}
