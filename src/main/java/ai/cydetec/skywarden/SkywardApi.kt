/*
 * SkywardApi sends account and device requests through SessionState.apiClient and folds successful
 * replies back into the session. Most calls go through execute, which returns null after handing a
 * good reply to applyMeResponse, or else a message to show. addFeeder and downloadInstaller
 * instead return a value or throw ApiException, and runTopUp checks its reply itself and always
 * returns a message. Requests made without a session argument pass the SessionState object itself
 * as the session.
 */
package ai.cydetec.skywarden

import android.content.Context
import app.ui.ApiClient
import app.ui.ApiException
import app.ui.JsonConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import java.io.File

/**
 * Account and device requests against the Sky Warden network: add a device,
 * claim the bonus day, download the installer, run and edit the auto top-up.
 */
object SkywardApi {
    /**
     * Returns null on success or the message to show, exactly as execute does.
     */
    suspend fun request(
        method: String,
        path: String,
        body: JsonObject?,
    ): String? {
        // Passes the SessionState object itself as the session that receives applyMeResponse on success.
        return execute(SessionState, method, path, body)
    }

    suspend fun claimBonusDay(session: SessionState): Boolean {
        val error = execute(session, method = "POST", path = "/v1/bonus-day")
        // execute already applied a successful reply through applyMeResponse; only a failure refetches
        // the user data.
        if (error != null) session.refreshMe()
        return error == null
    }

    /**
     * Sends the request directly rather than through execute, so an exception from sendRequest
     * reaches the caller unchanged. A reply without a usable feederId throws ApiException with the
     * server's message, or a default one.
     */
    suspend fun addFeeder(
        session: SessionState,
        name: String,
        evnovia: String?,
        profile: DeviceProfile,
    ): String {
        session.ensureSession()
        val body = JsonObject(
            buildMap {
                put("name", JsonPrimitive(name))
                if (evnovia != null) {
                    // An invalid account id is left out of the body rather than rejected.
                    if (Sensor.isValidAccountId(evnovia)) put(
                        "evnovia",
                        JsonPrimitive(evnovia)
                    )
                }
                // The profile goes in as a nested JSON object encoded by the shared
                // JsonConfig.json.
                put("profile", JsonConfig.json.encodeToJsonElement(DeviceProfile.serializer(), profile))
            })
        val response = SessionState.apiClient.sendRequest("POST", "/v1/feeders", body)
        // A body that isn't a JSON object, or a feederId that is missing, null or not a primitive,
        // gives null here instead of throwing.
        val feederId = runCatching {
            JsonConfig.json.parseToJsonElement(response.body).jsonObject["feederId"]
                ?.jsonPrimitive?.contentOrNull
        }.getOrNull()
        if (feederId == null) {
            throw ApiException(response.errorMessage() ?: "Couldn't add the device.")
        }
        // User data is refetched only once an id has been parsed.
        session.refreshMe()
        return feederId
    }

    /**
     * Fetches the installer with a raw OkHttp call on Dispatchers.IO, copying every header from
     * SessionState.apiClient onto it, and returns the file written to the cache.
     */
    suspend fun downloadInstaller(
        session: SessionState,
        context: Context,
        feederId: String,
    ): File {
        val path = "/v1/feeders/$feederId/installer"
        val url = "https://network.example$path"
        val headers = SessionState.apiClient.headers()
        val result =
            withContext(Dispatchers.IO) {
                val request = Request.Builder().url(url).apply {
                    for ((headerName, headerValue) in headers) header(headerName, headerValue)
                }.build()
                // use closes the response after reading it, and a null body becomes an empty
                // array.
                ApiClient.client.newCall(request).execute().use { response ->
                    response.code to (response.body?.bytes() ?: ByteArray(0))
                }
            }
        val status = result.first
        val bytes = result.second
        // Any status other than 200 counts as a failure, and so does a body under 100 bytes. For
        // example, a 200 reply of 40 bytes still throws.
        if (status != 200 || bytes.size < 100) {
            throw ApiException("Couldn't download the installer.")
        }
        // The per-device folder is wiped and recreated, so it holds only the newest download.
        val dir = File(context.cacheDir, "installer-$feederId")
        dir.deleteRecursively()
        dir.mkdirs()
        val file = File(dir, "skywarden-feeder.deb")
        file.writeBytes(bytes)
        return file
    }

    /** Runs the request; null on success, else the message to show. */
    suspend fun execute(
        session: SessionState,
        method: String,
        path: String,
        body: JsonElement? = null,
        fallback: String = "Something went wrong.",
    ): String? {
        val response = runCatching { SessionState.apiClient.sendRequest(method, path, body) }
            .getOrElse {
                return "Can't reach the Sky Warden network."
            }
        // Success needs isSuccessful and also a body that decodes as MeReply. A successful reply
        // with any other body is reported with the server's message or the fallback.
        if (!response.isSuccessful() || response.decodeBody(MeReply.serializer()) == null) {
            return response.errorMessage() ?: fallback
        }
        session.applyMeResponse(response)
        return null
    }

    /** Turns the alert e-mails on or off: PUT /v1/alerts {enabled}; null on success, else the message. */
    suspend fun updateAlertSettings(enabled: Boolean): String? =
        execute(SessionState, "PUT", "/v1/alerts", buildJsonObject { put("enabled", JsonPrimitive(enabled)) })

    /**
     * Success here needs no MeReply decode. The reply is applied, then the entries of its ran
     * array are joined one per line, so ["a","b"] gives "a\nb". A missing or malformed ran array
     * counts as empty.
     */
    suspend fun runTopUp(session: SessionState): String? {
        val response = runCatching {
            SessionState.apiClient.sendRequest(
                "POST",
                "/v1/topup/run"
            )
        }.getOrElse {
            return "Can't reach the Sky Warden network."
        }
        if (!response.isSuccessful()) return response.errorMessage() ?: "Can't reach the Sky Warden network."
        session.applyMeResponse(response)
        val ranEntries = runCatching {
            JsonConfig.json.parseToJsonElement(response.body).jsonObject["ran"]
                ?.jsonArray
        }.getOrNull() ?: JsonArray(emptyList())
        if (ranEntries.isEmpty()) return "All sensors are above your top-up level."
        return ranEntries.joinToString("\n") { it.jsonPrimitive.content }
    }

    /**
     * Only non-null arguments go into the body. For example, amount = 5 alone sends {"amount":5},
     * and a call with no arguments sends {}.
     */
    suspend fun saveTopUpSettings(
        enabled: Boolean? = null,
        lowWater: Int? = null,
        amount: Int? = null,
        token: String? = null,
    ): String? {
        val body = buildJsonObject {
            if (enabled != null) {
                put("enabled", JsonPrimitive(enabled))
            }
            if (lowWater != null) {
                put("lowWater", JsonPrimitive(lowWater))
            }
            if (amount != null) {
                put("amount", JsonPrimitive(amount))
            }
            if (token != null) {
                // An empty token clears the stored one.
                if (token.isEmpty()) {
                    put("token", JsonNull)
                } else {
                    put("token", JsonPrimitive(token))
                }
            }
        }
        return execute(SessionState, "PUT", "/v1/topup", body, "Couldn't save.")
    }
}
