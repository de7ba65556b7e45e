/*
 * Builds and sends HTTP requests to one base address through ApiClient.sendRequest, adding headers
 * computed fresh on each call from the viewer and guest-mode lambdas. get, fetch, request and
 * sendRequest all end in the same ApiClient call and differ only in method and body; each defaults
 * to a 20-second timeout.
 */
package ai.cydetec.skywarden

import app.ui.ApiClient
import kotlinx.serialization.json.JsonElement

/**
 * Requests against the Sky Warden network on behalf of the current viewer: paths are relative to the
 * network's base address, and every request carries the viewer's token and, while "Preview as a non-owner"
 * is on, the guest flag. The lambdas are read on every call, so a new viewer or flag applies at once.
 */
class BackendClient(
    private val viewer: () -> Viewer?,
    private val guestMode: () -> Boolean,
    private val baseUrl: String = "https://network.skywarden.example",
) {
    /** The headers every request of this client carries. */
    fun headers(): Map<String, String> = buildMap {
        // No viewer means no Authorization header at all, not an empty one.
        viewer()?.let { put("Authorization", "Bearer ${it.token}") }
        if (guestMode()) put("X-Guest", "1")
    }

    suspend fun get(path: String, timeoutSeconds: Long = 20L): HttpResult =
        ApiClient.sendRequest("GET", baseUrl + path, null, headers(), timeoutSeconds)

    /** The same GET under the name some callers use. */
    suspend fun fetch(path: String, timeoutSeconds: Long = 20L): HttpResult = get(path, timeoutSeconds)

    /** A JSON body, when given, is sent as its text; without one the method decides (see HttpRequestJob). */
    suspend fun request(method: String, path: String, body: JsonElement? = null, timeoutSeconds: Long = 20L): HttpResult =
        ApiClient.sendRequest(method, baseUrl + path, body?.toString(), headers(), timeoutSeconds)

    /**
     * Always uses the 20-second default timeout, since it passes none.
     */
    suspend fun sendRequest(method: String, path: String, body: JsonElement? = null): HttpResult = request(method, path, body)
}
