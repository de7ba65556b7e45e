package ai.cydetec.skywarden

import M.c0_2
import app.ui.WebApproveParser

/**
 * Loads the list of web sessions into [sessionsState], unless
 * [WebApproveParser.defaultState] already holds a value. A failed request
 * leaves the state null.
 */
internal suspend fun SessionsLoader(sessionsState: c0_2<WebSessions?>) {
    // When the default state is already set, no request is made and sessionsState keeps its old
    // value.
    if (WebApproveParser.defaultState.value != null) return
    val sessions = app.screens.requestTyped("GET", "/v1/link/sessions", WebSessions.serializer()).first
    sessionsState.value = sessions
}
