/*
 * Renders the body of one of two forms and sends each user action to the MutableState objects it
 * was built with. invoke receives the receiver scope, the Composer and the change flags, then
 * picks a branch by variant and either skips the whole body or emits it. Variant 0 places a title,
 * a name field, an address row and an info note inside the caller's column. Every other variant
 * builds its own column with a name field, a date row between two buttons, a submit button gated
 * on the name, and a hint line. Clicks and edits go through cached actions (StateUpdateLambda,
 * StateSetterAction, StateActionTask) that receive the same two state objects.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;

import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Two forms, each with a name field. Variant 0 is the "Name it" step card, where travelDate holds
 * the device's address. Any other variant is a list item with the name field, a date row and the
 * submit button.
 */
public final class EntryFormContent implements Function3 {
    /**
     * Picks the branch in invoke: exactly 0 gives the step-card body, and any other value,
     * negative ones included, gives the list-item body.
     */
    public final int variant;
    /**
     * Holds a String in both branches. It is read for the field text and for the submit check, and
     * it is passed to the cached updater that receives edits.
     */
    public final MutableState name;
    /**
     * In the list-item branch this same object goes to both date buttons and to the submit action,
     * so they all see the state that the date text reads.
     */
    public final MutableState travelDate;

    /**
     * Arguments arrive as name, travelDate, variant. Swapping the two states would make the name
     * field's String cast fail.
     */
    public EntryFormContent(MutableState name, MutableState travelDate, int variant) {
        this.variant = variant;
        this.name = name;
        this.travelDate = travelDate;
    }

