package ai.cydetec.skywarden

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.content.Intent

/**
 * Asks the server for the sign-in code, sets [busyState]/[codeTextState]
 * around the call, then hands the returned link to the system share sheet.
 */
internal suspend fun SignInCodeSender(
    busyState: MutableState<Boolean>,
    codeTextState: MutableState<String?>,
    context: Context,
) {
    busyState.value = true
    val result = familyRequest("POST", "/v1/link/code", WebSignInCode.serializer(), null)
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

/** The suspend block PasteTokenAction launches: (busy, message, context, completion). */
class SignInCodeSender(
    private val busyState: MutableState<Boolean>,
    private val codeTextState: MutableState<String?>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SignInCodeSender(busyState, codeTextState, context)
}
