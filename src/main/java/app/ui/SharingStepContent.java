/*
 * Shows, inside a step card, whether the feeder selected in callsignState has begun sharing: a row
 * with a green check or a progress spinner beside a status line, then a fixed info text. Each
 * composition looks the feeder up by id in SessionState's feeder list and decides from its sharing
 * flag and last upload value. Reading callsignState during composition ties this content to that
 * state, so changing the selection recomposes it.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.SessionState;

import java.util.Iterator;

/**
 * Content lambda for a StepCard, per the receiver check below, called with its ColumnScope, the
 * Composer and the changed bitmask.
 */
public final class SharingStepContent implements Function3 {
    public final OwnedDevice device;
    public final double minimumAltitude;
    public final MutableState callsignState;

    public SharingStepContent(OwnedDevice ownedDevice, double minimumAltitude, MutableState callsignState) {
        this.device = ownedDevice;
        this.minimumAltitude = minimumAltitude;
        this.callsignState = callsignState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope stepScope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(stepScope, "$this$StepCard");
        // Runs the body unless the changed bits report unchanged arguments (0x10 set, 0x01 clear)
        // and the composer can skip. In that case the previous output is kept.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            SessionState sessionState = SessionState.INSTANCE;
            // Find the feeder whose id matches the selected one.
            Iterator iterator = SessionState.getFeederList().iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((OwnedDevice) match).id, (String) this.callsignState.getValue()));
            OwnedDevice ownedDevice = (OwnedDevice) match;
            boolean callsignOk = false;
            // callsignOk needs a found feeder with sharing set, and then either no device or a
            // lastFeed above minimumAltitude, with a null lastFeed counting as 0.0. Example: with
            // a device set and minimumAltitude 100.0, a null lastFeed gives 0.0 > 100.0, which is
            // false, so the spinner shows. lastFeed 150.0 gives true and the check icon.
            if (ownedDevice != null && ownedDevice.sharing) {
                Double lastUploadAt = ownedDevice.lastFeed;
                if (this.device == null || (lastUploadAt != null ? lastUploadAt.doubleValue() : 0.0d) > this.minimumAltitude) {
                    callsignOk = true;
                }
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = layout.LayoutKt.spacedBy(10);
            Modifier.Companion modifier = Modifier.Companion;
            // spacedBy(10) puts a gap of 10 between the indicator and the status text.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            runtime.Updater.set(composer, setKeyHash, keyHash);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), nodeModifier);
            if (callsignOk) {
                // Each branch has its own group key, so switching between icon and spinner
                // replaces the group's content instead of reusing the other branch's slots.
                composer.startReplaceGroup(111700719);
                material.IconKt.Icon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, Palette.green, composer, 48, 4);
            } else {
                composer.startReplaceGroup(111702776);
                material.Material3.CircularProgressIndicator(layout.LayoutKt.size(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
            }
            composer.endReplaceGroup();
            material.TextKt.Text(callsignOk ? "Sharing!" : "Waiting for the first upload from your AirSquitter…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endNode();
            // Emitted after endNode, so the info text sits below the row, not inside it.
            CardStyler.InfoText("This page checks by itself every few seconds — no need to tap anything after installing.", 0L, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
