/*
 * Renders one of three Compose pieces for free access, picked by variant: variants 0 and 2 draw a
 * text button whose click action is remembered across recompositions, and variant 1 draws a column
 * with either a "Free access until" date line or a text field for a code with help text, followed
 * by any error. The Compose runtime calls invoke with a Composer and change flags; each
 * constructor runs once and fixes which branch invoke takes.
 */
package app.ui;

import ai.cydetec.skywarden.FamilyScreenKt;
import ai.cydetec.skywarden.OwnedDevice;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Three composables share this class, and the constructor picks one through variant. The fields
 * hold different types per variant. In variant 0, errMsg is a Function0, code an CoroutineScope and
 * loading an OwnedDevice. In variant 2, code is a CoroutineScope. Each branch of invoke casts the
 * fields according to the constructor that set them.
 */
public final class FreeAccessScreen implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor used; invoke's default branch handles 2 and any other
     * value.
     */
    public final int variant;
    /**
     * In variant 1 it holds a Boolean that chooses the date line over the code entry; in variants
     * 0 and 2 it is only handed on to the remembered action.
     */
    public final MutableState invite;
    /**
     * In variant 1 this is a state holding a nullable error String; in variant 2 it is a state
     * passed to the action.
     */
    public final Object errMsg;
    /**
     * In variant 1 this is the state holding the Double passed to FamilyScreenKt.formatPassDate;
     * in variants 0 and 2 it is the coroutine scope whose change rebuilds the action.
     */
    public final Object code;
    /**
     * In variant 1 this is the state holding the text field's String; in variant 2 it is a state
     * passed to the action.
     */
    public final Object loading;

    /**
     * Builds variant 1; argument order differs from field order, so the second state supplies the
     * date, the third the field text and the fourth the error.
     */
    public FreeAccessScreen(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 1;
        this.invite = mutableState;
        this.code = mutableState2;
        this.loading = mutableState3;
        this.errMsg = mutableState4;
    }

    public FreeAccessScreen(MutableState mutableState, Function0 function0, CoroutineScope apiClient, OwnedDevice ownedDevice) {
        this.variant = 0;
        this.invite = mutableState;
        this.errMsg = function0;
        this.code = apiClient;
        this.loading = ownedDevice;
    }

    /**
     * Builds variant 2; the three states go to invite, loading and errMsg in that order.
     */
    public FreeAccessScreen(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 2;
        this.code = coroutineScope;
        this.invite = mutableState;
        this.loading = mutableState2;
        this.errMsg = mutableState3;
    }

    /**
     * Every branch reads obj as the Composer and obj2 as a Number of change flags.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Only 0 and 1 have their own cases, so any other variant value draws the variant 2
        // button.
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Example: flags 2 with skipping on reuses the last output, while flags 0 or 3
                // always run the body because their low two bits are not 2.
                int flags = ((Number) obj2).intValue();
                // Skip the group when nothing changed and the composer allows skipping
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // Each startReplaceGroup call is closed by an endReplaceGroup on the same path. Keep these pairs
                    // together when editing a branch.
                    composer.startReplaceGroup(-2131142693);
                    // The single | evaluates every check. The action is rebuilt when the client,
                    // device or callback changes, or when the remembered value is androidx.compose.runtime.Composer.Companion.getEmpty().
                    boolean changed = composer.changedInstance((CoroutineScope) this.code) | composer.changedInstance((OwnedDevice) this.loading) | composer.changed((Function0) this.errMsg);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Only the three values compared above cause a rebuild; invite is passed
                        // in but not compared.
                        rememberedValue = new SignInAction(this.invite, (Function0) this.errMsg, (CoroutineScope) this.code, (OwnedDevice) this.loading);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // The remembered action becomes the button's onClick, and the content is the
                    // shared DeviceButtonLambdas.REMOVE lambda, so only the action varies between
                    // compositions.
                    androidx.compose.material3.ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) DeviceButtonLambdas.REMOVE, composer, 805306368, 510);
                    break;
                } else {
                    // Leaves the previous output in place without reading any field.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) != 2 || !composer2.getSkipping()) {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // Children are laid out top to bottom and aligned to the start edge, like a
                    // Column.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                    int keyHash = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // This reusable node stays open until endNode after the error text, and every
                    // group opened inside it must close before then.
                    composer2.startReusableNode();
                    // On first composition a new UI node is created; on recomposition the existing
                    // node is reused and only the updates below are applied.
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.Updater.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    runtime.Updater.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged hash is not written again.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        app.ui.StringFormatter.setCompositeKey(keyHash, composer2, keyHash, setHash);
                    }
                    runtime.Updater.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Each of the two paths uses its own replace-group key, so switching between
                    // the date line and the code entry does not mix their slots.
                    if (((Boolean) this.invite.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(769727000);
                        // Produces "Free access until <date>." from the Double held in code.
                        material.TextKt.Text(app.ui.StringFormatter.concat3("Free access until ", FamilyScreenKt.formatPassDate((Double) ((MutableState) this.code).getValue()), "."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1908191816);
                        MutableState mutableState = (MutableState) this.loading;
                        String codeText = (String) mutableState.getValue();
                        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = foundation.FoundationKt.keyboardOptions(1, null, 0, 126);
                        composer2.startReplaceGroup(769730429);
                        // The change handler is remembered with no keys: it is built once while
                        // the slot is empty and then reused, so it stays bound to the state read
                        // at first composition.
                        Object onChange = composer2.rememberedValue();
                        if (onChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onChange = new StateUpdateLambda(mutableState, 21);
                            composer2.updateRememberedValue(onChange);
                        }
                        composer2.endReplaceGroup();
                        // The field shows the String held in loading and writes edits back through
                        // that handler.
                        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(codeText, (Function1) onChange, null, false, false, null, (Function2) ComposableSingletons.lambda4, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer2, 1572912, 12779520, 0, 8224700);
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                        material.TextKt.Text("Family and testers can use Sky Warden free with an invite from the Sky Warden team. Each invite works once, on one phone.", layout.LayoutKt.padding(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131060);
                        composer2.endReplaceGroup();
                    }
                    // The error group opens even when error is null, so the same group is present
                    // on every pass and only its content changes.
                    String error = (String) ((MutableState) this.errMsg).getValue();
                    composer2.startReplaceGroup(769744978);
                    if (error != null) {
                        // The colour is read from the current Material colour scheme, so it
                        // follows the theme.
                        long errorColor = material.Material3.error((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        material.TextKt.Text(error, layout.LayoutKt.padding(modifier, 0.0f, 8, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
                    }
                    composer2.endReplaceGroup();
                    // Closes the node opened by startReusableNode after all child groups have
                    // closed.
                    composer2.endNode();
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int flags3 = ((Number) obj2).intValue();
                if ((flags3 & 3) != 2 || !composer3.getSkipping()) {
                    // In variant 2 only a changed coroutine scope or an empty slot rebuilds the
                    // action; the three states are captured as they were when it was built.
                    composer3.startReplaceGroup(-1074880349);
                    Object scope = this.code;
                    boolean scopeChanged = composer3.changedInstance((CoroutineScope) scope);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (scopeChanged || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ScopedTask(
                            (CoroutineScope) scope,
                            this.invite,
                            (MutableState) this.loading,
                            (MutableState) this.errMsg,
                            5);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.endReplaceGroup();
                    // Same TextButton call as variant 0, but with ComposableSingletons.lambda2 as
                    // the content.
                    androidx.compose.material3.ButtonKt.TextButton((Function0) rememberedValue2, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.lambda2, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, including the skipped ones, returns Unit.
        return unit;
    }
}
