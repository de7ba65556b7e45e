/*
 * Creates a family invite and shares it. The function sets a busy flag, posts the trimmed label
 * and day count, and clears the flag once the request returns. On failure it shows the returned
 * message. On success it replaces the pass list, clears the label and opens a share chooser with
 * the invite link. The class wraps that function as a suspend block over a CoroutineScope and
 * ignores both the scope and the completion argument.
 */
package ai.cydetec.skywarden

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableIntState
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun FamilyInviteSender(
    loading: MutableState<Boolean>,
    labelText: MutableState<String>,
    days: MutableIntState,
    errorMessage: MutableState<String?>,
    familyState: MutableState<FamilyList?>,
    context: Context,
) {
    loading.value = true
    val result = familyRequest(
        "POST",
        "/v1/operator/family",
        FamilyInvite.serializer(),
        buildJsonObject {
            put("label", labelText.value.trim())
            put("days", days.intValue)
        },
    )
    loading.value = false
    // The first element is the decoded invite or null, and the second is the message shown when
    // the first is null.
    val invite = result.first
    if (invite == null) {
        errorMessage.value = result.second
    } else {
        errorMessage.value = null
        val existing = familyState.value
        // The cap from the previous list is carried over, or null if no list was loaded yet.
        familyState.value = FamilyList(invite.passes, existing?.max)
        // The label is cleared only on success, so after a failure the same text can be retried.
        labelText.value = ""
        // Share the invite through the system chooser so the user can pick any app.
        val shareDays = invite.days
        // A value of 365 reads "a year", while 30 reads "30 days".
        val durationPhrase = if (shareDays == 365) "a year" else "$shareDays days"
        val share = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, "Your Sky Warden invite")
            putExtra(
                Intent.EXTRA_TEXT,
                "Here's your invite to try Sky Warden free for $durationPhrase. " +
                    "Open this link on your phone and follow the two steps: ${invite.link}",
            )
        }
        // A failure to show the chooser must not fail the invite.
        runCatching {
            context.startActivity(Intent.createChooser(share, "Send invite"))
        }
    }
}

/** The suspend block WifiScanOrInviteAction launches: (busy, label, days, message, family, context, completion). */
class FamilyInviteSender(
    private val loading: MutableState<Boolean>,
    private val labelText: MutableState<String>,
    private val days: MutableIntState,
    private val errorMessage: MutableState<String?>,
    private val familyState: MutableState<FamilyList?>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        FamilyInviteSender(loading, labelText, days, errorMessage, familyState, context)
}
