/*
 * Draws the body of a step card in one of two forms chosen by mode. Mode 0 shows a list of devices
 * found on the network, each as a clickable row. Mode 1 shows a text field and a button for typing
 * an address by hand. Both forms share the MutableState holders passed in by the caller, but
 * inputState is read as a List of FoundDevice in mode 0 and as a String in mode 1. The click
 * handlers are LaunchCoroutineAction objects that receive these states with the coroutine scope
 * and context, and they are cached in the composition so recomposing does not rebuild them.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;



import java.util.ArrayList;
import java.util.List;

// Mode 0 lists the sensors found on the network; mode 1 lets the user type an address.
public final class AddressStepContent implements Function3 {
    /** Icon built on first use (R8 kept these caches in a shared static class). */
    private static ImageVector iconCache_a_4;
    /**
     * Selects the branch of invoke(); set only by the constructors: 0 for the found-sensors list, 1 for
     * the typed-address form.
     */
    public final int mode;
    /**
     * Holds a List of FoundDevice when mode is 0 and a String when mode is 1. invoke() casts it
     * without checking, so a holder of the wrong type throws ClassCastException.
     */
    public final MutableState inputState;
    /**
     * Scope and context are handed to every LaunchCoroutineAction and are also keys of its cached
     * copy. A new instance of either makes the next composition build a fresh action.
     */
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Apart from busyState in mode 1, these holders are not read here. They are passed through to
     * the LaunchCoroutineAction built for each click.
     */
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState statusState;
    public final MutableState resultState;
    public final MutableState stepState;
    public final MutableIntState stepIndex;
    public final MutableState addressState;
    public final MutableState sensorState;

    /**
     * Builds the found-devices form. Both constructors take the same eleven parameter types in
     * different orders, so the caller picks the form by argument order rather than by a flag.
     */
    public AddressStepContent(MutableState inputState, CoroutineScope scope, Context context, MutableState busyState, MutableState errorState,
            MutableState statusState, MutableState resultState, MutableState stepState, MutableIntState stepIndex, MutableState addressState,
            MutableState sensorState) {
        mode = 0;
        this.inputState = inputState;
        this.scope = scope;
        this.context = context;
        this.busyState = busyState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.resultState = resultState;
        this.stepState = stepState;
        this.stepIndex = stepIndex;
        this.addressState = addressState;
        this.sensorState = sensorState;
    }

    /**
     * Builds the typed-address form. Here addressState comes before stepIndex, the reverse of the
     * other constructor.
     */
    public AddressStepContent(CoroutineScope scope, Context context, MutableState inputState, MutableState busyState, MutableState errorState,
            MutableState statusState, MutableState resultState, MutableState stepState, MutableState addressState, MutableIntState stepIndex,
            MutableState sensorState) {
        mode = 1;
        this.scope = scope;
        this.context = context;
        this.inputState = inputState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.resultState = resultState;
        this.stepState = stepState;
        this.addressState = addressState;
        this.stepIndex = stepIndex;
        this.sensorState = sensorState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // This is the sentinel that rememberedValue() returns for a slot that has never been
        // filled. Each cache check below compares against it so the value is built on the first
        // composition.
        Object empty = Composer.Companion.getEmpty();
        MutableState state = inputState;
        switch (this.mode) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$StepCard");
                    // When bit 0x10 is set, bit 0x01 is clear and composer.getSkipping() is true, this
                    // branch only calls composer.skipToGroupEnd() and emits no content. For example, changed =
                    // 16 qualifies, but changed = 17 or 0 draws the card.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list is read here for the heading and again for the hint. An empty
                        // list gives "Nothing found" plus the hint; a non-empty one gives "Found"
                        // followed by the rows.
                        material.TextKt.Text(((List) state.getValue()).isEmpty() ? "Nothing found" : "Found", null, 0L, 0L, null,
                                FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // The hint sits in its own replaceable group. When the list switches
                        // between empty and non-empty, the hint appearing or disappearing does not
                        // shift the slots of the rows that follow.
                        composer.startReplaceGroup(540112904);
                        if (((List) state.getValue()).isEmpty()) {
                            CardStyler.InfoText("No AirSquitter answered on this Wi-Fi. Make sure it's powered on and on the same network, or enter its address below.",
                                    0L, composer, 6, 2);
                        }
                        composer.endReplaceGroup();
                        // Draws one row per found device, in list order. An empty list draws no
                        // rows, leaving only the heading and the hint.
                        for (FoundDevice sensor : (List<FoundDevice>) state.getValue()) {
                            Modifier.Companion modifier = Modifier.Companion;
                            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                            composer.startReplaceGroup(111450312);
                            CoroutineScope scope = this.scope;
                            boolean scopeChanged = composer.changedInstance(scope);
                            Context context = this.context;
                            // changed and changedInstance each compare their argument with the
                            // stored one and store the new one. The non-short-circuit | makes all
                            // three calls run on every pass. The action is rebuilt whenever the
                            // scope, the context or the device differs from the last composition.
                            boolean invalid = scopeChanged | composer.changedInstance(context) | composer.changed(sensor);
                            Object cached = composer.rememberedValue();
                            if (invalid || cached == empty) {
                                LaunchCoroutineAction action = new LaunchCoroutineAction(sensor, busyState, errorState, statusState,
                                        resultState, stepState, stepIndex, scope, context, addressState, sensorState);
                                // Storing the new action keeps the slot current, so the next pass
                                // reuses it unless a key changes.
                                composer.updateRememberedValue(action);
                                cached = action;
                            }
                            Function0 onClick = (Function0) cached;
                            composer.endReplaceGroup();
                            // The whole full-width row is the click target, and a click runs the
                            // cached LaunchCoroutineAction for this sensor.
                            Modifier rowModifier = layout.LayoutKt.padding(foundation.FoundationKt.clickable(fillMaxWidth,
                                    false, null, onClick, 7), 0.0F, 6, 1);
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            // The row lays out its children left to right, centred vertically: a
                            // search icon, a text column and an arrow icon.
                            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                            int rowKey = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                            // Emits the row's layout node. On the first composition (getInserting
                            // true) a new node is created with nodeFactory; otherwise the existing
                            // node is reused. Its measure policy, composition locals, key hash and
                            // modifier are then written through Updater.set. The endNode at the
                            // bottom of the loop body closes this node.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            runtime.Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            runtime.Updater.set(composer, setLocals, rowLocals);
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            runtime.Updater.set(composer, setKeyHash, rowKey);
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            runtime.Updater.set(composer, setModifier, rowMaterialized);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            material.IconKt.Icon(icons.AppIcons.search(), null, null, Palette.gray, composer, 48, 4);
                            // weight(…, 1.0F, true) makes the text column take the width left
                            // after both icons, which pushes the arrow to the row's end.
                            Modifier textColumnModifier = layout.LayoutKt.padding(rowScope.weight(modifier, 1.0F, true), 10, 0.0F, 0.0F,
                                    0.0F, 14);
                            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                            int columnKey = composer.getCompoundKeyHash();
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
                            // Follows the same node sequence as the row, reusing nodeFactory and
                            // the setters fetched above. The endNode after the two texts closes
                            // this column before the arrow is added to the row.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                            runtime.Updater.set(composer, setLocals, columnLocals);
                            runtime.Updater.set(composer, setKeyHash, columnKey);
                            runtime.Updater.set(composer, setModifier, columnMaterialized);
                            // Shows the device's address and the aircraft count it reports. For
                            // example, a sensor with aircraft 12 gives the second line "Hearing 12
                            // aircraft right now".
                            material.TextKt.Text(("AirSquitter at " + sensor.address), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            CardStyler.InfoText("Hearing " + sensor.aircraft + " aircraft right now", 0L, composer, 0, 2);
                            composer.endNode();
                            // The arrow icon is built once and cached in its static holder.
                            ImageVector arrowIcon = iconCache_a_4;
                            if (arrowIcon == null) {
                                ImageVector.Builder builder = graphics.VectorIcon.builder("AutoMirrored.Filled.KeyboardArrowRight", true);
                                int fillType = VectorKt.getDefaultFillType();
                                long black = graphics.ColorValue.black;
                                Brush fill = graphics.VectorIcon.solid(black);
                                // The path mixes absolute points (MoveTo, LineTo) with
                                // RelativeLineTo offsets from the previous point. It ends with
                                // Close, which joins the last point back to the start.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new PathNode.MoveTo(8.59F, 16.59F));
                                list.add(new PathNode.LineTo(13.17F, 12.0F));
                                list.add(new PathNode.LineTo(8.59F, 7.41F));
                                list.add(new PathNode.LineTo(10.0F, 6.0F));
                                list.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                                list.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                                list.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                                list.add(PathNode.Close.INSTANCE);
                                graphics.VectorIcon.addPath(builder, list, fill);
                                arrowIcon = iconCache_a_4 = builder.build();
                            }
                            material.IconKt.Icon(arrowIcon, null, null, 0L, composer, 48, 12);
                            // Closes the row node opened at the top of the loop body. Each
                            // startReusableNode in the loop is matched by exactly one endNode.
                            composer.endNode();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The typed-address form has a heading, a text field bound to inputState, and
                    // a button that runs the connect action.
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$StepCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        material.TextKt.Text("Or enter its address", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196614, 0, 131038);
                        String value = (String) state.getValue();
                        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = foundation.FoundationKt.keyboardOptions(0, null, 5, 123);
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        composer.startReplaceGroup(540145765);
                        Object cached = composer.rememberedValue();
                        // This onValueChange lambda is remembered with no keys, so it is built on
                        // the first composition only. It keeps writing into the inputState holder
                        // seen at that time.
                        if (cached == empty) {
                            cached = new StateUpdateLambda(state, 6);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 onValueChange = (Function1) cached;
                        composer.endReplaceGroup();
                        // The value is read from inputState on every composition, so each edit
                        // written by onValueChange recomposes the field with the new text.
                        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillMaxWidth, false, false, null, null, (Function2) Styles.lambdaNeg1042124445, null, null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 12583344, 12779520, 0, 8224632);
                        composer.startReplaceGroup(540154471);
                        // Only scope and context are cache keys. The state holders are captured
                        // when the action is first built and reused until one of those two keys
                        // changes.
                        boolean invalid = composer.changedInstance(this.scope) | composer.changedInstance(this.context);
                        Object cachedAction = composer.rememberedValue();
                        if (invalid || cachedAction == empty) {
                            // Unlike mode 0, this action gets inputState instead of a FoundDevice.
                            cachedAction = new LaunchCoroutineAction(scope, inputState, busyState, errorState, statusState,
                                    resultState, stepState, addressState, stepIndex, context, sensorState, 1);
                            composer.updateRememberedValue(cachedAction);
                        }
                        Function0 onConnect = (Function0) cachedAction;
                        composer.endReplaceGroup();
                        // The button is enabled only when StringsKt.isBlank is false for the current input
                        // and busyState is false. This blocks a second submit while one is in
                        // progress.
                        ButtonKt.OutlinedButton(onConnect, null, !StringsKt.isBlank((String) state.getValue()) && !(Boolean) busyState.getValue(), null, null,
                                null, null, null, null, (Function3) Styles.lambdaNeg1722000534, composer, 805306368, 506);
                    }
                    return unit;
                }
        }
    }
}
