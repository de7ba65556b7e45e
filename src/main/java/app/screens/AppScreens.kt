/*
 * Provides the pairing action and screen, the 3D map WebView and a feature row, all compiled into
 * the AppScreens multifile facade. The pairing screen keeps four remembered states (code text,
 * busy flag, error, shown) and hands them to action objects. The paste button's StateLaunchAction
 * kind 0 and the scanner's ScanOrSaveCallback kind 0 both lead to submitPairingCode, which drives
 * those same states from a coroutine. The map builds its WebView once and sends taps back through
 * a PendingAction that every recomposition rewires to the current callback.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreens")

// Screens and actions the Java code reaches as app.screens.AppScreens.X, written from their callers.
package app.screens

import ai.cydetec.skywarden.SensorRepository
import ai.cydetec.skywarden.SessionState
import android.annotation.SuppressLint
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.ExternalLinkClient
import app.ui.JsBridge
import app.ui.ScanOrSaveAction
import app.ui.MapEffectLambda
import app.ui.ButtonLabels
import app.ui.Palette
import app.ui.PendingAction
import app.ui.ScanOrSaveCallback
import app.ui.ScreenComposables
import app.ui.StateLaunchAction
import app.ui.ShowHideAction
import app.ui.WebViewThemeSelector
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Pairs with Sensor Keeper from a pasted or scanned code (StateLaunchAction 0, ScanOrSaveCallback 0):
 * [busy] is set while it runs, a refused code's message goes to [error], an accepted one clears
 * [input] and then syncs the sensor list from the relay.
 */
fun submitPairingCode(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    input: MutableState<String>,
    error: MutableState<String?>,
    code: String,
) {
    // These are set before the coroutine starts, so the buttons disable and an old error
    // disappears in the same frame as the tap.
    busy.value = true
    error.value = null
    scope.launch {
        try {
            // A refused code throws here and skips the two lines below, so the typed text stays in
            // the field for correction.
            SensorRepository.applyPairingCode(code)
            // The field is cleared before syncPairing. If that sync then throws, the field stays
            // empty and only the error is shown.
            input.value = ""
            SensorRepository.syncPairing()
        } catch (e: Exception) {
            // A null exception message leaves error null, so the screen shows no text for that
            // failure.
            error.value = e.message
        }
        // This runs after both the success path and the caught failure, so busy always returns to
        // false once the coroutine gets here.
        busy.value = false
    }
}

/**
 * The 3D map (written from its callers, MapScreenKt's 3D mode and FlightTrackCallback): a WebView
 * showing the bundled page map3d.html. The page reads its start view from the "SWBridge" config
 * (viewer and its token, lat, lon, zoom, dark, selected), fetches the aircraft around it from the
 * network, and reports a tapped aircraft with post({type:"select", hex}), which reaches [onSelect]
 * on the main thread; dark mode and the selection follow the arguments (WebViewThemeSelector).
 * Links in the page open outside (ExternalLinkClient).
 */
