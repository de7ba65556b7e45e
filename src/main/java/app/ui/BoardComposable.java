/*
 * Draws one of five Compose pieces from a single Function2 that Compose calls with a Composer and
 * a boxed changed-flags Integer, chosen by kind. The pieces are a text button hidden on tab index
 * 3, a sensor status line, a text button shown while a flag is false, an emergency banner row, and
 * three tabs bound to one index state. Each piece reads primary and secondary cast to the types it
 * expects, so a mismatched pair throws ClassCastException. Every banner instance shares one static
 * chevron vector.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.vector.PathNode;

import androidx.compose.material3.ButtonKt;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.AirportBoard;
import ai.cydetec.skywarden.NetworkEmergency;
import ai.cydetec.skywarden.Sensor;

import java.util.ArrayList;

/**
 * One Function2 that serves several UI pieces, picked by kind. Kinds 0 to 3 come through the general
 * constructor. The (tab, board) constructor always gives kind 4, which takes the default branch.
 * The meaning of primary and secondary depends on the kind, so each case casts them to its own
 * types.
 */
public final class BoardComposable implements Function2 {
    /** Icon built on first use (R8 kept these caches in a shared static class). */
    private static ImageVector iconCache_e;
    /**
     * Selects the branch in invoke: 0 to 3 pick their own cases, and any other value, including
     * the 4 set by the tab constructor, falls to the tabs.
     */
    public final int kind;
    /**
     * Per kind: the click handler for kinds 0 and 2, a nullable SensorStatus for 1, a
     * NetworkEmergency for 3, and an AirportBoard for the tabs.
     */
    public final Object primary;
    /**
     * Per kind: a MutableIntState for 0 and for the tabs, a Sensor for 1, a MutableState holding a
     * Boolean for 2, and the subtitle String for 3.
     */
    public final Object secondary;

