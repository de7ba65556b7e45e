package ai.cydetec.skywarden

import M.c0_2
import android.content.Context
import android.content.Intent

/**
 * Asks the server for the sign-in code, sets [busyState]/[codeTextState]
 * around the call, then hands the returned link to the system share sheet.
 */
internal suspend fun SignInCodeSender(
    busyState: c0_2<Boolean>,
    codeTextState: c0_2<String?>,
    context: Context,
) {
    busyState.value = true
    val result = app.screens.requestTyped("POST", "/v1/link/code", WebSignInCode.serializer())
    val code: WebSignInCode? = result.first
    val errorMessage: String? = result.second
    // Busy is cleared before any share attempt, so the indicator stops even when no link comes
    // back.
    busyState.value = false
    codeTextState.value = errorMessage
    // Without a link there is nothing to share; the error text is already set.
    val url = code?.link ?: return
    val intent = Intent(Intent.ACTION_SEND)
    intent.setType("text/plain")
    intent.putExtra(Intent.EXTRA_SUBJECT, "Sky Warden sign-in link")
    intent.putExtra(Intent.EXTRA_TEXT, url)
    // Any exception from startActivity is dropped, and the link is then simply not shared.
    runCatching {
        context.startActivity(Intent.createChooser(intent, "Send sign-in link"))
    }
}
