package app.ui

import ai.cydetec.skywarden.SessionState
import ai.cydetec.skywarden.SkywardApi
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

// The entered code is cleared when the request returns null.
private suspend fun verifyAlertCode(code: MutableState<String>) : String? {
    return SessionState.sendRequest("POST", "/v1/alerts/verify", JsonObject(mapOf("code" to JsonPrimitive(code.value)))).also {
        if (it == null) code.value = ""
    }
}

/**
 * Unlike the code and token helpers, the email field keeps its text whatever the request returns;
 * only the sent value is trimmed.
 */
private suspend fun saveAlertEmail(email: MutableState<String>): String? {
    return SessionState.sendRequest("PUT", "/v1/alerts", JsonObject(mapOf("email" to JsonPrimitive(email.value.trim()))))
}

// The input is cleared when the update returns null.
private suspend fun saveTopUpTokenFromInput(input: MutableState<String>): String? {
    return SkywardApi.saveTopUpSettings(token = input.value.trim()).also {
        if (it == null) input.value = ""
    }
}

/**
 * Sends the token exactly as given, without trimming.
 */
private suspend fun saveTopUpToken(token: String): String? {
    return SkywardApi.saveTopUpSettings(token = token)
}

/**
 * The account actions launched with a busy flag and a message: kind 0 verifies the alert code,
 * 1 saves the alert e-mail, 2 saves the token typed in [input].
 */
class AlertRequestContinuation(
    private val input: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> String? {
    override suspend fun invoke(): String? = when (kind) {
        0 -> verifyAlertCode(input)
        1 -> saveAlertEmail(input)
        else -> saveTopUpTokenFromInput(input)
    }
}

/** Kind 3 of the same group: saves the token exactly as given (the pasted one). */
class DeviceNameManager(
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> String? {
    override suspend fun invoke(): String? = saveTopUpToken(token)
}
