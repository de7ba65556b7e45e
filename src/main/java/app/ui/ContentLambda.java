/*
 * Implements a three-argument Compose content lambda whose invoke switches on kind to emit one of
 * six blocks: a scrolling bottom-sheet body with icon, title, two cards and a close button; a
 * top-bar action shown only when an int state reads 3; an outlined button for a setup step; an
 * update card for a LatestApk with a download button; an emergency squawk card for an Aircraft; or
 * a clickable list item. Each branch casts the receiver, composer and changed flags, skips when
 * Compose allows, and otherwise emits layout nodes whose startReusableNode/endNode and
 * startReplaceGroup/endReplaceGroup calls must stay paired. Two static icon fields are filled on
 * first use and then shared by every instance. Click callbacks are kept in the composer with
 * remember-style slots and rebuilt only when their inputs change.
 */
package app.ui;

import androidx.compose.material3.ButtonColors;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.text.StringsKt;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.LatestApk;
import android.content.Context;

/**
 * Composable content lambdas; {@code kind} selects which one runs.
 */
public final class ContentLambda implements Function3 {
    /** Icon built on first use. */
    private static ImageVector iconCache_public;
    /** Icon built on first use (R8 kept these caches in a shared static class). */
    private static ImageVector iconCache_i;
    /**
     * kind values 0 to 4 each have their own case. Any other value, including the 5 set by the label
     * constructor, runs the default list-item branch.
     */
    public final int kind;
    /**
     * What payload and extra hold depends on kind. For 0 they are the close click and the card click;
     * for 1, a click and an int state whose getIntValue() is tested; for 2, a Context and the step's mutable
     * state; for 3, a LatestApk and a Context; for 4, an Aircraft and a reason string; for the
     * default branch, a click and a label. A mismatch fails with ClassCastException at the cast.
     */
    public final Object payload;
    /**
     * Second value slot, read only inside invoke; its expected type per kind is listed on payload,
     * and it is set once by whichever constructor runs.
     */
    public final Object extra;

