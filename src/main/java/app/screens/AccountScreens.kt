/*
 * Composes the Account tab: AccountScreen stacks independent sections, each reading
 * SessionState.meReply on every composition and keeping its own remembered busy, message and form
 * state, so a request in one section never disables another section's buttons. Clicks go to action
 * objects (StateLaunchAction, ActionHandler, ToggleCallback and others), which receive those
 * states plus the composition's coroutine scope. act, Body and Label adapt such Java-shaped
 * functions into Kotlin click handlers and composable content. Each busy flag gates its section's
 * buttons while an action runs, and the message state shows the outcome below them.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreens")

// The Account tab and its sections. AppScreens is a multi-file facade: other files add their
// AppScreens members with the same two annotations.
package app.screens

import ai.cydetec.skywarden.FamilyScreen
import ai.cydetec.skywarden.LinkApprovalPoller
import ai.cydetec.skywarden.PayoutDestLabel
import ai.cydetec.skywarden.SessionState
import ai.cydetec.skywarden.SessionsLoader
import ai.cydetec.skywarden.WebApproveInfo
import ai.cydetec.skywarden.WebSessions
import ai.cydetec.skywarden.WebSignInCode
import ai.cydetec.skywarden.formatPassDate
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.ActionHandler
import app.ui.ApprovalComposable
import app.ui.FreeAccessScreen
import app.ui.InfoPanelContent
import app.ui.LaunchDeviceAction
import app.ui.OpenLinkAction
import app.ui.PairingContent
import app.ui.ButtonLabels
import app.ui.PasteTokenAction
import app.ui.PayoutAircraftTask
import app.ui.PlaneCards
import app.ui.ResetAction
import app.ui.SectionHeader
import app.ui.SetupStepContent
import app.ui.StartupCheck
import app.ui.StateLaunchAction
import app.ui.StateUpdateLambda
import app.ui.ToggleCallback
import app.ui.TopupSyncContinuation
import app.ui.ValueStepAction
import app.ui.WebApproveParser
import app.ui.launchLoadingStringUpdate
import app.ui.launchWithLoadingFlag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Opens a web page in the browser; a phone without one leaves it unopened. */
fun openUrl(context: Context, url: String) {
    // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not an Activity, such
    // as the application.
    runCatching {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** The name the Java callers give launchWithLoadingFlag (RunWithLoadingFlag.kt). */
fun launchAsyncAction(scope: CoroutineScope, busy: MutableState<Boolean>, message: MutableState<String>, block: suspend () -> String) =
    launchWithLoadingFlag(scope, busy, message, block)

/** The name the Java callers give launchLoadingStringUpdate (LoadingStringUpdater.kt). */
fun launchCoroutine(scope: CoroutineScope, busy: MutableState<Boolean>, message: MutableState<String?>, block: suspend () -> String?) =
    launchLoadingStringUpdate(scope, busy, message, block)

/** A Java click action as a Kotlin one. */
private fun act(action: Function0<*>): () -> Unit = { action.invoke() }

/** A Java composable lambda (Function2 / Function3 body) run in place. */
@Composable
private fun Body(content: Function2<Any?, Any?, Any?>) {
    // Passes the current composer and 0 as the flags argument, the form in which these function
    // objects take their composable call.
    content.invoke(currentComposer, 0)
}

/** A button label body of ButtonLabels (Function3 on RowScope) run in place. */
@Composable
private fun RowScope.Label(body: Function3<Any?, Any?, Any?, Any?>) {
    // The RowScope receiver goes first, ahead of the composer and the flags.
    body.invoke(this, currentComposer, 0)
}

/**
 * Shows a section's message in the error colour at 13 sp; a null message draws nothing and takes
 * no space.
 */
@Composable
private fun Message(text: String?) {
    if (text != null) {
        Text(text, modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp), color = MaterialTheme.colorScheme.error, fontSize = 13.sp)
    }
}

/** The Account tab. [onUpgrade] opens the Pro card. */
@Composable
fun AccountScreen(onUpgrade: () -> Unit) {
    val me = SessionState.meReply
    val advanced = remember { mutableStateOf(false) } // Account → Advanced: the preview switch and Sensor Keeper pairing
    // Because it is keyed on Unit, StartupCheck runs once each time the tab enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit, block = StartupCheck())
    // While Advanced is open, the whole tab is replaced by the preview switch and PairingScreen,
    // whose back callback clears the flag to return here.
    if (advanced.value) return Column(Modifier.statusBarsPadding()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Preview as someone without a sensor", modifier = Modifier.weight(1f))
            // Toggles guest mode through SessionState; SkyWardenApp restores the saved value from
            // viewAsGuest at start-up.
            Switch(checked = SessionState.isGuestMode, onCheckedChange = { SessionState.setGuestMode(it) })
        }
        PairingScreen { advanced.value = false }
    }
    // The main column scrolls, spaces sections 8 dp apart and keeps 24 dp free at the bottom.
    Column(
        modifier = Modifier.fillMaxSize().statusBarsPadding().verticalScroll(rememberScrollState()).padding(bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        SectionHeader("Account")
        UpdateBanner()
        SummaryCard()
        // The upgrade button shows only while SessionState reports no access.
        if (!SessionState.hasAccess) {
            Button(onClick = onUpgrade, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) { Label(ButtonLabels.seeSkyWardenPro) }
        }
        WebSignInSection()
        AlertsSection()
        PayoutsSection()
        TopUpSection()
        if (me?.operator == true) {
            // Operator only: the server sets the role.
            FamilyScreen()
        }
        TextButton(onClick = { advanced.value = true }, modifier = Modifier.padding(horizontal = 8.dp)) { Text("Advanced") }
        InfoCard()
    }
}

/** What the access rests on, the bonus day when offered, and the family invite form. */
@Composable
fun SummaryCard() {
    val me = SessionState.meReply
    val scope = rememberCoroutineScope()
    val access = me?.access
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Column(modifier = Modifier.padding(16.dp)) {
            // Pro status shows only when the server's access says ok; the subtitle joins whichever
            // of via and the end date exist, as in "Sensor · until <date>", and is empty when both
            // are missing.
            if (access?.ok == true) {
                Text("Sky Warden Pro")
                val until = access.until
                Text(
                    listOfNotNull(access.via, until?.let { "until ${formatPassDate(it)}" }).joinToString(" · "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp,
                )
            } else {
                Text("Free")
            }
        }
    }
    // The bonus-day card appears only when the server offers it; its content comes from
    // PlaneCards, with its own added and busy flags.
    if (me?.offers?.bonusDay == true) {
        val added = remember { mutableStateOf(false) }
        val busy = remember { mutableStateOf(false) }
        // The card body is rebuilt only when the scope changes, so the same object survives
        // recompositions.
        val body = remember(scope) { PlaneCards(added, scope, busy) }
        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) { body.invoke(this, currentComposer, 0) }
    }
    // redeemed and invite survive recompositions but reset when the card leaves composition.
    val redeemed = remember { mutableStateOf(false) }
    // Keyed on the server's end date: a new date from meReply resets this state to that date.
    val until = remember(access?.until) { mutableStateOf(access?.until) }
    val invite = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        // Both FreeAccessScreen bodies share redeemed, invite and error, so what one sets, the
        // other shows.
        Body(FreeAccessScreen(redeemed, until, invite, error))
        Body(FreeAccessScreen(scope, redeemed, invite, error))
    }
}

