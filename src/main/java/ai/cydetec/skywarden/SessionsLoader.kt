package ai.cydetec.skywarden

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ui.WebApproveParser

/**
 * Loads the list of web sessions into [sessionsState], unless
 * [WebApproveParser.pendingCode] already holds a value. A failed request
 * leaves the state null.
 */
internal suspend fun SessionsLoader(sessionsState: MutableState<WebSessions?>) {
    // When the default state is already set, no request is made and sessionsState keeps its old
    // value.
    if (WebApproveParser.pendingCode.value != null) return
    val sessions = familyRequest("GET", "/v1/link/sessions", WebSessions.serializer(), null).first
    sessionsState.value = sessions
}

/** The suspend block the compiled callers launch: (sessions, completion). */
class SessionsLoader(
    private val sessionsState: MutableState<WebSessions?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SessionsLoader(sessionsState)
}