    /**
     * Stores the three values without any check; a wrong payload or extra type only shows up as a
     * ClassCastException the first time invoke runs that kind.
     */
    public ContentLambda(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Always sets kind to 5, so this instance runs the default branch. Note that payload takes the
     * click and extra takes the label, the reverse of the argument order.
     */
    public ContentLambda(String label, Function0 onClick) {
        this.kind = 5;
        this.extra = label;
        this.payload = onClick;
    }

    /**
     * Compose calls this with the scope receiver, the active Composer and the changed-flags
     * integer, and every branch returns Unit.INSTANCE. The receiver type differs by branch
     * (ColumnScope, RowScope or LazyItemScope), so the caller must pass the scope that matches
     * kind.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // rememberedValue() returns this sentinel when nothing has been stored in the current slot
        // yet; branch 2, branch 3 and the default branch compare against it so their callback is
        // built on the first composition.
        Object empty = Composer.Companion.getEmpty();
        // Shared by branch 0, branch 4 and the default branch as the base for sizes, padding and
        // clickable.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The receiver is the sheet's ColumnScope; it is only null-checked and not
                // otherwise read in this branch.
                ColumnScope ModalBottomSheet = (ColumnScope) receiver;
                Composer $composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                // Throws if Compose passes a null receiver, before anything is emitted.
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // The body is skipped only when the masked flags equal 16 and getSkipping() returns true.
                // For example, $changed 16 may skip, but 17 gives 17 & 17 = 17 and always emits.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // fillWidth is kept unpadded because the first Card below reuses it as its own
                    // modifier.
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    // The scroll state is remembered in the composer, so the scroll position
                    // survives recomposition of this sheet; the scroll and the padding of 24 are
                    // added on top of the full-width modifier.
                    Modifier padding = layout.LayoutKt.padding(ScrollKt.verticalScroll(fillWidth, ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false), 24);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // Vertical arrangement from spacedBy(12) with horizontally centered children,
                    // so each child below is separated by the same gap.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(layout.LayoutKt.spacedBy(12), centerHorizontally, $composer, 54);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts so they describe this column's position; the Updater.set
                    // calls below copy them onto the node.
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap compositionScope = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier($composer, padding);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Between startReusableNode() and the endNode() below, the column node is created with
                    // constructor when getInserting() is true, or reused through useNode() otherwise. Its policy,
                    // scope, key hash and modifier are then set in that order.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    runtime.Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    runtime.Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionScope);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    runtime.Updater.set($composer, setCompositeKeyHash, compositeKeyHash);
                    runtime.Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // Lazily built and cached icon vector
                    ImageVector publicIcon = iconCache_public;
                    if (publicIcon == null) {
                        ImageVector.Builder imageVectorBuilder = graphics.VectorIcon.builder("Filled.Public", false);
                        Brush fill = graphics.VectorIcon.solid(graphics.ColorValue.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(12.0F, 2.0F);
                        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0F, 19.93F);
                        pathBuilder.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                        pathBuilder.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                        pathBuilder.lineTo(9.0F, 15.0F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(1.93F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.9F, 17.39F);
                        pathBuilder.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                        pathBuilder.horizontalLineToRelative(-1.0F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.lineTo(8.0F, 12.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.lineTo(11.0F, 7.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineToRelative(-0.41F);
                        pathBuilder.curveToRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                        pathBuilder.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                        pathBuilder.close();
                        graphics.VectorIcon.addPath(imageVectorBuilder, pathBuilder.getNodes(), fill);
                        publicIcon = imageVectorBuilder.build();
                        iconCache_public = publicIcon;
                    }
                    // The icon is 48 units square and tinted with Palette.orange, which the tinted
                    // card below also reuses at low alpha.
                    Modifier iconSize = layout.LayoutKt.size(modifierCompanion, 48);
                    long orange = Palette.orange;
                    material.IconKt.Icon(publicIcon, null, iconSize, orange, $composer, 432, 0);
                    // Title drawn at 28 sp with the extra-bold weight; the other style arguments
                    // are left at their defaults.
                    material.TextKt.Text("Sky Warden Pro", null, 0L, TextUnitKt.getSp(28), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 199686, 0, 131030);
                    // The local is read through consume at each use, so both secondary texts
                    // follow the current color scheme.
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    material.TextKt.Text("Live aircraft from every Sky Warden sensor, anywhere you are.", null,
                            material.Material3.onSurfaceVariant((ColorScheme) $composer.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131066);
                    // First card: full width, default colors, content taken from the fixed Tokens
                    // lambda.
                    CardKt.Card(fillWidth, null, null, null, null, (Function3) Tokens.lambdaNeg1897671306, $composer, 196614, 30);
                    long noteSize = TextUnitKt.getSp(13);
                    // Note text at 13 sp in the same secondary color as the subtitle above.
                    material.TextKt.Text("Subscriptions aren't available in the Android test build yet.", null,
                            material.Material3.onSurfaceVariant((ColorScheme) $composer.consume(localColors)), noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 3078, 0, 131058);
                    // Second card: container color is orange at alpha 0.12; its content is a
                    // remembered composable lambda wrapping extra (the card click) in
                    // CardAndItemContent with kind 0, so extra must be a Function0.
                    CardKt.Card(fillWidth, null, material.Material3.cardColors(graphics.ColorValue.withAlpha(0.12F, orange), $composer, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1408103569, true, new CardAndItemContent((Function0) this.extra, 0), $composer, 0), $composer, 196614, 26);
                    ComposableLambdaImpl closeContent = Tokens.lambda246578221;
                    // The close button calls payload when tapped and draws the fixed Tokens lambda
                    // as its label.
                    ButtonKt.TextButton((Function0) this.payload, null, false, null, null, null, null, null, null, (Function3) closeContent, $composer, 805306368, 510);
                    // Closes the column opened by startReusableNode() above; everything emitted since then belongs
                    // inside it.
                    $composer.endNode();
                }
                return unit;
            }
            case 1: {
                // The receiver is the top bar's RowScope; this branch only emits a TextButton into
                // it.
                RowScope CenterAlignedTopAppBar = (RowScope) receiver;
                Composer $composer2 = (Composer) composerObj;
                int $changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else if (((MutableIntState) this.extra).getIntValue() == 3) {
                    ComposableLambdaImpl actionContent = Styles.lambdaNeg825305440;
                    // The action button calls payload when tapped and uses the fixed Styles lambda
                    // as its label.
                    ButtonKt.TextButton((Function0) this.payload, null, false, null, null, null, null, null, null, (Function3) actionContent, $composer2, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                // The receiver is the StepRow ColumnScope; unlike the other branches it is also
                // handed to the click callback, so its change is tracked in the flags.
                ColumnScope StepRow = (ColumnScope) receiver;
                Composer $composer3 = (Composer) composerObj;
                int $changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(StepRow, "$this$StepRow");
                // Fills the receiver bits when the caller left them unset: 4 if changed(StepRow) is
                // true, else 2. Starting from 0, the result is 2 or 4, and since neither 2 & 19
                // nor 4 & 19 equals 18, the body runs.
                if ((6 & $changed3) == 0) {
                    $changed3 |= $composer3.changed(StepRow) ? 4 : 2;
                }
                // Mask 19 covers the receiver bits and the force bit; because the fill step above
                // always sets 2 or 4 when the receiver bits are empty, skipping needs the caller
                // to report the receiver as unchanged.
                if (($changed3 & 19) == 18 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The group opened here is closed by the endReplaceGroup() after the callback is
                    // chosen; the two calls must stay paired.
                    $composer3.startReplaceGroup(111657445);
                    // True only when the receiver bits read 4, meaning StepRow changed: a
                    // $changed3 of 4 gives 4 & 14 = 4 and is true, while 2 gives 2 and is false.
                    boolean changedScope = ($changed3 & 14) == 4;
                    Context context = (Context) this.payload;
                    // The bitwise | evaluates changedInstance on every pass, whereas || would skip
                    // that call whenever changedScope is true.
                    boolean changedRef = changedScope | $composer3.changedInstance(context);
                    Object rememberedValue = $composer3.rememberedValue();
                    MutableState mutableState = (MutableState) this.extra;
                    // The callback is rebuilt when StepRow or the context changed, or on the first
                    // pass when the slot still holds the empty sentinel; otherwise the stored
                    // instance is reused.
                    if (changedRef || rememberedValue == empty) {
                        // The callback captures the receiver, the context from payload and the
                        // step state from extra.
                        rememberedValue = new UiActionCallback(StepRow, context, mutableState);
                        $composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    $composer3.endReplaceGroup();
                    // The outlined button runs the remembered callback, and its content is
                    // SetupStepContent built with kind 3 over the same mutable state.
                    ButtonKt.OutlinedButton(function0, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1258201981, true, new SetupStepContent(mutableState, 3), $composer3, 0), $composer3, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                ColumnScope Card = (ColumnScope) receiver;
                Composer $composer4 = (Composer) composerObj;
                int $changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (($changed4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // Inner padding of 16 around the card's contents.
                    Modifier padding2 = layout.LayoutKt.padding(companion, 16);
                    // Column with top arrangement and start alignment; it holds the header row,
                    // the optional notes, the button and the hint.
                    MeasurePolicy policy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer4, 0);
                    int compositeKeyHash2 = $composer4.getCompoundKeyHash();
                    CompositionLocalMap compositionScope2 = $composer4.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier($composer4, padding2);
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    $composer4.startReusableNode();
                    if ($composer4.getInserting()) {
                        $composer4.createNode(constructor2);
                    } else {
                        $composer4.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set($composer4, setMeasurePolicy, policy2);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set($composer4, setLocals, compositionScope2);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    runtime.Updater.set($composer4, setCompositeKeyHash2, compositeKeyHash2);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set($composer4, setModifier, modifier2);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // A row nested inside the column. It reuses constructor2 and the same setters,
                    // so two endNode() calls are needed to close both nodes.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer4, 48);
                    // The nested row gets its own key hash, locals and modifier; its modifier is
                    // the bare companion, so it adds no padding.
                    int rowKeyHash = $composer4.getCompoundKeyHash();
                    CompositionLocalMap rowScope = $composer4.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier($composer4, companion);
                    $composer4.startReusableNode();
                    if ($composer4.getInserting()) {
                        $composer4.createNode(constructor2);
                    } else {
                        $composer4.useNode();
                    }
                    runtime.Updater.set($composer4, setMeasurePolicy, rowPolicy);
                    runtime.Updater.set($composer4, setLocals, rowScope);
                    runtime.Updater.set($composer4, setCompositeKeyHash2, rowKeyHash);
                    runtime.Updater.set($composer4, setModifier, rowModifier);
                    // Lazily built and cached icon vector
                    ImageVector updateIcon = iconCache_i;
                    if (updateIcon == null) {
                        ImageVector.Builder imageVectorBuilder = graphics.VectorIcon.builder("Filled.SystemUpdate", false);
                        Brush fill = graphics.VectorIcon.solid(graphics.ColorValue.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(17.0F, 1.01F);
                        pathBuilder.lineTo(7.0F, 1.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(18.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(10.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(19.0F, 3.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0F, 19.0F);
                        pathBuilder.lineTo(7.0F, 19.0F);
                        pathBuilder.lineTo(7.0F, 5.0F);
                        pathBuilder.horizontalLineToRelative(10.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0F, 13.0F);
                        pathBuilder.horizontalLineToRelative(-3.0F);
                        pathBuilder.lineTo(13.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(5.0F);
                        pathBuilder.lineTo(8.0F, 13.0F);
                        pathBuilder.lineToRelative(4.0F, 4.0F);
                        pathBuilder.lineToRelative(4.0F, -4.0F);
                        pathBuilder.close();
                        graphics.VectorIcon.addPath(imageVectorBuilder, pathBuilder.getNodes(), fill);
                        updateIcon = imageVectorBuilder.build();
                        iconCache_i = updateIcon;
                    }
                    // j is also passed to buttonColors below, so the icon tint and the download
                    // button share one color.
                    long j = Palette.orange;
                    // The icon is drawn at its default size, unlike the sized icon in branch 0.
                    material.IconKt.Icon(updateIcon, null, null, j, $composer4, 48, 4);
                    // A 10-unit gap separates the icon from the title in the row.
                    SpacerKt.Spacer(layout.LayoutKt.width(companion, 10), $composer4, 0);
                    // payload must be a LatestApk here; its version goes into the title and its
                    // notes into the optional text.
                    LatestApk apk = (LatestApk) this.payload;
                    // For example, a version of "2.1" gives "Update available: Sky Warden 2.1".
                    String title = "Update available: Sky Warden " + apk.version;
                    FontWeight titleWeight = FontWeight.Companion.getBold();
                    material.TextKt.Text(title, null, 0L, TextUnitKt.getSp(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer4, 199680, 0, 131030);
                    // Closes the header row; the notes, button and hint that follow are children
                    // of the outer column.
                    $composer4.endNode();
                    // Null and blank notes both become null, so a value such as "   " shows no
                    // notes text, while "Bug fixes" is shown as given.
                    String str = apk.notes;
                    if (str == null || StringsKt.isBlank(str)) {
                        str = null;
                    }
                    // This group is closed by endReplaceGroup() whether or not the notes text was emitted,
                    // so the group structure stays the same in both outcomes.
                    $composer4.startReplaceGroup(-1213181332);
                    if (str != null) {
                        // Notes are drawn at 14 sp with a top padding of 6 below the header row.
                        long notesSize = TextUnitKt.getSp(14);
                        material.TextKt.Text(str, layout.LayoutKt.padding(companion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, notesSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 3120, 0,
                                131060);
                    }
                    $composer4.endReplaceGroup();
                    // Button container color is the same orange as the icon; the other color
                    // arguments keep their defaults.
                    ButtonColors buttonColors = material.Material3.buttonColors(j, 0L, 0L, $composer4, 0, 6);
                    // Full-width button with 12 units of space above it.
                    Modifier buttonModifier = layout.LayoutKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                            0.0F, 12, 0.0F, 0.0F, 13);
                    // Replace group holding the remembered download callback; it is closed by the
                    // endReplaceGroup() once the callback is chosen.
                    $composer4.startReplaceGroup(-1213177162);
                    Context context2 = (Context) this.extra;
                    // Both change checks always run because of the bitwise |; a new context
                    // instance or a changed apk rebuilds the callback.
                    boolean changedRef2 = $composer4.changedInstance(context2) | $composer4.changed(apk);
                    Object rememberedValue3 = $composer4.rememberedValue();
                    if (changedRef2 || rememberedValue3 == empty) {
                        // The callback captures the context from extra and the apk, with 1 as its
                        // first argument.
                        rememberedValue3 = new UiActionCallback(1, context2, apk);
                        $composer4.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    $composer4.endReplaceGroup();
                    // The button runs the remembered callback and shows the fixed
                    // downloadUpdateButton lambda as its label.
                    ButtonKt.Button(function02, buttonModifier, false, null, buttonColors, null, null, null, null, (Function3) PreviewLambdas.downloadUpdateButton, $composer4, 805306416, 492);
                    long hintSize = TextUnitKt.getSp(12);
                    // The hint color is read from the current color scheme through consume, as in
                    // branch 0.
                    long hintColor = material.Material3.onSurfaceVariant((ColorScheme) $composer4.consume(ColorSchemeKt.getLocalColorScheme()));
                    material.TextKt.Text("When the download finishes, tap it to install. It installs over this version and keeps your settings.",
                            layout.LayoutKt.padding(companion, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 3126, 0, 131056);
                    // Closes the outer column opened at the start of this branch, balancing the
                    // row's endNode() above.
                    $composer4.endNode();
                }
                return unit;
            }
            case 4: {
                // The receiver is the card's ColumnScope; it is only null-checked.
                ColumnScope Card2 = (ColumnScope) receiver;
                Composer $composer5 = (Composer) composerObj;
                int $changed5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if (($changed5 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Inner padding of 12 around the card's contents.
                    Modifier padding3 = layout.LayoutKt.padding(modifierCompanion, 12);
                    MeasurePolicy policy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer5, 0);
                    int compositeKeyHash3 = $composer5.getCompoundKeyHash();
                    CompositionLocalMap compositionScope3 = $composer5.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier($composer5, padding3);
                    Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                    $composer5.startReusableNode();
                    if ($composer5.getInserting()) {
                        $composer5.createNode(constructor3);
                    } else {
                        $composer5.useNode();
                    }
                    Function2 setMeasurePolicy3 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set($composer5, setMeasurePolicy3, policy3);
                    Function2 setLocals3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set($composer5, setLocals3, compositionScope3);
                    Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    runtime.Updater.set($composer5, setCompositeKeyHash3, compositeKeyHash3);
                    Function2 setModifier3 = ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set($composer5, setModifier3, modifier3);
                    Alignment.Vertical centerVertically2 = Alignment.Companion.getCenterVertically();
                    // Row for the warning icon and headline, nested in the column just opened; the
                    // two endNode() calls below close the row and then the column.
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically2, $composer5, 48);
                    int compositeKeyHash4 = $composer5.getCompoundKeyHash();
                    CompositionLocalMap compositionScope4 = $composer5.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materializeModifier($composer5, modifierCompanion);
                    $composer5.startReusableNode();
                    if ($composer5.getInserting()) {
                        $composer5.createNode(constructor3);
                    } else {
                        $composer5.useNode();
                    }
                    runtime.Updater.set($composer5, setMeasurePolicy3, rowPolicy2);
                    runtime.Updater.set($composer5, setLocals3, compositionScope4);
                    runtime.Updater.set($composer5, setCompositeKeyHash3, compositeKeyHash4);
                    runtime.Updater.set($composer5, setModifier3, modifier4);
                    // The standard filled warning icon from the material icons library, so no
                    // local cache is needed here.
                    ImageVector warningIcon = androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // brightRed is used for both the icon tint and the headline text.
                    long crimson = Palette.brightRed;
                    material.IconKt.Icon(warningIcon, null, null, crimson, $composer5, 48, 4);
                    // A 6-unit gap separates the icon from the headline.
                    SpacerKt.Spacer(layout.LayoutKt.width(modifierCompanion, 6), $composer5, 0);
                    // The headline joins "Squawking ", the aircraft's squ value and " — ", then
                    // appends the reason from extra; for squ "1234" and reason "test" it reads
                    // "Squawking 1234 — test". payload must be an Aircraft and extra a String.
                    material.TextKt.Text(StringFormatter.concat3Builder("Squawking ", ((Aircraft) this.payload).squ, " \u2014 ").append((String) this.extra).toString(), null,
                            crimson, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5,
                            196608, 0, 131034);
                    // Closes the row; the notice text below is placed in the column under it.
                    $composer5.endNode();
                    long noticeSize = TextUnitKt.getSp(12);
                    // Fixed notice at 12 sp in the scheme's secondary text color.
                    material.TextKt.Text("Emergency transponder code. Information only \u2014 not for operational use.", null,
                            material.Material3.onSurfaceVariant((ColorScheme) $composer5.consume(ColorSchemeKt.getLocalColorScheme())), noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer5, 3078, 0, 131058);
                    // Closes the card's column, the last node opened in this branch.
                    $composer5.endNode();
                }
                return unit;
            }
            default: {
                // The receiver is the LazyItemScope of a lazy list item; it is only null-checked.
                LazyItemScope item = (LazyItemScope) receiver;
                Composer $composer6 = (Composer) composerObj;
                int $changed6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed6 & 17) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // This group is closed by the endReplaceGroup() once the callback is chosen.
                    $composer6.startReplaceGroup(-1790797542);
                    String label = (String) this.extra;
                    // The label and the click both feed the change check, and the bitwise | makes
                    // sure both are evaluated on every pass.
                    boolean changedLabel = $composer6.changed(label);
                    Function0 onClick = (Function0) this.payload;
                    boolean changed2 = changedLabel | $composer6.changed(onClick);
                    Object rememberedValue4 = $composer6.rememberedValue();
                    // The callback is rebuilt when either the label or the click changed, or when
                    // the slot still holds the empty sentinel.
                    if (changed2 || rememberedValue4 == empty) {
                        // The callback captures the label and the click, with 15 as its first
                        // argument.
                        rememberedValue4 = new UiActionCallback(15, label, onClick);
                        $composer6.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function03 = (Function0) rememberedValue4;
                    $composer6.endReplaceGroup();
                    // The whole list item is made clickable with the remembered callback; the
                    // other clickable arguments keep their defaults.
                    Modifier clickable = foundation.FoundationKt.clickable(modifierCompanion, false, null, function03, 7);
                    // The list item's headline is a remembered LabelContent over the label with
                    // kind 7, and the next two slots take the fixed lambda7 and lambda8 content.
                    material.ListItemKt.ListItem((Function2) ComposableLambdaKt.rememberComposableLambda(-959352829, true, new LabelContent(label, 7), $composer6, 0), clickable, null, (Function2) ComposableLambdaHolder.lambda7, (Function2) ComposableLambdaHolder.lambda8, null, null, 0.0F, 0.0F, $composer6, 27654, 484);
                }
                return unit;
            }
        }
    }
}
