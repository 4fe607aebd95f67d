/*
 * Decides whether a notification from a given package may be shown, and with how much of its
 * content, using JSON rules kept in SharedPreferences. set parses before it stores anything, so
 * rules that fail to parse throw and leave the earlier rules in place. decide first calls refresh,
 * which parses the stored string again only when it differs from the last string parsed, so a
 * change written through another instance is picked up. Packages without an entry, or with a
 * disabled entry, are refused.
 */
package de.velvatia.lilbub

import android.content.Context
import android.content.SharedPreferences
import com.google.re2j.Pattern
import org.json.JSONArray
import org.json.JSONObject

class NotificationRules(context: Context) {
    private val preferences = context.getSharedPreferences("lilbub-notification-rules", Context.MODE_PRIVATE)
    /**
     * lastRaw is the text that the current `rules` came from, and refresh compares against it to
     * skip needless parsing; the fallback is an empty app list.
     */
    @Volatile private var lastRaw = preferences.getString("rules", null) ?: """{"apps":[]}"""
    @Volatile private var rules = parse(lastRaw)

    fun set(raw: String) {
        // 64 * 1024 allows at most 65,536 characters.
        require(raw.length <= 64 * 1024) { "Notification rules are too large" }
        rules = parse(raw)
        lastRaw = raw
        preferences.edit().putString("rules", raw).apply()
    }

    fun raw(): String = preferences.getString("rules", null) ?: """{"apps":[]}"""

    /**
     * The checks run in this order: an unknown package is refused, then a disabled one, then any
     * block match refuses even if an allow pattern matches, and a non-empty allow list needs at
     * least one match. Example: with allow ["code"] and block ["spam"], the title "spam code" is
     * refused because the block check comes first.
     */
    fun decide(packageName: String, title: String, body: String): Decision {
        refresh()
        val rule = rules[packageName] ?: return Decision(false)
        if (!rule.enabled) return Decision(false)
        if (rule.block.any { it.matches(title, body) }) return Decision(false)
        if (rule.allow.isNotEmpty() && rule.allow.none { it.matches(title, body) }) return Decision(false)
        return Decision(true, rule.privacy)
    }

    /**
     * find() matches anywhere in the text, not only the whole string; EITHER tries the title first
     * and then the body.
     */
    private fun RegexRule.matches(title: String, body: String): Boolean = when (field) {
        Field.TITLE -> pattern.matcher(title).find()
        Field.BODY -> pattern.matcher(body).find()
        Field.EITHER -> pattern.matcher(title).find() || pattern.matcher(body).find()
    }

    @Synchronized
    private fun refresh() {
        val raw = preferences.getString("rules", null) ?: """{"apps":[]}"""
        if (raw == lastRaw) return
        rules = parse(raw)
        lastRaw = raw
    }

    /**
     * A missing "apps" key counts as an empty list. If two entries share a package_name, buildMap
     * keeps the later one.
     */
    private fun parse(raw: String): Map<String, AppRule> {
        val apps = JSONObject(raw).optJSONArray("apps") ?: JSONArray()
        require(apps.length() <= 256) { "At most 256 apps may have notification rules" }
        return buildMap {
            for (index in 0 until apps.length()) {
                val app = apps.getJSONObject(index)
                val packageName = app.getString("package_name")
                require(Regex("^[A-Za-z0-9_.]{1,255}$").matches(packageName)) { "Invalid notification app package" }
                val allow = parsePatterns(app.optJSONArray("allow") ?: JSONArray())
                val block = parsePatterns(app.optJSONArray("block") ?: JSONArray())
                // The limit counts allow and block patterns together, so 20 allow plus 13 block
                // patterns is rejected.
                require(allow.size + block.size <= 32) { "$packageName has more than 32 patterns" }
                // enabled defaults to false, so an entry without it refuses everything; an unknown
                // privacy value falls back to ICON_ONLY.
                put(packageName, AppRule(
                    enabled = app.optBoolean("enabled", false),
                    privacy = when (app.optString("privacy", "icon_only")) {
                        "full" -> Privacy.FULL; "title" -> Privacy.TITLE; else -> Privacy.ICON_ONLY
                    },
                    allow = allow, block = block,
                ))
            }
        }
    }

    private fun parsePatterns(values: JSONArray): List<RegexRule> = buildList {
        for (index in 0 until values.length()) {
            val item = values.getJSONObject(index)
            val pattern = item.getString("pattern")
            require(pattern.length in 1..256) { "Regex patterns must contain 1–256 characters" }
            // Matching ignores case unless case_sensitive is true, and an unknown field value
            // becomes EITHER. Pattern.compile throws on a bad regex, which aborts the whole parse.
            val flags = if (item.optBoolean("case_sensitive", false)) 0 else Pattern.CASE_INSENSITIVE
            add(RegexRule(
                field = when (item.optString("field", "either")) {
                    "title" -> Field.TITLE; "body" -> Field.BODY; else -> Field.EITHER
                },
                pattern = Pattern.compile(pattern, flags),
            ))
        }
    }

    data class Decision(val allowed: Boolean, val privacy: Privacy = Privacy.ICON_ONLY)
    data class AppRule(val enabled: Boolean, val privacy: Privacy, val allow: List<RegexRule>, val block: List<RegexRule>)
    data class RegexRule(val field: Field, val pattern: Pattern)
    enum class Field { TITLE, BODY, EITHER }
    enum class Privacy { ICON_ONLY, TITLE, FULL }
}
