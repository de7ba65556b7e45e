package ai.cydetec.skywarden

import M.c0_2

/**
 * Asks the server for the web sign-in code, storing the code in [codeState]
 * and the error message in [codeTextState], with [busyState] set around the call.
 */
internal suspend fun SignInCodeRequester(
    busyState: c0_2<Boolean>,
    codeState: c0_2<WebSignInCode?>,
    codeTextState: c0_2<String?>,
) {
    busyState.value = true
    val result = app.screens.requestTyped("POST", "/v1/link/code", WebSignInCode.serializer())
    val code = result.first
    val errorMessage = result.second
    // Both fields are written on every call, so the previous code and message are always replaced.
    codeState.value = code
    codeTextState.value = errorMessage
    busyState.value = false
}
