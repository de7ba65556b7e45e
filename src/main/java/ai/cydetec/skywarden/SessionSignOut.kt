package ai.cydetec.skywarden

import M.c0_2

/**
 * The DELETE /v1/link/sessions request: a fresh sessions list on success,
 * else the server's error reason.
 */
internal suspend fun SessionSignOut(
    sessionsState: c0_2<WebSessions?>,
    errorState: c0_2<String?>,
) {
    val result = app.screens.requestTyped("DELETE", "/v1/link/sessions", WebSessions.serializer())
    val sessions = result.first
    val errorMessage = result.second
    // On failure the old sessions list stays in place, and errorState is written only when no list
    // came back.
    if (sessions != null) {
        sessionsState.value = sessions
    } else {
        errorState.value = errorMessage
    }
}
