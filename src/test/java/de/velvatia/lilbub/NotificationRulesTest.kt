/*
 * Checks NotificationRules on Robolectric's application context. set takes a JSON document of
 * per-app rules, and decide(package, title, body) returns whether a notification may pass and at
 * which privacy level. The first test traces how patterns, case, fields and disabled or unknown
 * apps combine, and shows that another instance's write is seen. The second test shows that a
 * rejected document leaves both decisions and raw() as they were.
 */
package de.velvatia.lilbub

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Every entry starts enabled and the extra pairs are put afterwards, so an enabled pair such
     * as com.mail's overrides it.
     */
    private fun app(name: String, vararg fields: Pair<String, Any>) =
        JSONObject().put("package_name", name).put("enabled", true).apply { fields.forEach { (k, v) -> put(k, v) } }

    private fun patterns(vararg items: JSONObject) = JSONArray().apply { items.forEach { put(it) } }

    @Test
    fun decisionsFollowEachAppsRules() {
        val rules = NotificationRules(context)
        rules.set(
            JSONObject().put(
                "apps",
                JSONArray()
                    .put(app("com.chat", "privacy" to "full", "allow" to patterns(JSONObject().put("pattern", "dinner")), "block" to patterns(JSONObject().put("pattern", "secret").put("field", "body"))))
                    .put(app("com.mail", "enabled" to false))
                    .put(app("com.bank", "allow" to patterns(JSONObject().put("pattern", "Paid").put("case_sensitive", true).put("field", "title")))),
            ).toString(),
        )
        // Allow patterns ignore case unless case_sensitive is set, so 'dinner' admits 'DINNER?'. A
        // body block beats a matching allow, yet 'secret' in the title does not trip a body-only
        // block. No matching allow, a disabled app or an unknown package each refuse. com.bank
        // sets no privacy and gets ICON_ONLY; its title-only, case-sensitive 'Paid' misses 'paid'
        // and ignores the body.
        assertEquals(NotificationRules.Decision(true, NotificationRules.Privacy.FULL), rules.decide("com.chat", "DINNER?", "at 8"))
        assertFalse(rules.decide("com.chat", "dinner", "the secret menu").allowed)
        assertTrue(rules.decide("com.chat", "secret dinner", "at 8").allowed)
        assertFalse(rules.decide("com.chat", "lunch", "").allowed)
        assertFalse(rules.decide("com.mail", "hi", "").allowed)
        assertFalse(rules.decide("com.unknown", "hi", "").allowed)
        assertEquals(NotificationRules.Decision(true, NotificationRules.Privacy.ICON_ONLY), rules.decide("com.bank", "Paid 5 EUR", ""))
        assertFalse(rules.decide("com.bank", "paid", "Paid").allowed)

        // Another instance's write is picked up by the next decision.
        NotificationRules(context).set(JSONObject().put("apps", JSONArray().put(app("com.mail"))).toString())
        assertTrue(rules.decide("com.mail", "hi", "").allowed)
        assertFalse(rules.decide("com.chat", "dinner", "").allowed)
    }

    @Test
    fun invalidRulesChangeNothing() {
        val rules = NotificationRules(context)
        rules.set(JSONObject().put("apps", JSONArray().put(app("com.chat"))).toString())
        val tooMany = patterns(*Array(33) { JSONObject().put("pattern", "p$it") })
        // Rejected here: a package name with a space, 33 patterns, an empty pattern, an unclosed
        // group and 257 apps.
        listOf(
            JSONObject().put("apps", JSONArray().put(app("com chat"))),
            JSONObject().put("apps", JSONArray().put(app("com.chat", "allow" to tooMany))),
            JSONObject().put("apps", JSONArray().put(app("com.chat", "block" to patterns(JSONObject().put("pattern", ""))))),
            JSONObject().put("apps", JSONArray().put(app("com.chat", "block" to patterns(JSONObject().put("pattern", "(unclosed"))))),
            JSONObject().put("apps", JSONArray().apply { repeat(257) { put(app("com.app$it")) } }),
        ).forEach { invalid -> assertThrows(Exception::class.java) { rules.set(invalid.toString()) } }
        assertTrue(rules.decide("com.chat", "hi", "").allowed)
        assertEquals("com.chat", JSONObject(rules.raw()).getJSONArray("apps").getJSONObject(0).getString("package_name"))
    }
}