/** Sign in on a computer: a one-time code or link, and the signed-in web session. */
@Composable
private fun WebSignInSection() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    val code = remember { mutableStateOf<WebSignInCode?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    val sessions = remember { mutableStateOf<WebSessions?>(null) }
    val confirm = remember { mutableStateOf(false) }
    // Reloads the sessions whenever a new code is issued or the pending approval code changes,
    // including when ApproveDialog clears it.
    LaunchedEffect(code.value, WebApproveParser.pendingCode.value) { SessionsLoader(sessions) }

    SectionHeader("Sign in on a computer")
    val c = code.value
    // The code and its link show only after Get a code has produced one.
    if (c != null) {
        Text(c.code, modifier = Modifier.padding(horizontal = 16.dp), fontSize = 28.sp)
        Text("Enter this code at ${c.link}", modifier = Modifier.padding(horizontal = 16.dp), fontSize = 12.sp)
    }
    Row(modifier = Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Both buttons are disabled while busy, so only one sign-in request runs at a time.
        Button(onClick = act(StateLaunchAction(busy, scope, code, message, 4)), enabled = !busy.value) { Text("Get a code") }
        OutlinedButton(onClick = act(PasteTokenAction(busy, scope, message, context)), enabled = !busy.value) { Text("Send me a link") }
    }
    Message(message.value)
    // The session row and its Sign out button appear only once the sessions have loaded and
    // include a current one.
    val current = sessions.value?.current
    if (current != null) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(listOfNotNull(current.browser, current.area).joinToString(" · "))
                // lastSeen is formatted with formatPassDate, the same helper that formats the
                // access end date.
                Text("Last seen ${formatPassDate(current.lastSeen)}", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
            }
            TextButton(onClick = { confirm.value = true }) { Text("Sign out") }
        }
    }
    if (confirm.value) {
        AlertDialog(
            onDismissRequest = { confirm.value = false },
            confirmButton = { TextButton(onClick = act(StateLaunchAction(confirm, scope, sessions, message, 5))) { Text("Sign out") } },
            dismissButton = { TextButton(onClick = { confirm.value = false }) { Text("Cancel") } },
            title = { Text("Sign out on the web?") },
        )
    }
}

