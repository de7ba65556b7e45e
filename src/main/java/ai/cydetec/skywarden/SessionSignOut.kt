package ai.cydetec.skywarden

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The DELETE /v1/link/sessions request: a fresh sessions list on success,
 * else the server's error reason.
 */
internal suspend fun SessionSignOut(
    sessionsState: MutableState<WebSessions?>,
    errorState: MutableState<String?>,
) {
    val result = familyRequest("DELETE", "/v1/link/sessions", WebSessions.serializer(), null)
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

/** The suspend block StateLaunchAction launches: (sessions, error, completion). */
class SessionSignOut(
    private val sessionsState: MutableState<WebSessions?>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SessionSignOut(sessionsState, errorState)
}
