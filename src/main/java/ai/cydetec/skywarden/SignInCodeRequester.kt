package ai.cydetec.skywarden

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the server for the web sign-in code, storing the code in [codeState]
 * and the error message in [codeTextState], with [busyState] set around the call.
 */
internal suspend fun SignInCodeRequester(
    busyState: MutableState<Boolean>,
    codeState: MutableState<WebSignInCode?>,
    codeTextState: MutableState<String?>,
) {
    busyState.value = true
    val result = familyRequest("POST", "/v1/link/code", WebSignInCode.serializer(), null)
    val code = result.first
    val errorMessage = result.second
    // Both fields are written on every call, so the previous code and message are always replaced.
    codeState.value = code
    codeTextState.value = errorMessage
    busyState.value = false
}

/** The suspend block StateLaunchAction launches: (busy, code, message, completion). */
class SignInCodeRequester(
    private val busyState: MutableState<Boolean>,
    private val codeState: MutableState<WebSignInCode?>,
    private val codeTextState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SignInCodeRequester(busyState, codeState, codeTextState)
}