/** The deep-linked sign-in approval (hosted at the root, DeviceListScreen): Approve / Decline, then Done. */
@Composable
fun ApproveDialog(code: String) {
    val scope = rememberCoroutineScope()
    // Every piece of state is keyed on the code, so a new deep-linked code starts a fresh dialog.
    val approved = remember(code) { mutableStateOf(false) }
    val info = remember(code) { mutableStateOf<WebApproveInfo?>(null) }
    val busy = remember(code) { mutableStateOf(false) }
    val message = remember(code) { mutableStateOf<String?>(null) }
    // On the main thread, as FamilyRedeemDialog's redeem: the first answer comes while the window is first composed.
    LaunchedEffect(code) { withContext(Dispatchers.Main) { LinkApprovalPoller(code, info, message).poll() } }
    // Closing clears WebApproveParser.pendingCode rather than a local flag; the same value keys
    // WebSignInSection's session reload.
    val close: () -> Unit = { WebApproveParser.pendingCode.value = null }
    // Approve and decline share approved, info, busy and message, so a request from one is
    // reflected in the other and in the text body.
    val approve = remember(code) { ApprovalComposable(close, scope, code, approved, info, busy, message) }
    val decline = remember(code) { ApprovalComposable(scope, code, close, approved, info, busy, message) }
    val text = remember(code) { PairingContent(approved, info, message) }
    // Tapping outside the dialog or pressing back also clears the pending code through close.
    AlertDialog(
        onDismissRequest = close,
        confirmButton = { Body(approve) },
        dismissButton = { Body(decline) },
        title = { Text("Sign in on the web?") },
        text = { Body(text) },
    )
}