@Composable
fun MapWebView(
    viewerId: String?,
    latitude: Double,
    longitude: Double,
    zoom: Double,
    dark: Boolean,
    selectedId: String?,
    onSelect: (String?) -> Unit,
    modifier: Modifier,
) {
    val context = LocalContext.current
    val pending = remember { PendingAction() }
    pending.onClick = onSelect
    // The WebView and its config are built only in the first composition. Later changes to
    // viewerId, latitude, longitude or zoom do not reload the page; only dark and selectedId reach
    // it, through the update block.
    val webView = remember {
        val page = "file:///android_asset/map3d.html"
        val config = JSONObject()
            .put("viewer", viewerId ?: JSONObject.NULL)
            .put("token", SessionState.viewer?.token ?: JSONObject.NULL)
            .put("lat", latitude).put("lon", longitude).put("zoom", zoom)
            .put("dark", dark).put("selected", selectedId ?: JSONObject.NULL)
        WebView(context).apply {
            // The bundled page needs JavaScript to read the SWBridge config and post selections.
            @SuppressLint("SetJavaScriptEnabled")
            settings.javaScriptEnabled = true
            // The bundled page asks the network for the aircraft.
            @Suppress("DEPRECATION")
            settings.allowUniversalAccessFromFileURLs = true
            webViewClient = ExternalLinkClient(context, Uri.parse(page).host)
            // The interface is registered before loadUrl so the first page load can see SWBridge.
            // The main-looper Handler makes the bridge's calls reach onSelect on the UI thread.
            addJavascriptInterface(JsBridge(config, Handler(Looper.getMainLooper()), pending), "SWBridge")
            loadUrl(page)
        }
    }
    // Keyed on the WebView instance, this effect runs once for the view's lifetime. Its setup and
    // disposal come from MapEffectLambda kind 3.
    DisposableEffect(webView) {
        @Suppress("UNCHECKED_CAST")
        (MapEffectLambda(3, webView, context) as (DisposableEffectScope) -> DisposableEffectResult)(this)
    }
    // factory returns the remembered view instead of building one. update runs on recompositions
    // and pushes the current dark flag and selection into the page.
    AndroidView(
        factory = { webView },
        modifier = modifier,
        update = { view -> WebViewThemeSelector(dark, pending, selectedId).invoke(view) },
    )
}

/**
 * One feature row of a list: an icon, then a title over a muted subtitle
 * (ButtonLabels's Pro feature list; ComposeLambda kind 0 restarts it).
 */
@Composable
fun TitledRow(icon: ImageVector, title: String, subtitle: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Compose's Color(ULong) treats Palette.orange as already-packed colour bits. A null
        // content description marks the icon as decorative.
        Icon(icon, null, tint = Color(Palette.orange.toULong()))
        Column {
            Text(title, fontWeight = FontWeight.SemiBold)
            Text(
                subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 13.sp,
            )
        }
    }
}

/**
 * Sensor Keeper pairing (Account → Advanced): paste the code or scan its QR code; once paired,
 * the computer's name and Unpair.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PairingScreen(onBack: () -> Unit) {
    // The system back gesture goes to onBack instead of closing the activity.
    BackHandler(onBack = onBack)
    val scope = rememberCoroutineScope()
    val code = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val shown = remember { mutableStateOf(true) }
    // The scan result is handled by the same scope, busy, code and error states that the paste
    // path uses, so both paths report in one place.
    val scanner = rememberLauncherForActivityResult(ScanContract(), ScanOrSaveCallback(scope, busy, code, error) as (ScanIntentResult) -> Unit)
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // The pairing is read during composition; the paired name and the Unpair button appear
        // only while it is non-null.
        val pairing = SensorRepository.pairing
        if (pairing != null) {
            Text("Paired with ${pairing.computer}")
            // ShowHideAction kind 2 acts on the shown state; the label comes from
            // ButtonLabels.unpair.
            TextButton(onClick = { ShowHideAction(shown, 2).invoke() }) { ButtonLabels.unpair.invoke(this, currentComposer, 0) }
        }
        OutlinedTextField(
            value = code.value,
            onValueChange = { code.value = it },
            label = { ScreenComposables.pairingCodeLabel.invoke(currentComposer, 0) },
            modifier = Modifier.fillMaxWidth(),
        )
        // The last failure message appears under the field until the next attempt clears it.
        error.value?.let { Text(it) }
        // Pair is enabled only when no attempt is running and the field holds more than
        // whitespace.
        TextButton(
            onClick = { StateLaunchAction(scope, code, busy, error, 0).invoke() },
            enabled = !busy.value && code.value.isNotBlank(),
        ) { ButtonLabels.pair.invoke(this, currentComposer, 0) }
        // Scanning is disabled while a pairing attempt is running; the scan button does not check
        // the text field.
        Button(onClick = ScanOrSaveAction(scanner, 0)::invoke, enabled = !busy.value) { ButtonLabels.scanPairingCode.invoke(this, currentComposer, 0) }
    }
}
