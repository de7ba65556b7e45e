/*
 * Composable content lambda with two variants chosen by an int, each casting its payload
 * differently. Variant 0 lays out a vertically scrolling, centered column of headings, description
 * text and two tappable link lines. It emits the layout node by hand: create or reuse the node,
 * then set measure policy, composition locals, key hash and modifier before the children and
 * endNode. Link actions are remembered per Context, and any other variant shows a single label
 * whose wording depends on whether a token already exists.
 */
package app.ui;

import ai.cydetec.skywarden.TopupState;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.TextKt;

public final class InfoPanelContent implements Function2 {
    /**
     * Any value other than 0 falls to the label branch.
     */
    public final int variant;
    public final Object payload;

    public InfoPanelContent(Object obj, int i4) {
        this.variant = i4;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier screenStateComposeWith;
        // Variant 0 renders the about panel (payload is a Context); otherwise the token field label (payload is a TopupState).
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the whole body is skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion screenCompanion = Modifier.Companion;
                    // The scroll state is remembered with initial position 0.
                    screenStateComposeWith = ScrollKt.verticalScroll(screenCompanion, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                    // Children are spaced 10 apart and centered horizontally.
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(layout.LayoutKt.spacedBy(10), Alignment.Companion.getCenterHorizontally(), composer, 6);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionScopeCurrentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    Modifier screenStateMaterialize = ComposedModifierKt.materializeModifier(composer, screenStateComposeWith);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // The node is created from the constructor when inserting and reused on
                    // recomposition.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyColumnMeasurePolicy);
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionScopeCurrentCompositionLocalScope);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, which avoids a needless update on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        StringFormatter.setIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), screenStateMaterialize);
                    FontWeight textColorsValueOf = FontWeight.Companion.getBold();
                    TextKt.Text("What it does", null, 0L, 0L, null, textColorsValueOf, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    TextKt.Text("Watches your 4DSKY sensors: heartbeats, earnings listing and HBAR balance from public Evnovia data, live aircraft your sensor hears, and remote checks and fixes through Sensor Keeper at home.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    TextKt.Text("Privacy", null, 0L, 0L, null, textColorsValueOf, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    TextKt.Text("Sensor status comes from public Evnovia data. Remote commands and live traffic are end-to-end encrypted between this phone and your own computer; the relay at relay.vendor.example only passes along scrambled messages. No passwords or sensor keys are stored in the app.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    long j4 = Palette.orange;
                    composer.startReplaceGroup(-1209295470);
                    Context context = (Context) this.payload;
                    // A new OpenLinkAction is built only on first composition or when the context
                    // changes. The two links differ only in the integer argument and in their own
                    // replace groups.
                    boolean zChanged = composer.changed(context);
                    Object objRememberedValue = composer.rememberedValue();
                    Object obj3 = Composer.Companion.getEmpty();
                    if (zChanged || objRememberedValue == obj3) {
                        objRememberedValue = new OpenLinkAction(context, 5);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.endReplaceGroup();
                    // Mask 7 makes clickable ignore the false and null passed here, so the link is
                    // enabled and has no label.
                    TextKt.Text("vendor.example", foundation.FoundationKt.clickable(screenCompanion, false, null, function0, 7), j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                    composer.startReplaceGroup(-1209290811);
                    boolean zChanged2 = composer.changed(context);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == obj3) {
                        objRememberedValue2 = new OpenLinkAction(context, 6);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composer.endReplaceGroup();
                    TextKt.Text("Sensor Keeper on GitHub", foundation.FoundationKt.clickable(screenCompanion, false, null, function02, 7), j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                    // The small footnote uses the theme's onSurfaceVariant color at 12 sp.
                    TextKt.Text("Unofficial community tool. Not affiliated with 4DSKY, Neuron, Jetvision or Evnovia.", null, material.Material3.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the node opened by startReusableNode; the texts emitted above become
                    // its children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TopupState topupState = (TopupState) this.payload;
                    // A null state or one without a token shows the default label, and only a
                    // present state with hasToken shows the replacement wording.
                    TextKt.Text(topupState != null && topupState.hasToken ? "Replace token (optional)" : "Evnovia Portal access token", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