    /**
     * Stores the values as given; nothing is checked until invoke casts them.
     */
    public BoardComposable(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The argument order differs from the stored roles: the board becomes primary and the tab
     * state becomes secondary.
     */
    public BoardComposable(MutableIntState selectedTab, AirportBoard board) {
        this.kind = 4;
        this.secondary = selectedTab;
        this.primary = board;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // If the low two bits of changed equal 2 and getSkipping() holds, the body is skipped
                    // with skipToGroupEnd(). Every case starts with this check.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((MutableIntState) secondary).getIntValue() != 3) {
                        ComposableLambdaImpl content = Styles.lambdaNeg344277302;
                        ButtonKt.TextButton((Function0) primary, null, false, null, null, null, null, null, null, (Function3) content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The status may be null; a null status falls through both checks to the
                        // account id taken from secondary.
                        SensorStatus status = (SensorStatus) primary;
                        // An error takes precedence: a non-null error is shown in red even when a
                        // heartbeat is also present.
                        if ((status != null ? status.error : null) != null) {
                            // Each startReplaceGroup/endReplaceGroup pair gets its own key, so the three branches never
                            // share a group.
                            composer.startReplaceGroup(-118458815);
                            material.TextKt.Text(status.error, null, Palette.red, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.endReplaceGroup();
                        } else if ((status != null ? status.lastHeartbeat : null) != null) {
                            composer.startReplaceGroup(-118455935);
                            // The heartbeat is converted to double for timeAgo, and the result is
                            // framed as "Last heartbeat " plus that text plus " ago".
                            material.TextKt.Text(("Last heartbeat " + ai.cydetec.skywarden.DeviceScreensKt.timeAgo((double) status.lastHeartbeat) + " ago"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-118452785);
                            // Reached when status is null or carries neither an error nor a
                            // heartbeat.
                            material.TextKt.Text(((Sensor) secondary).accountId, null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!(Boolean) ((MutableState) secondary).getValue()) {
                        ComposableLambdaImpl content = ComposableSingletons.lambda3;
                        ButtonKt.TextButton((Function0) primary, null, false, null, null, null, null, null, null, (Function3) content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The same 10 serves as the second padding argument and as the gap between
                        // the row's children.
                        float spacing = 10;
                        // Row: leading icon, then a weighted column holding the title and
                        // subtitle, then a trailing chevron. Each node opens with startReusableNode() and closes
                        // with endNode(), in that nesting order.
                        Modifier padded = layout.LayoutKt.padding(modifier, 14, spacing);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                        // The row centers its children vertically; its policy, key hash, locals
                        // and modifier are read before the node opens, then written into it below.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.LayoutKt.spacedBy(spacing), verticalAlignment, composer, 54);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        // materializeModifier resolves any composed modifiers in padded against
                        // this composer before the node receives it.
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        // The same node factory, and below the same four setter functions, are
                        // reused for the inner column node.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // When getInserting() is true, a new node is created from nodeFactory. Otherwise the
                        // existing node is reused via useNode().
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals, key hash and modifier are written into the current node
                        // in that order; the column repeats the same four writes for its own node.
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(composer, setPolicy, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(composer, setLocals, rowLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        runtime.Updater.set(composer, setHash, rowHash);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(composer, setModifier, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Filled warning icon, tinted with the same white used for both texts and
                        // the chevron.
                        ImageVector leadingIcon = androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long contentColor = graphics.ColorValue.white;
                        material.IconKt.Icon(leadingIcon, null, null, contentColor, composer, 3120, 4);
                        // Weight 1 with fill true gives the column all width left after the two
                        // icons, which pushes the chevron to the far end.
                        Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, setPolicy, columnPolicy);
                        runtime.Updater.set(composer, setLocals, columnLocals);
                        runtime.Updater.set(composer, setHash, columnHash);
                        runtime.Updater.set(composer, setModifier, columnModifier);
                        // From here primary is read as the emergency and secondary as the subtitle
                        // text.
                        NetworkEmergency emergency = (NetworkEmergency) primary;
                        String flight = emergency.flight;
                        String name;
                        // Picks the label: the trimmed flight if non-empty, else the trimmed
                        // registration if non-empty, else "An aircraft". For example, flight "  "
                        // with registration " N12 " gives "N12", and both null give "An aircraft".
                        named: {
                            if (flight != null) {
                                name = StringsKt.trim((CharSequence) flight).toString();
                                if (name != null) {
                                    // A flight that is blank after trimming counts as missing, so
                                    // the registration is tried next.
                                    if (name.length() <= 0) {
                                        name = null;
                                    }
                                    if (name != null) {
                                        break named;
                                    }
                                }
                            }
                            String registration = emergency.registration;
                            if (registration == null || (name = StringsKt.trim((CharSequence) registration).toString()) == null
                                    || name.length() <= 0) {
                                name = null;
                            }
                            if (name == null) {
                                name = "An aircraft";
                            }
                        }
                        // The title is the name, then " squawking ", then the squawk value, e.g.
                        // "N12 squawking " followed by the squawk.
                        String title = StringFormatter.builderOf(name, " squawking ").append(emergency.squawk).toString();
                        FontWeight titleWeight = FontWeight.Companion.getExtraBold();
                        material.TextKt.Text(title, null, contentColor, TextUnitKt.getSp(14), null, titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        long smallSize = TextUnitKt.getSp(12);
                        // Cast to String, so kind 3 needs a String subtitle; it is drawn smaller,
                        // under the title in the same column.
                        material.TextKt.Text((String) secondary, null, contentColor, smallSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the column node; the chevron below becomes a child of the row.
                        composer.endNode();
                        ImageVector chevron = iconCache_e;
                        // The chevron vector is built on first use and cached in the static
                        // iconCache_e. Later calls reuse it.
                        if (chevron == null) {
                            ImageVector.Builder iconBuilder = graphics.VectorIcon.builder("Filled.ChevronRight", false);
                            Brush fill = graphics.VectorIcon.solid(graphics.ColorValue.black);
                            ArrayList path = new ArrayList<>(32);
                            // Traced in absolute coordinates, the outline runs (10,6),
                            // (8.59,7.41), (13.17,12), (8.59,16.59), (10,18), (16,12) and closes
                            // back, a chevron pointing right.
                            path.add(new PathNode.MoveTo(10.0F, 6.0F));
                            path.add(new PathNode.LineTo(8.59F, 7.41F));
                            path.add(new PathNode.LineTo(13.17F, 12.0F));
                            path.add(new PathNode.RelativeLineTo(-4.58F, 4.59F));
                            path.add(new PathNode.LineTo(10.0F, 18.0F));
                            path.add(new PathNode.RelativeLineTo(6.0F, -6.0F));
                            path.add(PathNode.Close.INSTANCE);
                            graphics.VectorIcon.addPath(iconBuilder, path, fill);
                            chevron = iconBuilder.build();
                            iconCache_e = chevron;
                        }
                        material.IconKt.Icon(chevron, null, null, contentColor, composer, 3120, 4);
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableIntState selectedTab = (MutableIntState) secondary;
                        // A tab is selected when the shared index equals its position: 0, 1 or 2.
                        boolean firstSelected = selectedTab.getIntValue() == 0;
                        // Each click action is remembered in its own keyed replace group, so the
                        // three remembered slots never get mixed up.
                        composer.startReplaceGroup(171479795);
                        boolean firstChanged = composer.changed(selectedTab);
                        Object firstAction = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The action is rebuilt only when the state instance changed or nothing
                        // was remembered yet; otherwise the remembered one is reused, so Tab is
                        // not handed a new lambda on every pass.
                        if (firstChanged || firstAction == empty) {
                            // All three actions wrap the same state and differ only by their
                            // ValueStepAction kind.
                            firstAction = new ValueStepAction(8, selectedTab);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 onFirst = (Function0) firstAction;
                        composer.endReplaceGroup();
                        // The first tab's label is a fixed lambda; the other two derive theirs
                        // from the board.
                        material.Material3.Tab(firstSelected, onFirst, null, false, (Function2) ComposableLambdaHolder.lambda13, null, 0L, 0L, null, composer, 24576, 492);
                        boolean secondSelected = selectedTab.getIntValue() == 1;
                        composer.startReplaceGroup(171481939);
                        boolean secondChanged = composer.changed(selectedTab);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ValueStepAction(9, selectedTab);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function0 onSecond = (Function0) secondAction;
                        composer.endReplaceGroup();
                        AirportBoard board;
                        // board is assigned inside this call's arguments and read again by the
                        // third tab, so this call must stay before that one;
                        // rememberComposableLambda keeps the lambda under its key across
                        // recompositions.
                        material.Material3.Tab(secondSelected, onSecond, null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(562764262, true, new AirportBoardTitle(board = (AirportBoard) primary, 0), composer, 0), null, 0L, 0L, null, composer, 24576, 492);
                        boolean thirdSelected = selectedTab.getIntValue() == 2;
                        composer.startReplaceGroup(171485011);
                        boolean thirdChanged = composer.changed(selectedTab);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new ValueStepAction(10, selectedTab);
                            composer.updateRememberedValue(thirdAction);
                        }
                        Function0 onThird = (Function0) thirdAction;
                        composer.endReplaceGroup();
                        // Same as the second tab, but with AirportBoardTitle variant 1 and the
                        // board assigned above.
                        material.Material3.Tab(thirdSelected, onThird, null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(1156252933, true, new AirportBoardTitle(board, 1), composer, 0), null, 0L, 0L, null, composer, 24576, 492);
                    }
                    return unit;
                }
        }
    }
}
