package app.ui

import ai.cydetec.skywarden.SkywardApi
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlin.coroutines.Continuation

/**
 * Modes 0 and 1 PUT a null e-mail to /v1/alerts; any other mode POSTs to
 * /v1/alerts/test to send a test alert.
 */
class AlertEmailRequest(
    private val mode: Int,
) : suspend () -> String? {
    /** The form the compiled callers build: (arity, completion, mode). */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, mode: Int) : this(mode)

    override suspend fun invoke(): String? = run() as String?

    suspend fun run(): Any? = when (mode) {
        0, 1 -> {
            // JsonNull writes an explicit null, so the body is {"email":null} rather than an empty
            // object.
            val body = buildJsonObject { put("email", JsonNull) }
            SkywardApi.request("PUT", "/v1/alerts", body)
        }
        else -> SkywardApi.request("POST", "/v1/alerts/test", null)
    }

}
