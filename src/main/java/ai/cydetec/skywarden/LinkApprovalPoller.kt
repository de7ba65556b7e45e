package ai.cydetec.skywarden

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class LinkApprovalPoller(
    private val code: String,
    private val infoState: MutableState<WebApproveInfo?>,
    private val messageState: MutableState<String?>,
) {

    /** Asks for the link approval up to three times, one second apart, until approved or expired. */
    suspend fun poll() {

        // At most three requests, with no delay after the last one.
        repeat(3) {
            val (info, err) = SessionState.request(
                "GET",
                "/v1/link/approve?q=$code", null, WebApproveInfo.serializer()
            )
            // Both states are overwritten on every attempt, so the last reply is what remains.
            infoState.value = info
            messageState.value = err
            if (info != null) return
            if (err.orEmpty().contains("expired")) return
            delay(1000)
        }
    }
}
