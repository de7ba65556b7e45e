/*
 * Sets up an edge-to-edge window, asks once for coarse location, and shows the Compose content
 * held in MainComposables.lambda2. The data URI of the launching intent, and of any later intent
 * passed to onNewIntent, goes to WebApproveParser and PairingLinkParser. Each non-null result is
 * written into that parser's shared MutableState. That is Compose snapshot state, so any
 * composition reading it recomposes when it changes.
 */
package ai.cydetec.skywarden;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.ui.MainComposables;
import app.ui.PairingLinkParser;
import app.ui.WebApproveParser;


public final class MainActivity extends ComponentActivity {
    public static final int stable = 0;
    /**
     * Launcher for a single runtime permission, named by its manifest string; the shown code
     * launches it only from onCreate, on the first run.
     */
    public final ActivityResultLauncher<String> permissionLauncher;

    public MainActivity() {
        ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
        // The answer is not used here: screens that need the location check the permission themselves.
        ActivityResultCallback<Boolean> callback = granted -> { };
        // The launcher is registered in the constructor so it exists before the activity starts.
        this.permissionLauncher = registerForActivityResult(contract, callback);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Draw behind the system bars.
        int lightScrim = EdgeToEdge.getDefaultLightScrim();
        // EdgeToEdge.enable takes the status bar style first and the navigation bar style second;
        // auto(0, 0) gives the status bar a fully transparent scrim in both light and dark theme.
        SystemBarStyle lightStyle = SystemBarStyle.Companion.auto(0, 0);
        // The navigation bar keeps the library's default scrims: the light one in light theme and
        // the dark one in dark theme.
        SystemBarStyle darkStyle = SystemBarStyle.Companion.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim());
        // Picks one implementation per API band (30 and up, 29, 28, and older) and sets up the window.
        EdgeToEdge.enable(this, lightStyle, darkStyle);
        // Ask for coarse location only once.
        if (!getSharedPreferences("skywarden", 0).getBoolean("askedLocation", false)) {
            // The flag is saved before the request is launched, so a dismissed or denied prompt is
            // not shown again on later starts; apply() writes it in the background.
            getSharedPreferences("skywarden", 0).edit().putBoolean("askedLocation", true).apply();
            this.permissionLauncher.launch("android.permission.ACCESS_COARSE_LOCATION");
        }
        MutableState pendingCodeState = WebApproveParser.pendingCode;
        Intent intent = getIntent();
        // Null when the intent carries no data, as in a plain launcher start; each parser receives
        // that value as it is.
        String uri = intent != null ? intent.getDataString() : null;
        String stringExtra = WebApproveParser.parseApproveCode(uri);
        // Only a non-null result overwrites the shared value, so a start without a matching link
        // keeps whatever code is already pending.
        if (stringExtra != null) {
            WebApproveParser.pendingCode.setValue(stringExtra);
        }
        MutableState pendingLinkState = PairingLinkParser.pairingState;
        Intent intent2 = getIntent();
        String values = intent2 != null ? intent2.getDataString() : null;
        String str = PairingLinkParser.parsePairingLink(values);
        if (str != null) {
            PairingLinkParser.pairingState.setValue(str);
        }
        ComposableLambdaImpl content = MainComposables.lambda2;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View view2 = getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup contentRoot = (ViewGroup) view2;
        View view3 = contentRoot.getChildAt(0);
        // If the content root already holds a ComposeView as its first child, only that view's
        // content is replaced and no second view is added.
        ComposeView child = view3 instanceof ComposeView ? (ComposeView) view3 : null;
        if (child != null) {
            // A null parent context lets the view find its composition parent through its window
            // once it is attached.
            child.setParentCompositionContext(null);
            child.setContent((kotlin.jvm.functions.Function2) content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent((kotlin.jvm.functions.Function2) content);
        View decorView = getWindow().getDecorView();
        // ComposeView looks these owners up in the view tree when it attaches, so they must be on
        // the decor view before setContentView; each is set only if absent, keeping any owner
        // already installed.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            ViewTreeViewModelStoreOwner.set(decorView, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, this);
        }
        setContentView(composeView, layoutParams);
    }

    /**
     * Runs when a new intent reaches the already running activity; getIntent() would still return
     * the first intent, so the new one is parsed directly, with the same rules as in onCreate.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        MutableState pendingCodeState = WebApproveParser.pendingCode;
        String stringExtra = WebApproveParser.parseApproveCode(intent.getDataString());
        if (stringExtra != null) {
            WebApproveParser.pendingCode.setValue(stringExtra);
        }
        MutableState pendingLinkState = PairingLinkParser.pairingState;
        String str = PairingLinkParser.parsePairingLink(intent.getDataString());
        if (str != null) {
            PairingLinkParser.pairingState.setValue(str);
        }
    }
}
