/*
 * Supplies eight composable bodies for a setup flow, chosen by caseIndex, and each reads the one
 * MutableState given at construction. The state's value type depends on the case: String for cases
 * 0 and 3, DeviceProfile for case 4, and Boolean for the rest. Cases 0 and the default draw
 * segmented buttons with remembered click actions. Cases 1, 2, 3 and 6 draw an icon, a spacer of
 * width 6 and a label that can switch on the state; case 5 swaps its label for a progress
 * indicator, and case 4 draws a profile editor. Two vector icons are built on first use and kept
 * in static fields shared by all instances.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.DeviceProfile;

import java.util.Iterator;
import java.util.List;

public final class SetupStepContent implements Function3 {
    /** Icon built on first use (R8 kept these caches in a shared static class). */
    private static ImageVector iconCache_f;
    /**
     * Filled and read only by case 3, while case 2 uses iconCache_f.
     */
    private static ImageVector iconCache_g;
    /**
     * Selects which body invoke draws: 0 to 6 have their own cases, and any other value, negatives
     * included, falls to the No/Yes segmented row.
     */
    public final int caseIndex;
    /**
     * The value type must match the case, or the casts in invoke throw ClassCastException, for
     * example a String value with caseIndex 1.
     */
    public final MutableState state;

    /**
     * The state comes first and the case index second.
     */
    public SetupStepContent(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final MutableState state = this.state;
        switch (this.caseIndex) {
            case 0: {
                final SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws NullPointerException here before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // Mask 6 covers the row scope's change bits. When both are clear they are filled
                // here: 4 if composer.changed(rowScope) is true, else 2. intValue & 14 later passes
                // exactly these bits on.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // 19 is 16 + 2 + 1, so only the exact value 18 (bit 0 clear, bits 1 and 4 set)
                // together with composer.getSkipping() takes the composer.skipToGroupEnd() path instead of drawing.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list is fixed and in display order, so "hbar" gets index 0 and "usdc"
                    // index 1. That index also chooses the segment shape through segmentShape.
                    Iterator iterator = CollectionsKt.listOfNotNull(new Pair[]{new Pair("hbar", "HBAR"),
                            new Pair("usdc", "USDC")}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // This check can only trip after index wraps past Integer.MAX_VALUE; with
                        // two options, index only takes the values 0 and 1.
                        if (index < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                        Pair option = (Pair) next;
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // areEqual compares the state string to the key, so a null or unlisted
                        // value leaves both segments unselected.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), key);
                        // The same group key is opened once per option. Each start has its
                        // matching endReplaceGroup below, and remembered slots are read in order,
                        // so the first pass gets the hbar action and the second pass the usdc
                        // action.
                        composer.startReplaceGroup(1998166272);
                        boolean changed = composer.changed(key);
                        Object rememberedValue = composer.rememberedValue();
                        // The click action is rebuilt when the key changed or nothing is stored
                        // yet (Composer.Companion.getEmpty()). Otherwise the stored action is reused, and it holds the key
                        // it was built with.
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new SetStringValueAction(key, state, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // Only bits 1 to 3 of the flags are passed on, so intValue 18 gives 18 &
                        // 14 = 2. segmentShape gets the loop index and 2, which equals the number
                        // of options in the list.
                        material.Material3.SegmentedButton(rowScope, selected, onClick, material.Material3.segmentShape(index, 2, composer, 0), runtime.Lambdas.remember(-458795598, new LabelContent(label, 0), composer, 0), composer, intValue & 14);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                final int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Mask 17 keeps bits 0 and 4, and only the value 16 with composer.getSkipping()
                // true skips. Cases 1 to 6 all use this same test.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // icons.AppIcons.search() is called on each draw here, whereas cases 2 and 3
                    // keep their built icons in static fields.
                    material.IconKt.Icon(icons.AppIcons.search(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(layout.LayoutKt.width(Modifier.Companion, 6), composer, 0);
                    List items = CardStyler.antennaOptions;
                    // true gives "Search again" and false gives "Search my Wi-Fi"; a null value
                    // throws NullPointerException when unboxed.
                    material.TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "Search again" : "Search my Wi-Fi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                final int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List items = CardStyler.antennaOptions;
                    ImageVector icon;
                    // The true state uses androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), the same icon case 6 shows for its true
                    // state.
                    if ((Boolean) state.getValue()) {
                        icon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    } else {
                        icon = iconCache_f;
                        // The icon is built on first use and stored in iconCache_f. Later calls reuse
                        // it as long as that field stays non-null.
                        if (icon == null) {
                            // Builds the download icon once and caches it
                            ImageVector.Builder builder = graphics.VectorIcon.builder("Filled.Download", false);
                            int fillType = VectorKt.getDefaultFillType();
                            // Both cached icons use a solid fill from graphics.ColorValue.black as
                            // their path paint.
                            Brush fill = graphics.VectorIcon.solid(graphics.ColorValue.black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(5.0f, 20.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineTo(20.0f);
                            path.close();
                            path.moveTo(19.0f, 9.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.verticalLineTo(3.0f);
                            path.horizontalLineTo(9.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineTo(5.0f);
                            path.lineToRelative(7.0f, 7.0f);
                            path.lineTo(19.0f, 9.0f);
                            path.close();
                            // Both closed subpaths go in one addPath call and so share the one
                            // fill.
                            graphics.VectorIcon.addPath(builder, path.getNodes(), fill);
                            icon = builder.build();
                            // The cache is written only after build() returns, so a failure while
                            // building leaves it null and the next draw tries again.
                            iconCache_f = icon;
                        }
                    }
                    material.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(layout.LayoutKt.width(Modifier.Companion, 6), composer, 0);
                    // Icon and label read the state separately but follow the same value: true
                    // gives the check circle with "Saved", and false gives the cached icon with
                    // "Save installer".
                    material.TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "Saved" : "Save installer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                final int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = iconCache_g;
                    // Same caching as case 2, but in iconCache_g. The path runs only while that field
                    // is null.
                    if (icon == null) {
                        // Builds the open-in-browser icon once and caches it
                        ImageVector.Builder builder = graphics.VectorIcon.builder("Filled.OpenInBrowser", false);
                        int fillType = VectorKt.getDefaultFillType();
                        Brush fill = graphics.VectorIcon.solid(graphics.ColorValue.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(19.0f, 4.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(5.0f, 18.0f);
                        path.lineTo(5.0f, 8.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 10.0f);
                        path.lineToRelative(-4.0f, 4.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineToRelative(-4.0f, -4.0f);
                        path.close();
                        graphics.VectorIcon.addPath(builder, path.getNodes(), fill);
                        // The chained assignment stores the built icon in both iconCache_g and the
                        // local. Unlike case 2, the icon here never depends on the state.
                        icon = iconCache_g = builder.build();
                    }
                    material.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(layout.LayoutKt.width(Modifier.Companion, 6), composer, 0);
                    List items = CardStyler.antennaOptions;
                    // A value of "installer page" gives "Open installer page", and null gives
                    // "Open null".
                    material.TextKt.Text("Open " + (String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                final int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$StepCard");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("About your setup", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    DeviceProfile profile = (DeviceProfile) state.getValue();
                    composer.startReplaceGroup(540230406);
                    Object rememberedValue = composer.rememberedValue();
                    // The remember has no key, so the StateUpdateLambda is built once and then
                    // reused. It is built with the state object, not the current profile.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateUpdateLambda(state, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onChange = (Function1) rememberedValue;
                    composer.endReplaceGroup();
                    // ProfileEditor gets the current profile, the remembered onChange and true.
                    // Because profile is read from state during this draw, a new profile value
                    // causes this case to draw again.
                    CardStyler.ProfileEditor(profile, onChange, true, composer, 432, 0);
                    CardStyler.InfoText("Antenna and location details help plan coverage; your ZIP is never shown to anyone. The alert email gets a message if the sensor stops sharing.", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                final int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch opens with its own composer.startReplaceGroup key, and both share the one
                    // composer.endReplaceGroup() below. A branch that returned early would skip that call.
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(540269849);
                        // When state is true, CircularProgressIndicator at size 18 takes the place of the text.
                        material.Material3.CircularProgressIndicator(layout.LayoutKt.size(Modifier.Companion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    } else {
                        composer.startReplaceGroup(540272174);
                        material.TextKt.Text("Share and continue", null, 0L, 0L, null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                final int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is read twice within one draw. true gives the check circle with
                    // "Tracking in My Flights", and false gives icons.AppIcons.close() with "Track
                    // this flight".
                    material.IconKt.Icon(((Boolean) state.getValue()).booleanValue() ? androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE) : icons.AppIcons.close(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(layout.LayoutKt.width(Modifier.Companion, 6), composer, 0);
                    material.TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "Tracking in My Flights" : "Track this flight", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Draws a two-segment No/Yes toggle over a Boolean state.
            default: {
                final SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // Same flag fill as case 0: 4 or 2 under mask 6.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No is selected when the state is false and Yes when it is true, so a
                    // non-null state always has exactly one segment selected.
                    boolean firstSelected = !(Boolean) state.getValue();
                    composer.startReplaceGroup(-810630261);
                    Object rememberedValue = composer.rememberedValue();
                    // Both toggle actions are remembered with no key, so each is built once. They
                    // differ only in the number passed to StateSetterAction, 14 and 15.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateSetterAction(state, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onFirstClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    androidx.compose.ui.graphics.Shape firstShape = material.Material3.segmentShape(0, 2, composer, 0);
                    Function2 firstLabel = runtime.Lambdas.remember(-458795599, new LabelContent("No", 0), composer, 0);
                    // intValue & 14 keeps bits 1 to 3 and then 384 is OR'ed in, so intValue 18
                    // gives 2 | 384 = 386. Both buttons get this same value.
                    int changedFlags = intValue & 14 | 384;
                    material.Material3.SegmentedButton(rowScope, firstSelected, onFirstClick, firstShape, firstLabel, composer, changedFlags);
                    // secondSelected reads the state again instead of negating firstSelected, and
                    // both reads fall in the same draw.
                    boolean secondSelected = (Boolean) state.getValue();
                    composer.startReplaceGroup(-810626710);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new StateSetterAction(state, 15);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onSecondClick = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    // The second button mirrors the first, with index 1 in segmentShape, its own
                    // remembered action and the label "Yes".
                    material.Material3.SegmentedButton(rowScope, secondSelected, onSecondClick, material.Material3.segmentShape(1, 2, composer, 0), runtime.Lambdas.remember(-458795600, new LabelContent("Yes", 0), composer, 0), composer, changedFlags);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
