/*
 * Compose screens for family passes: an owner lists passes, sends invites and removes access, and
 * a recipient redeems an invite code in a dialog. Every network call goes through familyRequest,
 * which returns a pair in which exactly one side is non-null: the decoded value or an error
 * message. FamilyScreen keeps the pass list in remembered state, loads it once when the screen
 * enters composition, reloads it after an invite, and replaces it with the list that a remove call
 * returns. FamilyRedeemDialog owns its state holders and passes them to redeemFamilyCode, which
 * changes them directly.
 */
package ai.cydetec.skywarden

import android.content.Intent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

import app.ui.SectionHeader

/**
 * Internal Family & Testers screen. Loads the list, sends invites, removes access.
 */
@Composable
fun FamilyScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Stays null until the first GET answers, and only the value of that call is kept, so a failed
    // load shows no message and the loop below lists nothing.
    val family = remember { mutableStateOf<FamilyList?>(null) }
    val label = remember { mutableStateOf("") }
    // 90 matches the middle chip, so one chip starts selected; the chosen value is sent as the
    // invite's "days" field.
    var days by remember { mutableIntStateOf(90) }
    val busy = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }

    // The Unit key runs the load once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        family.value = familyRequest("GET", "/v1/family", FamilyList.serializer(), null).first
    }

    SectionHeader("Family & testers")

    OutlinedTextField(
        value = label.value,
        onValueChange = { label.value = it },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        label = { Text("Name (optional, just your reminder)") },
        singleLine = true,
    )

    // Pass duration picker.
    Row(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A chip shows as selected when days equals its value, and tapping it sets days, which
        // recomposes the row.
        for ((value, caption) in listOf(30 to "30 days", 90 to "90 days", 365 to "1 year")) {
            FilterChip(
                selected = days == value,
                onClick = { days = value },
                label = { Text(caption) },
            )
        }
    }

    PrimaryButton("Send a family invite", onClick = {
        scope.launch {
            busy.value = true
            // Clears any earlier error before the new attempt, so an old message does not stay on
            // screen during a retry.
            message.value = null
            val (invite, error) = familyRequest(
                "POST",
                "/v1/family/invite",
                FamilyInvite.serializer(),
                buildJsonObject {
                    put("label", label.value)
                    put("days", days)
                },
            )
            busy.value = false
            if (invite != null) {
                // The name is cleared only on success, so a failed attempt keeps what was typed.
                label.value = ""
                // Reloads the list so the new pass appears as "invited"; an error from this reload
                // is dropped.
                family.value = familyRequest("GET", "/v1/family", FamilyList.serializer(), null).first
                // A chooser with a null title lets the user pick any app that accepts plain text
                // to send invite.link.
                context.startActivity(
                    Intent.createChooser(
                        Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, invite.link),
                        null,
                    ),
                )
            } else {
                message.value = error
            }
        }
    })

    message.value?.let { Footnote(it, MaterialTheme.colorScheme.error) }

    for (pass in family.value?.passes.orEmpty()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column the remaining width, which pushes the Remove button
            // to the right edge.
            Column(modifier = Modifier.weight(1f)) {
                Text(pass.label ?: "Family pass")
                // Unknown statuses fall through to "Removed"; formatPassDate gives "" for a null
                // time, so an active pass without until reads "Active until ".
                Text(
                    when (pass.status) {
                        "active" -> "Active until ${formatPassDate(pass.until)}"
                        "invited" -> "Invite sent · link works until ${formatPassDate(pass.inviteExpires)}"
                        "ended" -> "Ended ${formatPassDate(pass.until)}"
                        "expired" -> "Invite expired unused"
                        else -> "Removed"
                    },
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 12.sp,
                )
            }
            // Remove is offered only for passes that still grant or promise access.
            if (pass.status == "invited" || pass.status == "active") {
                TextButton(
                    onClick = {
                        scope.launch {
                            // On success the server's whole list replaces the state; on failure
                            // the list is left as it was and the error is discarded.
                            val (updated, _) = familyRequest(
                                "POST",
                                "/v1/family/remove",
                                FamilyList.serializer(),
                                buildJsonObject { put("id", pass.code) },
                            )
                            if (updated != null) family.value = updated
                        }
                    },
                ) { Text("Remove") }
            }
        }
    }

    Footnote(
        "Only you see this. Each invite is a one-time link that gives one phone free access (no sensor or payment) for the time you pick. It never counts as paid use. Remove ends it right away.",
    )
}

/**
 * Dialog that redeems a family invite code; a ten-character [code] is pre-filled as "XXXXX-XXXXX".
 */