/** E-mail alerts: set the address, verify it, then test, toggle or remove. */
@Composable
fun AlertsSection() {
    val alerts = SessionState.meReply?.alerts
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val email = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }

    SectionHeader("E-mail alerts")
    // Three stages follow from meReply's alerts: no address shows the entry field, an unverified
    // address shows the code field, and a verified one shows the on/off switch.
    if (alerts?.email == null) {
        OutlinedTextField(
            value = email.value, onValueChange = { email.value = it }, label = { Text("E-mail") }, singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        )
        // The typed address goes to the action along with busy and message.
        Button(onClick = act(StateLaunchAction(email, scope, busy, message, 3)), enabled = !busy.value, modifier = Modifier.padding(horizontal = 16.dp)) { Label(ButtonLabels.sendConfirmationCode) }
    } else {
        Text(alerts.email, modifier = Modifier.padding(horizontal = 16.dp))
        if (!alerts.verified) {
            OutlinedTextField(
                value = code.value, onValueChange = StateUpdateLambda(code, 2)::invoke, label = { Text("Code from the e-mail") }, singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            )
            Button(onClick = act(StateLaunchAction(code, scope, busy, message, 2)), enabled = !busy.value, modifier = Modifier.padding(horizontal = 16.dp)) { Label(ButtonLabels.confirm) }
        } else {
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("Send alerts", modifier = Modifier.weight(1f))
                // The switch shows the server's enabled value and passes the new value to
                // ToggleCallback, so it stays put until meReply changes.
                Switch(checked = alerts.enabled, onCheckedChange = { ToggleCallback(scope, busy, message, 1).invoke(it) }, enabled = !busy.value)
            }
        }
        // A verified address offers a test alert and removal; an unverified one offers switching
        // to a different address.
        Row(modifier = Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (alerts.verified) OutlinedButton(onClick = act(ActionHandler(scope, busy, message, 3)), enabled = !busy.value) { Label(ButtonLabels.sendTestAlert) }
            if (alerts.verified) {
                TextButton(onClick = act(ActionHandler(scope, busy, message, 1)), enabled = !busy.value) { Label(ButtonLabels.removeEmail) }
            } else {
                TextButton(onClick = act(ActionHandler(scope, busy, message, 2)), enabled = !busy.value) { Label(ButtonLabels.useDifferentEmail) }
            }
        }
    }
    // One message line serves all the alert actions, so a later action's text replaces an earlier
    // one's.
    Message(message.value)
}

/** Where earnings are paid: asset, network, address and memo. */
@Composable
fun PayoutsSection() {
    val payout = SessionState.meReply?.payout
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    // The form starts at asset hbar on network evnovia with an empty address and memo; Change
    // refills it from the saved destination.
    val asset = remember { mutableStateOf("hbar") }
    val network = remember { mutableStateOf("evnovia") }
    val address = remember { mutableStateOf("") }
    val memo = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    // The initial value is read once: the form starts open when no destination is saved, and a
    // destination that arrives later does not close it.
    val editing = remember { mutableStateOf(payout == null) }

    SectionHeader("Payouts")
    if (payout != null) {
        // The network's label comes from PayoutDestLabel, and the address is shown beneath it in
        // full.
        Row(modifier = Modifier.padding(horizontal = 16.dp)) { Body(PayoutDestLabel(payout.network)) }
        Text(payout.address, modifier = Modifier.padding(horizontal = 16.dp), fontSize = 13.sp)
    }
    if (!editing.value) {
        // Fills the form from the saved destination and opens it.
        TextButton(onClick = act(PayoutAircraftTask(payout, asset, network, address, memo, editing, 0)), modifier = Modifier.padding(horizontal = 8.dp)) { Text("Change") }
    } else {
        SingleChoiceSegmentedButtonRow(modifier = Modifier.padding(horizontal = 16.dp)) { SetupStepContent(asset, 0).invoke(this, currentComposer, 0) }
        // The network field appears only for other assets; for hbar, the network state keeps
        // whatever it holds, which is evnovia by default.
        if (asset.value != "hbar") {
            OutlinedTextField(network.value, { network.value = it }, label = { Text("Network") }, singleLine = true, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp))
        }
        OutlinedTextField(address.value, { address.value = it }, label = { Text("Address") }, singleLine = true, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp))
        OutlinedTextField(memo.value, { memo.value = it }, label = { Text("Memo (optional)") }, singleLine = true, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp))
        // Save passes all four fields along with error and editing, and it needs a non-blank
        // address and no request in flight.
        Button(
            onClick = act(LaunchDeviceAction(scope, busy, asset, network, address, memo, error, editing)),
            enabled = !busy.value && address.value.isNotBlank(),
            modifier = Modifier.padding(horizontal = 16.dp),
        ) { Label(ButtonLabels.save) }
    }
    // Payout failures show through error rather than a message state.
    Message(error.value)
}

