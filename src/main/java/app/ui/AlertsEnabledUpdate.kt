package app.ui

import ai.cydetec.skywarden.SkywardApi
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

/**
 * Saves the alerts flag. Mode 0 PUTs it to /v1/alerts; any other mode sends it
 * through the alert settings call.
 */
class AlertsEnabledUpdate(
    private val mode: Int,
    private val enabled: Boolean,
) : suspend () -> String? {
    /** The form the compiled callers build: (enabled, completion, mode). */
    constructor(enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, mode: Int) : this(mode, enabled)

    override suspend fun invoke(): String? = run() as String?

    suspend fun run(): Any? {

        // Only mode 0 uses the raw PUT; every other value, negatives included, goes through
        // updateAlertSettings.
        return when (mode) {
            0 -> {
                // Body is e.g. {"enabled":true}.
                val body = buildJsonObject { put("enabled", enabled) };
                SkywardApi.request("PUT", "/v1/alerts", body);
            }
            else -> SkywardApi.updateAlertSettings(enabled);
        }
    }

}
