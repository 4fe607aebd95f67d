/*
 * Pairs an OkHttp request with the size limit and content types allowed for its response.
 */
package de.velvatia.lilbub

import okhttp3.Request

internal data class PreparedRequest(
    val request: Request,
    val responseMaxBytes: Int,
    val responseContentTypes: Set<String>,
)