/** Auto top-up of the sensors' HBAR balance: token, levels and "Check now". */
@Composable
private fun TopUpSection() {
    val topup = SessionState.meReply?.topup
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val handled = remember { mutableStateOf(false) }
    // The levels start at 5 and 10 HBAR; TopupSyncContinuation receives both states and the
    // handled flag.
    val lowWater = remember { mutableIntStateOf(5) }
    val amount = remember { mutableIntStateOf(10) }
    val token = remember { mutableStateOf("") }
    // Keyed on topup, so the sync runs again each time meReply brings a different top-up value.
    LaunchedEffect(topup) { TopupSyncContinuation(topup, handled, lowWater, amount, null).invoke(this, null) }

    SectionHeader("Auto top-up")
    OutlinedTextField(
        value = token.value, onValueChange = { token.value = it }, label = { Body(InfoPanelContent(topup, 1)) }, singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
    )
    Row(modifier = Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = act(StateLaunchAction(token, scope, busy, message, 1)), enabled = !busy.value) { Label(ButtonLabels.saveToken) }
        OutlinedButton(onClick = act(PasteTokenAction(context, scope, busy, message)), enabled = !busy.value) { Text("Paste") }
        TextButton(onClick = act(OpenLinkAction(context, 4))) { Text("Evnovia Portal") }
    }
    // Each stepper's minus and plus act through ValueStepAction on the same state: codes 0 and 1
    // for the threshold, and 2 and 3 for the amount.
    Stepper("Top up below", lowWater.intValue, "HBAR", ValueStepAction(0, lowWater), ValueStepAction(1, lowWater))
    Stepper("Top-up amount", amount.intValue, "HBAR", ValueStepAction(2, amount), ValueStepAction(3, amount))
    Row(modifier = Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Save levels sends both values through ResetAction; Check now goes through ActionHandler
        // with code 0, the same class the alert buttons use with codes 1 to 3.
        Button(onClick = act(ResetAction(lowWater, amount, scope, busy, message)), enabled = !busy.value) { Label(ButtonLabels.saveLevels) }
        OutlinedButton(onClick = act(ActionHandler(scope, busy, message, 0)), enabled = !busy.value) { Label(ButtonLabels.checkNow) }
    }
    Message(message.value)
}

@Composable
private fun Stepper(label: String, value: Int, unit: String, down: ValueStepAction, up: ValueStepAction) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f))
        TextButton(onClick = act(down)) { Text("\u2212") }
        Text("$value $unit")
        TextButton(onClick = act(up)) { Text("+") }
    }
}

/** About, support and the legal pages. */
@Composable
fun InfoCard() {
    val context = LocalContext.current
    val about = remember { mutableStateOf(false) }
    SectionHeader("About")
    Row(modifier = Modifier.padding(horizontal = 8.dp)) {
        TextButton(onClick = { about.value = true }) { Text("About Sky Warden") }
        // Support, Privacy and Terms each open their page through OpenLinkAction, distinguished by
        // its number.
        TextButton(onClick = act(OpenLinkAction(context, 1))) { Text("Support") }
        TextButton(onClick = act(OpenLinkAction(context, 2))) { Text("Privacy") }
        TextButton(onClick = act(OpenLinkAction(context, 3))) { Text("Terms") }
    }
    if (about.value) {
        // The about text is built once per context, and only while the dialog is open.
        val body = remember(context) { InfoPanelContent(context, 0) }
        AlertDialog(
            onDismissRequest = { about.value = false },
            confirmButton = { TextButton(onClick = { about.value = false }) { Text("Done") } },
            text = { Body(body) },
        )
    }
}
