/*
 * Composable lambda with two bodies picked by mode, sharing two MutableState fields whose value
 * types depend on the mode. Mode 0 reads both as strings and lays out a column with two outlined
 * text fields bound to them and an info text below. Mode 1 reads tokenState as a Boolean and
 * signInState as a WebApproveInfo to pick the title. Both bodies emit nothing when the low two
 * flag bits are 2 and the composer is skipping.
 */
package app.ui;

import androidx.compose.material3.OutlinedTextFieldKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.WebApproveInfo;

/** Mode 0 lays out the two sign-in fields with their hint; mode 1 shows the sign-in title. */
public final class SignInSection implements Function2 {
    public final int mode;
    /**
     * Holds a String in mode 0 and a Boolean in mode 1. The casts below rely on the mode matching
     * the value type.
     */
    public final MutableState tokenState;
    /**
     * Holds a String in mode 0 and a nullable WebApproveInfo in mode 1.
     */
    public final MutableState signInState;

    /**
     * mode is stored as given, and any value other than 0 gets the title body.
     */
    public SignInSection(MutableState mutableState, MutableState mutableState2, int mode) {
        this.mode = mode;
        this.tokenState = mutableState;
        this.signInState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        MutableState signInState = this.signInState;
        MutableState tokenState = this.tokenState;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low two bits equal 2 and composer.getSkipping() holds, composer.skipToGroupEnd() runs and
                // nothing is emitted.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal row2 = Arrangement.INSTANCE.getStart();
                    // Leaves 8 units between the two fields and the info text.
                    Arrangement.HorizontalOrVertical spacedBy2 = layout.LayoutKt.spacedBy(8);
                    Modifier.Companion modifier2 = Modifier.Companion;
                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(spacedBy2, Alignment.Companion.getStart(), composer, 6);
                    int compositeKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized6 = ComposedModifierKt.materializeModifier(composer, modifier2);
                    Function0 ctor6 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ctor6);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), column);
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionScope2);
                    Function2 h_22 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    runtime.Updater.set(composer, h_22, compositeKeyHash2);
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized6);
                    String value = (String) tokenState.getValue();
                    // Each remembered callback sits in its own replace group, so its slot stays
                    // apart from the other field's slot.
                    composer.startReplaceGroup(-1692165852);
                    // A new StateUpdateLambda is built only when composer.rememberedValue() returns `empty`.
                    // Otherwise the earlier object is reused, so the field keeps the same callback
                    // across calls.
                    Object l = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (l == empty) {
                        l = new StateUpdateLambda(tokenState, 10);
                        composer.updateRememberedValue(l);
                    }
                    Function1 onValueChange = (Function1) l;
                    composer.endReplaceGroup();
                    // Styles.lambda1042168495 fills the label slot of the first field.
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, null, false, false, null, (Function2) Styles.lambda1042168495, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    String value2 = (String) signInState.getValue();
                    // Only the second field gets keyboard options of its own.
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = foundation.FoundationKt.keyboardOptions(0, null, 5, 123);
                    composer.startReplaceGroup(-1692161918);
                    // This uses the same empty sentinel as the first field, so this callback is
                    // also created once and then reused.
                    Object l2 = composer.rememberedValue();
                    if (l2 == empty) {
                        l2 = new StateUpdateLambda(signInState, 11);
                        composer.updateRememberedValue(l2);
                    }
                    Function1 onValueChange2 = (Function1) l2;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(value2, onValueChange2, null, false, false, null, (Function2) Styles.lambdaNeg2142764455, null, null, null, null, null, null, false,
                            null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
                    CardStyler.InfoText("The sensor's own Evnovia account, shown in the 4DSKY app and on HashScan. Only public data is read; no keys or passwords are needed.",
                            0L, composer, 6, 2);
                    // Closes the column node opened above. It must pair with that
                    // startReusableNode call, or the node tree falls out of balance.
                    composer.endNode();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string;
                    // When tokenState is true the WebApproveInfo is never read.
                    if ((Boolean) tokenState.getValue()) {
                        string = "Signed in";
                    } else {
                        WebApproveInfo info = (WebApproveInfo) signInState.getValue();
                        if (info != null) {
                            // With info present, the title is built from "Sign in on ",
                            // info.browser and "?". A null result from finish falls back to "Web
                            // sign-in", the same text used when info is null.
                            string = StringFormatter.finish(new StringBuilder("Sign in on "), info.browser, "?");
                            if (string == null) {
                                string = "Web sign-in";
                            }
                        } else {
                            string = "Web sign-in";
                        }
                    }
                    material.TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
        }
    }
}
