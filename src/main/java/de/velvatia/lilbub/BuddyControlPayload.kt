/*
 * Unwraps a control response JSON text into its inner response object and passes other messages
 * through.
 */
package de.velvatia.lilbub

import org.json.JSONException
import org.json.JSONObject

object BuddyControlPayload {
    @Throws(JSONException::class)
    fun responseJson(payload: String): String {
        val response = JSONObject(payload)
        // For example, {"type":"control_response","response":{"ok":true}} yields {"ok":true}.
        // Malformed input throws JSONException.
        if (response.optString("type") != "control_response") {
            return response.toString()
        }
        return response.optJSONObject("response")?.toString()
            ?: throw IllegalArgumentException("LilBub returned an invalid control response")
    }
}