@Composable
fun FamilyRedeemDialog(code: String, onDone: () -> Unit) {
    val scope = rememberCoroutineScope()

    val entered = remember {
        // For example, code "ABCDE12345" pre-fills "ABCDE-12345", and any other length starts
        // empty; redeemFamilyCode strips the hyphen again before sending.
        mutableStateOf(if (code.length == 10) "${code.take(5)}-${code.drop(5)}" else "")
    }
    // Stays null until a successful reply supplies reply.until, which the done view formats.
    val until = remember { mutableStateOf<Double?>(null) }
    val done = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }

    LaunchedEffect(code) {
        // Redeems without a tap only when a full ten-character code arrives, and runs again if a
        // different code is passed in. On the main thread: it starts in the frame that first composes the
        // dialog's window, and resumed on the request's thread (as Compose's test dispatcher allows) its
        // answer raced that composition, which then kept "busy" and no message.
        if (code.length == 10) withContext(Dispatchers.Main) { redeemFamilyCode(busy, entered, done, until, error) }
    }

    // Tapping outside or pressing back calls onDone at any time, even while a request is running.
    AlertDialog(
        onDismissRequest = onDone,
        confirmButton = {
            if (done.value) {
                TextButton(onClick = onDone) { Text("Done") }
            } else {
                // Disabled while busy, which also covers the automatic redeem started above, so a
                // tap cannot start a second overlapping request.
                TextButton(
                    onClick = { scope.launch { redeemFamilyCode(busy, entered, done, until, error) } },
                    enabled = !busy.value,
                ) { Text("Redeem") }
            }
        },
        dismissButton = {
            if (!done.value) TextButton(onClick = onDone) { Text("Cancel") }
        },
        title = { Text(if (done.value) "Family pass active" else "Redeem family invite") },
        text = {
            if (done.value) {
                Text("Free access until ${formatPassDate(until.value)}")
            } else {
                Column {
                    OutlinedTextField(
                        value = entered.value,
                        onValueChange = { entered.value = it },
                        label = { Text("Invite code") },
                        singleLine = true,
                    )
                    // Shows the message from familyRequest under the field; a later success clears
                    // it.
                    error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                }
            }
        },
    )
}

/**
 * Sends the entered invite code (letters and digits only, upper-cased) and records the outcome.
 */
suspend fun redeemFamilyCode(
    busy: MutableState<Boolean>,
    code: MutableState<String>,
    done: MutableState<Boolean>,
    until: MutableState<Double?>,
    error: MutableState<String?>,
) {
    // Set before the request so the Redeem button is disabled while it is in flight.
    busy.value = true
    // Upper-cases, then keeps only letters and digits, for example "abcde-12345 " becomes
    // "ABCDE12345".
    val cleaned = code.value.uppercase().filter { it.isLetterOrDigit() }
    val (reply, failure) = familyRequest(
        "POST",
        "/v1/family/redeem",
        FamilyRedeemReply.serializer(),
        buildJsonObject { put("code", cleaned) },
    )
    // Reset whatever the outcome, so a failure leaves the button usable for another try.
    busy.value = false
    if (reply != null) {
        // On failure done stays false, so the dialog keeps the input field and shows the error.
        done.value = true
        until.value = reply.until
        error.value = null
        SessionState.refresh()
    } else {
        error.value = failure
    }
}

/** Formats epoch milliseconds as a medium local date, or "" when absent. */
fun formatPassDate(millis: Double?): String =
    millis?.let {
        // toLong drops any fraction of a millisecond; the date uses the device's time zone and a
        // medium localized style.
        Instant.ofEpochMilli(it.toLong())
            .atZone(ZoneId.systemDefault())
            .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
    } ?: ""

/**
 * Performs an API call and returns the decoded value, or null with a user-facing error message.
 */
suspend fun <T> familyRequest(
    method: String,
    path: String,
    serializer: KSerializer<T>,
    body: JsonElement?,
): Pair<T?, String?> {
    // A failure here is ignored, and the request below is still attempted.
    runCatching { SessionState.ensureSession() }
    // Any exception thrown by the request becomes the single "can't reach" message.
    val response = runCatching { SessionState.api.request(method, path, body) }.getOrNull()
        ?: return Pair(null, "Can't reach the Sky Warden network.")
    // A non-successful status gives a null value without decoding, as does a body that decodes to
    // null.
    val value = if (response.isSuccessful()) response.decodeBody(serializer) else null
    var error: String? = null
    if (value == null) {
        // Uses the response's own message when it has one, otherwise a generic one.
        error = response.errorMessage() ?: "Something went wrong."
    }
    return Pair(value, error)
}

/** The screen's main button, full width. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit) {
    // Fills the width, less 16dp of padding on each side, to match the text field above it.
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) { Text(text) }
}

/** Small print under a section; [color] defaults to the muted text colour. */
@Composable
fun Footnote(text: String, color: Color = MaterialTheme.colorScheme.onSurfaceVariant) {
    // The default colour and 12sp size match the pass status lines; FamilyScreen passes the
    // theme's error colour for failures.
    Text(text, modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp), color = color, fontSize = 12.sp)
}
