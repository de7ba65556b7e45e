@file:JvmMultifileClass
@file:JvmName("AppScreens")

// Screens and actions the Java code reaches as app.screens.AppScreens.X, written from their callers.
package app.screens

import ai.cydetec.skywarden.SensorRepository
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.LaunchAction3
import app.ui.PairingContent2
import app.ui.ScanOrSaveCallback
import app.ui.ScreenComposables
import app.ui.StateLaunchAction
import app.ui.StateSetterAction2
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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
    busy.value = true
    error.value = null
    scope.launch {
        try {
            SensorRepository.applyPairingCode(code)
            input.value = ""
            SensorRepository.syncPairing()
        } catch (e: Exception) {
            error.value = e.message
        }
        busy.value = false
    }
}

/**
 * The 3D map (written from its callers, MapScreenKt's 3D mode and FlightTrackCallback): a WebView
 * showing the bundled page map3d.html. The page reads its start view from the "SWBridge" config
 * (viewer, lat, lon, zoom, dark, selected) and reports a tapped aircraft with post({type:"select",
 * hex}), which reaches [onSelect] on the main thread; dark mode and the selection follow the
 * arguments (WebViewThemeSelector).
 */
@androidx.compose.runtime.Composable
fun MapWebView(
    viewerId: String?,
    latitude: Double,
    longitude: Double,
    zoom: Double,
    dark: Boolean,
    selectedId: String?,
    onSelect: (String?) -> Unit,
    modifier: androidx.compose.ui.Modifier,
) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val pending = androidx.compose.runtime.remember { app.ui.PendingAction() }
    pending.onClick = onSelect
    val webView = androidx.compose.runtime.remember {
        val config = org.json.JSONObject()
            .put("viewer", viewerId ?: org.json.JSONObject.NULL)
            .put("lat", latitude).put("lon", longitude).put("zoom", zoom)
            .put("dark", dark).put("selected", selectedId ?: org.json.JSONObject.NULL)
        android.webkit.WebView(context).apply {
            @android.annotation.SuppressLint("SetJavaScriptEnabled")
            settings.javaScriptEnabled = true
            addJavascriptInterface(
                app.ui.JsBridge(config, android.os.Handler(android.os.Looper.getMainLooper()), pending),
                "SWBridge",
            )
            loadUrl("file:///android_asset/map3d.html")
        }
    }
    androidx.compose.runtime.DisposableEffect(webView) {
        @Suppress("UNCHECKED_CAST")
        (app.ui.MapEffectLambda(3, webView, context) as (androidx.compose.runtime.DisposableEffectScope) -> androidx.compose.runtime.DisposableEffectResult)(this)
    }
    androidx.compose.ui.viewinterop.AndroidView(
        factory = { webView },
        modifier = modifier,
        update = { view -> app.ui.WebViewThemeSelector(dark, pending, selectedId).invoke(view) },
    )
}

/**
 * One feature row of a list: an icon, then a title over a muted subtitle
 * (PairingContent2's Pro feature list; ComposeLambda kind 0 restarts it).
 */
@androidx.compose.runtime.Composable
fun TitledRow(icon: androidx.compose.ui.graphics.vector.ImageVector, title: String, subtitle: String) {
    androidx.compose.foundation.layout.Row(
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.material3.Icon(icon, null, tint = androidx.compose.ui.graphics.Color(app.ui.Palette.orange.toULong()))
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(title, fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
            androidx.compose.material3.Text(
                subtitle,
                color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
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
    BackHandler(onBack = onBack)
    val scope = rememberCoroutineScope()
    val code = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val shown = remember { mutableStateOf(true) }
    val scanner = rememberLauncherForActivityResult(ScanContract(), ScanOrSaveCallback(scope, busy, code, error) as (ScanIntentResult) -> Unit)
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        val pairing = SensorRepository.pairing
        if (pairing != null) {
            Text("Paired with ${pairing.computer}")
            TextButton(onClick = { StateSetterAction2(shown, 2).invoke() }) { PairingContent2.unpair.invoke(this, currentComposer, 0) }
        }
        OutlinedTextField(
            value = code.value,
            onValueChange = { code.value = it },
            label = { ScreenComposables.pairingCodeLabel.invoke(currentComposer, 0) },
            modifier = Modifier.fillMaxWidth(),
        )
        error.value?.let { Text(it) }
        TextButton(
            onClick = { StateLaunchAction(scope, code, busy, error, 0).invoke() },
            enabled = !busy.value && code.value.isNotBlank(),
        ) { PairingContent2.pair.invoke(this, currentComposer, 0) }
        Button(onClick = LaunchAction3(scanner, 0)::invoke, enabled = !busy.value) { PairingContent2.scanPairingCode.invoke(this, currentComposer, 0) }
    }
}
