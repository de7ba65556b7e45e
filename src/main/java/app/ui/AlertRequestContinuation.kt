package app.ui

import ai.cydetec.skywarden.SessionState
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The entered code is cleared when the request returns null.
private suspend fun verifyAlertCode(code: MutableState<String>) : String? {
    return SessionState.sendRequest("POST", "/v1/alerts/verify", JsonObject(mapOf("code" to JsonPrimitive(code.value)))).also {
        if (it == null) code.value = ""
    }
}

/**
 * Unlike the code and name helpers, the email field keeps its text whatever the request returns;
 * only the sent value is trimmed.
 */
private suspend fun saveAlertEmail(email: MutableState<String>): String? {
    return SessionState.sendRequest("PUT", "/v1/alerts", JsonObject(mapOf("email" to JsonPrimitive(email.value.trim()))))
}

// The input is cleared when the update returns null.
private suspend fun updateProfileFromInput(input: MutableState<String>): String? {
    return SessionState.updateProfile(name = input.value.trim()).also {
        if (it == null) input.value = ""
    }
}

/**
 * Sends the name exactly as given, without trimming.
 */
private suspend fun updateProfileWith(name: String): String? {
    return SessionState.updateProfile(name = name)
}
