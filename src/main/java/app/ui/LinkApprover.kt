/*
 * Sends the user's answer to a web sign-in request and shows the outcome through Compose state. It
 * marks busy, posts the code and an approve flag through familyRequest, then clears busy and
 * either finishes or shows the error.
 */
package app.ui

import ai.cydetec.skywarden.familyRequest
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Answers a web sign-in approval (launched by LaunchAction): POST /v1/link/approve with the code and
 * whether it is approved. [busy] disables the buttons meanwhile; on success an approval sets [approved]
 * (the dialog then says to go back to the computer and offers Done) and a decline closes the dialog
 * through [onDone], else [message] shows the server's reason.
 */
class LinkApprover(
    private val decline: Boolean,
    private val onDone: () -> Unit,
    private val busy: MutableState<Boolean>,
    private val code: String,
    private val approved: MutableState<Boolean>,
    private val message: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        // familyRequest returns a pair that is split into reply and error. Any non-null reply
        // counts as success, whatever it contains.
        val (reply, error) = familyRequest(
            "POST",
            "/v1/link/approve",
            JsonElement.serializer(),
            buildJsonObject {
                put("q", code)
                // approve is the inverse of decline, so one class serves both the approve and
                // decline buttons.
                put("approve", !decline)
            },
        )
        busy.value = false
        if (reply != null) {
            // On success, a decline calls onDone and leaves approved untouched. An approval sets
            // approved and does not call onDone.
            if (decline) onDone() else approved.value = true
        } else {
            // message is written only on the failure path and is never cleared here.
            message.value = error
        }
    }
}