    /**
     * Arguments are untyped: scope is a ColumnScope for variant 0 and a LazyItemScope otherwise,
     * composerArg is the current Composer, and changedArg is an Integer of change flags. The
     * method always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MutableState travelDate = this.travelDate;
        // The Composer returns this sentinel for a slot that holds nothing yet, and each cached
        // action below is compared with it by identity.
        Object empty = Composer.Companion.getEmpty();
        MutableState name = this.name;
        switch (this.variant) {
            case 0: {
                ColumnScope stepCard = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope fails here, before anything is emitted.
                Intrinsics.checkNotNullParameter(stepCard, "$this$StepCard");
                // Content is skipped only when the bits under mask 17 equal 16 and composer.getSkipping() is
                // true.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    FontWeight bold = FontWeight.Companion.getBold();
                    material.TextKt.Text("Name it", null, 0L, TextUnitKt.getSp(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 131030);
                    String currentName = (String) name.getValue();
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    // The replace group with its own key pins the remembered slot to this
                    // position, so rememberedValue reads the same slot on every composition.
                    composer.startReplaceGroup(540182755);
                    Object cached = composer.rememberedValue();
                    // Built only while the slot is empty and never rebuilt. The updater therefore
                    // keeps the name state from the first composition, even if a later instance
                    // carries another one. The same holds for every cached action in this class.
                    if (cached == empty) {
                        cached = new StateUpdateLambda(name, 7);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onNameChange = (Function1) cached;
                    composer.endReplaceGroup();
                    // The shown text comes only from name, so it changes only when name's value
                    // changes, not when a key is pressed on its own.
                    OutlinedTextFieldKt.OutlinedTextField(currentName, onNameChange, fillWidth, false, false, null, (Function2) Styles.lambdaNeg206286655, null,
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                            1573296, 12582912, 0, 8257464);
                    // Variant 0 reads travelDate as a String, while the other variant casts it to
                    // LocalDate. Each variant needs its own kind of value, or the cast throws.
                    AircraftDetailKt.DetailRow("Address", (String) travelDate.getValue(), 0L, composer, 6, 4);
                    CardStyler.InfoText("Sharing sends the aircraft your AirSquitter hears to the Sky Warden network. It never sends where your sensor is, and it never changes your 4DSKY setup. While it shares, the network map and flight tracking are free for you.", 0L, composer, 6, 2);
                    break;
                } else {
                    // Skipping leaves the last composition's output in place, and the method
                    // returns the same Unit as the emitting path.
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            default: {
                // The lazy-item scope is only checked for null; the layout comes from the column
                // this branch builds itself.
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier padded = layout.LayoutKt.padding(modifier, 16, 0.0F, 2);
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    // Children stack with 8 of spacing between them and are aligned to the start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(layout.LayoutKt.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
                    // Hash, locals and modifier are read before the node starts, so they describe
                    // this position and are applied to the new or reused node below.
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens the column node. It stays open until the final endNode, so the name
                    // field, the date row, the button and the hint all become its children.
                    composer.startReusableNode();
                    // The first composition creates a layout node, and later ones reuse the node
                    // already at this position.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(composer, setPolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(composer, setLocals, columnLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is set again only when O is true or the stored value differs from
                    // columnHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        StringFormatter.setCompositeKey(columnHash, composer, columnHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(composer, setModifier, columnMaterialized);
                    String currentName = (String) name.getValue();
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = foundation.FoundationKt.keyboardOptions(1, Boolean.FALSE, 0, 124);
                    // The four keys in this branch mark four separate slots, so the name updater,
                    // the two date actions and the submit action never read each other's cached
                    // value.
                    composer.startReplaceGroup(258388145);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new StateUpdateLambda(name, 25);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onNameChange = (Function1) cached;
                    composer.endReplaceGroup();
                    // This branch caches its own updater (code 25), separate from variant 0's
                    // (code 7), because each replace group keeps its own slot.
                    OutlinedTextFieldKt.OutlinedTextField(currentName, onNameChange, fillWidth, false, false, null, null, (Function2) IconComposables.planeIcon, null,
                            null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null,
                            composer, 12583344, 12779520, 0, 8224632);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // Row children sit in one line, vertically centred and packed from the start.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    // The row takes the bare modifier and adds no padding of its own; the column's
                    // padding still surrounds it.
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, setPolicy, rowPolicy);
                    runtime.Updater.set(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        StringFormatter.setCompositeKey(rowHash, composer, rowHash, setHash);
                    }
                    runtime.Updater.set(composer, setModifier, rowMaterialized);
                    // A weight of 1 with fill lets the label take all the width left over, so the
                    // two buttons and the date text are pushed to the row's end.
                    material.TextKt.Text("Date", RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131068);
                    composer.startReplaceGroup(-566624161);
                    Object leadingCached = composer.rememberedValue();
                    if (leadingCached == empty) {
                        // The buttons on either side of the date differ only in the code passed
                        // with travelDate: 6 before the date, 7 after it.
                        leadingCached = new StateSetterAction(travelDate, 6);
                        composer.updateRememberedValue(leadingCached);
                    }
                    Function0 onLeadingClick = (Function0) leadingCached;
                    composer.endReplaceGroup();
                    // Clicks go to the cached action rather than to a lambda built anew on each
                    // composition.
                    ButtonKt.TextButton(onLeadingClick, null, false, null, null, null, null, null, null, (Function3) IconComposables.wifiIcon,
                            composer, 805306374, 510);
                    // Uses the medium localized style of the default locale, so the text follows
                    // the device language.
                    String formattedDate = ((LocalDate) travelDate.getValue())
                            .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                    // At this point the cast and format have already succeeded. A String here, as
                    // variant 0 stores, would have thrown ClassCastException, and a null would
                    // have thrown NullPointerException.
                    Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                    material.TextKt.Text(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    composer.startReplaceGroup(-566618466);
                    Object trailingCached = composer.rememberedValue();
                    if (trailingCached == empty) {
                        trailingCached = new StateSetterAction(travelDate, 7);
                        composer.updateRememberedValue(trailingCached);
                    }
                    Function0 onTrailingClick = (Function0) trailingCached;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onTrailingClick, null, false, null, null, null, null, null, null, (Function3) IconComposables.batteryIcon,
                            composer, 805306374, 510);
                    // This q(true) closes the date row, and the final q(true) closes the column.
                    // Together they pair with the two Z() calls.
                    composer.endNode();
                    // The name needs at least three non-blank characters
                    boolean nameValid = StringsKt.trim((CharSequence) (String) name.getValue()).toString().length() >= 3;
                    PaddingValues padding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    androidx.compose.material3.ButtonColors buttonColors = material.Material3.buttonColors(Palette.orange, 0L, 0L, composer, 0, 6);
                    composer.startReplaceGroup(258410108);
                    Object submitCached = composer.rememberedValue();
                    if (submitCached == empty) {
                        // The submit action receives both state objects rather than their values,
                        // so it can read what they hold at click time.
                        submitCached = new StateActionTask(name, travelDate, 5);
                        composer.updateRememberedValue(submitCached);
                    }
                    Function0 onSubmit = (Function0) submitCached;
                    composer.endReplaceGroup();
                    // The button stays disabled until the trimmed name has at least three
                    // characters.
                    ButtonKt.Button(onSubmit, fillWidth, nameValid, null, buttonColors, null, null, null, null,
                            (Function3) IconComposables.lockIcon, composer, 805306422, 488);
                    // The hint is 12 sp, and its colour is read from LocalColorScheme, so it
                    // follows the current theme.
                    long smallSize = TextUnitKt.getSp(12);
                    material.TextKt.Text("Shows where the aircraft you'll board is right now — even while it's still flying the trip before yours.",
                            null, material.Material3.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), smallSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the column opened before the name field; the row was already closed,
                    // so every start has exactly one end.
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
        }
        // Both branches reach this return after emitting, and only skipped compositions return
        // earlier.
        return unit;
    }
}
