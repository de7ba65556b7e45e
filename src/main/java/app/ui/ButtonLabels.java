/*
 * Turns an int variant into one of thirty composable bodies, each drawn when a Compose caller
 * invokes the instance with a scope, a Composer and a changed-flags Number. invoke(...) switches
 * on variant and casts the three arguments inside each case. It then either skips the group on the
 * composer or emits text, an icon and a spacer, or a whole layout node. Variant 27 is handed to
 * renderStepCard. Variants 11 and 27 open a node with startReusableNode, install its measure
 * policy, locals, key hash and modifier, emit children, and close it with endNode, in that order.
 * Three vector icons are built on first use and kept in static fields of icons.AppIcons, so every
 * instance and every later render shares them.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.screens.AppScreens;

/**
 * Each instance renders one fixed body, chosen by variant, when invoke(...) is called. The shared
 * constants cover variants 0 to 29, and every call returns Unit.INSTANCE. All but liveMapCard and
 * stepCard are the labels of buttons.
 */
public final class ButtonLabels implements Function3 {
    /**
     * Each variant number must stay unique and match its case in invoke(...). Reusing a number makes
     * two constants render the same body.
     */
    public static final ButtonLabels seeSkyWardenPro = new ButtonLabels(0);
    /**
     * Renders the bare word "Save" inside a Button scope. saveToken and saveLevels render their
     * own longer labels in TextButton scopes, so editing one of the three leaves the others
     * unchanged.
     */
    public static final ButtonLabels save = new ButtonLabels(1);
    /**
     * Variants 2, 19 and 23 each render their own "Cancel", and 10 and 24 each render "Done".
     * Changing one of these labels leaves the others unchanged.
     */
    public static final ButtonLabels cancelDialog = new ButtonLabels(2);
    public static final ButtonLabels saveToken = new ButtonLabels(3);
    public static final ButtonLabels saveLevels = new ButtonLabels(4);
    public static final ButtonLabels checkNow = new ButtonLabels(5);
    public static final ButtonLabels unpair = new ButtonLabels(6);
    /**
     * The first render of this constant builds the QR scanner icon and stores it in
     * icons.AppIcons.qrCodeScanner. After that it only reads the cached icon.
     */
    public static final ButtonLabels scanPairingCode = new ButtonLabels(7);
    public static final ButtonLabels claimFreeDay = new ButtonLabels(8);
    public static final ButtonLabels pair = new ButtonLabels(9);
    public static final ButtonLabels doneSetup = new ButtonLabels(10);
    /**
     * Draws a padded column node of three titled rows instead of a button label. The shield icon
     * in its third row is built lazily, like the scanner icon.
     */
    public static final ButtonLabels liveMapCard = new ButtonLabels(11);
    public static final ButtonLabels addMyDevice = new ButtonLabels(12);
    public static final ButtonLabels close = new ButtonLabels(13);
    public static final ButtonLabels removeEmail = new ButtonLabels(14);
    public static final ButtonLabels confirm = new ButtonLabels(15);
    public static final ButtonLabels useDifferentEmail = new ButtonLabels(16);
    public static final ButtonLabels sendConfirmationCode = new ButtonLabels(17);
    public static final ButtonLabels sendTestAlert = new ButtonLabels(18);
    public static final ButtonLabels cancelTestAlert = new ButtonLabels(19);
    /**
     * Its body casts the scope to ColumnScope and checks it under the name $this$StepRow. A caller
     * that passes a RowScope gets a ClassCastException before any text is drawn.
     */
    public static final ButtonLabels manualUploadStep = new ButtonLabels(20);
    public static final ButtonLabels watchHowItsDone = new ButtonLabels(21);
    public static final ButtonLabels add = new ButtonLabels(22);
    public static final ButtonLabels cancelAddFlow = new ButtonLabels(23);
    public static final ButtonLabels doneSensor = new ButtonLabels(24);
    public static final ButtonLabels useThisAddress = new ButtonLabels(25);
    public static final ButtonLabels sensorNotOnWifi = new ButtonLabels(26);
    /**
     * invoke(...) routes this constant straight to renderStepCard. It is the only variant whose
     * body lives outside the switch.
     */
    public static final ButtonLabels stepCard = new ButtonLabels(27);
    public static final ButtonLabels tryAgain = new ButtonLabels(28);
    public static final ButtonLabels showAirportOnMap = new ButtonLabels(29);
    // Selects which composable body this instance renders.
    public final int variant;

    /**
     * Any int is accepted here. Values with no matching case (29, negatives, or anything above 29)
     * all render the airport button in the default branch.
     */
    public ButtonLabels(int variant) {
        // The variant is stored without a range check and is final. One instance therefore always
        // draws the same body, and only invoke(...) reads it.
        this.variant = variant;
    }

    /**
     * Draws the install card. It is one layout node holding the orange installMobile icon and a
     * bold 17 sp title, laid out as a row with 8 spacing and vertical centring. After the node
     * closes, a CardStyler.InfoText paragraph follows. invoke(...) calls it only for variant 27,
     * and it returns Unit.INSTANCE whether it skipped or drew.
     */
    private final Object renderStepCard(Object scopeArg, Object composerArg, Object changedArg) {
        // This body expects a ColumnScope scope, unlike the RowScope scope most cases cast to. Passing the
        // other type throws ClassCastException.
        ColumnScope scope = (ColumnScope) scopeArg;
        // A composerArg that is not a Composer throws ClassCastException here, before the scope
        // check below.
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number. A null throws NullPointerException and any other type
        // throws ClassCastException, both before anything is drawn.
        int changed = ((Number) changedArg).intValue();
        // Casting null to ColumnScope succeeds in Java, so a null scope gets past the cast above.
        // It is rejected only here, with $this$StepCard as the reported parameter name.
        Intrinsics.checkNotNullParameter(scope, "$this$StepCard");
        // Same test as in invoke(...). Only a changed value with bit 0 clear and bit 4 set, together
        // with composer.getSkipping() returning true, takes the composer.skipToGroupEnd() path. Every other input draws
        // the card.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            // On this path nothing in the else branch runs: no node is started, no icon is built
            // and no text is emitted. The composer keeps the content from the previous
            // composition.
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = layout.LayoutKt.spacedBy(8);
            Modifier.Companion baseModifier = Modifier.Companion;
            // The 8-unit spacing and the vertical centring both go into this row measure policy.
            // The policy is later set on the node, so changing either value changes how the icon
            // and title are placed.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, alignment, composer, 54);
            // keyHash is read from composer.getCompoundKeyHash() before composer.startReusableNode() runs. The key-hash
            // write below uses the value from before that call.
            int keyHash = composer.getCompoundKeyHash();
            // The composition locals are read here, before the node exists, and are handed to the
            // node by the resolved-locals setter below.
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // baseModifier is the bare Modifier.Companion, so the row gets no padding or size of
            // its own. Its size comes from the measure policy and the children.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            // Only the factory is fetched here. It is used only if the branch below calls
            // createNode during insertion.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Exactly one of composer.createNode(nodeFactory) and composer.useNode() runs, chosen by composer.getInserting().
            // The setters below run in both cases.
            composer.startReusableNode();
            if (composer.getInserting()) {
                // On first composition a new node is built from nodeFactory. On recomposition
                // useNode reuses the existing one. In both cases the setters below reapply policy,
                // locals, key hash and modifier.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters and the keyHash step run after the branch above and before any icon or
            // text. Keep content calls below them.
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written whenever composer.getInserting() is true, and otherwise only when the
            // remembered value differs from keyHash.
            runtime.Updater.set(composer, setKeyHash, keyHash);
            // The modifier setter is the last of the four. After it, the node is fully configured
            // and children may be emitted.
            runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            // Lazily builds and caches the icon.
            ImageVector icon = icons.AppIcons.installMobile;
            // icons.AppIcons.installMobile is a static field, so the icon built here is shared by every instance. Once
            // it is set, later calls skip all the path building.
            if (icon == null) {
                // The body path and then the arrow path are added to the same builder in that
                // order. builder.build() is called only after both are added.
                ImageVector.Builder builder = graphics.VectorIcon.builder("Filled.InstallMobile", false);
                int fillType = VectorKt.getDefaultFillType();
                // Each of the two paths gets its own black solid brush. The Palette.orange value
                // passed to Icon later is a separate argument from this fill.
                Brush bodyFill = graphics.VectorIcon.solid(graphics.ColorValue.black);
                PathBuilder bodyPath = new PathBuilder();
                // Traced in absolute coordinates, the body goes from (17,18) left to (7,18), up to
                // (7,6), right by 7 to (14,6), up to (14,1) and left to (7,1). It then curves to
                // (5,3), goes down by 18 to (5,21), curves to (7,23), runs right to (17,23),
                // curves to (19,21), goes up by 5 to (19,16) and left by 2 to (17,16), returns to
                // (17,18) and closes. Absolute and relative calls are mixed, so turning one into
                // the other moves every later point.
                bodyPath.moveTo(17.0f, 18.0f);
                bodyPath.horizontalLineTo(7.0f);
                bodyPath.verticalLineTo(6.0f);
                bodyPath.horizontalLineToRelative(7.0f);
                bodyPath.verticalLineTo(1.0f);
                bodyPath.horizontalLineTo(7.0f);
                bodyPath.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                bodyPath.verticalLineToRelative(18.0f);
                bodyPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                bodyPath.horizontalLineToRelative(10.0f);
                bodyPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                bodyPath.verticalLineToRelative(-5.0f);
                bodyPath.horizontalLineToRelative(-2.0f);
                bodyPath.verticalLineTo(18.0f);
                bodyPath.close();
                graphics.VectorIcon.addPath(builder, bodyPath.getNodes(), bodyFill);
                Brush arrowFill = graphics.VectorIcon.solid(graphics.ColorValue.black);
                PathBuilder arrowPath = new PathBuilder();
                // Traced from (18,14), the relative steps reach (23,9), (21.59,7.59), (19,10.17),
                // (19,3), (17,3), (17,10.17), (14.41,7.59) and (13,9), then close back to (18,14).
                // The outline is symmetric about x 18, so editing one side needs the mirrored
                // change on the other.
                arrowPath.moveTo(18.0f, 14.0f);
                arrowPath.lineToRelative(5.0f, -5.0f);
                arrowPath.lineToRelative(-1.41f, -1.41f);
                arrowPath.lineToRelative(-2.59f, 2.58f);
                arrowPath.lineToRelative(0.0f, -7.17f);
                arrowPath.lineToRelative(-2.0f, 0.0f);
                arrowPath.lineToRelative(0.0f, 7.17f);
                arrowPath.lineToRelative(-2.59f, -2.58f);
                arrowPath.lineToRelative(-1.41f, 1.41f);
                arrowPath.close();
                graphics.VectorIcon.addPath(builder, arrowPath.getNodes(), arrowFill);
                // build() runs only after both addPath calls, so the cached vector contains the
                // body and the arrow together.
                ImageVector built = builder.build();
                // Stored before use, so the next call finds the icon and skips rebuilding.
                icons.AppIcons.installMobile = built;
                // The local is updated too, so the Icon call below uses the new vector without
                // reading the static field again.
                icon = built;
            }
            // Palette.orange tints this icon. The scanner, device and map icons elsewhere pass 0L
            // in the same position.
            material.IconKt.Icon(icon, null, null, Palette.orange, composer, 48, 4);
            // The title alone gets the bold weight and 17 sp size. The InfoText paragraph after
            // the node is styled by CardStyler, not here.
            FontWeight fontWeight = FontWeight.Companion.getBold();
            material.TextKt.Text("Install the Sky Warden add-on", null, 0L, TextUnitKt.getSp(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // The icon and title come before composer.endNode(), and InfoText comes after it. Keep
            // that order when adding content.
            composer.endNode();
            // This call comes after endNode, so the paragraph is emitted into the enclosing layout
            // next to the row node, not inside it. Moving it above endNode would make it a third
            // child of the row.
            CardStyler.InfoText("This is a small add-on made just for this device. It\'s installed from your AirSquitter\'s own settings page.", 0L, composer, 6, 2);
        }
        // Both branches reach this return, so callers always get Unit.INSTANCE back from
        // renderStepCard.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Unit and Modifier.Companion are read once here and shared by every case below. The
        // Spacer width calls and the liveMapCard padding all start from this same bare modifier.
        Unit unit = Unit.INSTANCE;
        Modifier.Companion baseModifier = Modifier.Companion;
        // Dispatch uses variant alone. The three arguments are not looked at until a case casts
        // them. For example, passing a RowScope to liveMapCard fails only when case 11 casts it to
        // ColumnScope.
        switch (this.variant) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // changedArg is unboxed here, before the scope check. A null or a non-Number
                // changedArg therefore fails even when the scope is valid.
                int changed = ((Number) changedArg).intValue();
                // The string is only the name reported when scope is null. Cases use $this$Button,
                // $this$TextButton or $this$OutlinedButton, but the check itself is the same in
                // each.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Worked mask: 17 is binary 10001 and 16 is 10000. So changed values such as 16 or
                // 48 reach composer.skipToGroupEnd() when composer.getSkipping() is true, while 0, 1 or 17 always render
                // the label. Every case uses this same test.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the literal label is supplied. Every styling argument is left null, 0L,
                    // 0 or false, so the enclosing button's own text styling applies.
                    material.TextKt.Text("See Sky Warden Pro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This "Cancel" is separate from the ones in cases 19 and 23. Which constant a
                    // caller uses decides which literal it shows.
                    material.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Save token", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Save levels", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Check now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unpair and Remove email are the only labels passing Palette.red as the
                    // third argument. The rest pass 0L.
                    material.TextKt.Text("Unpair", null, Palette.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 7: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lazily builds and caches the icon.
                    ImageVector scannerIcon = icons.AppIcons.qrCodeScanner;
                    // icons.AppIcons.qrCodeScanner is static and shared across instances like icons.AppIcons.installMobile. When it is
                    // already set, none of the path calls below run.
                    if (scannerIcon == null) {
                        // The builder is named Filled.QrCodeScanner. Tracing the first pair of
                        // subpaths: an inner square runs from (9.5,6.5) around 3 units to
                        // (6.5,9.5) and back to x 9.5. An outer square then runs from (11,5) to
                        // (5,5), (5,11), (11,11) and back to (11,5). The same pair repeats shifted
                        // down by 8 at y 13 and right by 8 at x 13.
                        ImageVector.Builder builder = graphics.VectorIcon.builder("Filled.QrCodeScanner", false);
                        int fillType = VectorKt.getDefaultFillType();
                        Brush fill = graphics.VectorIcon.solid(graphics.ColorValue.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(9.5f, 6.5f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(9.5f);
                        path.moveTo(11.0f, 5.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(11.0f, 5.0f);
                        path.close();
                        path.moveTo(9.5f, 14.5f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(9.5f);
                        path.moveTo(11.0f, 13.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(13.0f);
                        path.lineTo(11.0f, 13.0f);
                        path.close();
                        path.moveTo(17.5f, 6.5f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(17.5f);
                        path.moveTo(19.0f, 5.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(19.0f, 5.0f);
                        path.close();
                        // From here, eight 1.5-unit squares fill the lower-right block. Their
                        // top-left corners are (13,13), (14.5,14.5), (16,13), (13,16),
                        // (14.5,17.5), (16,16), (17.5,14.5) and (17.5,17.5). Together they reach
                        // out to (19,19).
                        path.moveTo(13.0f, 13.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        path.moveTo(14.5f, 14.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(16.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(14.5f);
                        path.close();
                        path.moveTo(16.0f, 13.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        path.moveTo(13.0f, 16.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        path.moveTo(14.5f, 17.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(19.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(17.5f);
                        path.close();
                        path.moveTo(16.0f, 16.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        path.moveTo(17.5f, 14.5f);
                        path.horizontalLineTo(19.0f);
                        path.verticalLineTo(16.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(14.5f);
                        path.close();
                        path.moveTo(17.5f, 17.5f);
                        path.horizontalLineTo(19.0f);
                        path.verticalLineTo(19.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(17.5f);
                        path.close();
                        // Four corner brackets finish the icon. The top-right one goes from (22,7)
                        // to (20,7), (20,4), (17,4), (17,2), (22,2) and back. The others mirror it
                        // from (22,22), (2,22) and (2,2). Each arm is 5 units long and 2 units
                        // thick.
                        path.moveTo(22.0f, 7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineTo(7.0f);
                        path.close();
                        path.moveTo(22.0f, 22.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(22.0f);
                        path.close();
                        path.moveTo(2.0f, 22.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(2.0f);
                        path.verticalLineTo(22.0f);
                        path.close();
                        path.moveTo(2.0f, 2.0f);
                        path.verticalLineToRelative(5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineTo(2.0f);
                        path.close();
                        // Every subpath above is in the one path object. It is added with a single
                        // fill in one call, after the last path.close().
                        graphics.VectorIcon.addPath(builder, path.getNodes(), fill);
                        // build() follows the single addPath call, so the icon stored below holds
                        // all the subpaths traced above.
                        scannerIcon = builder.build();
                        // Written back at once, so later renders reuse the built icon.
                        icons.AppIcons.qrCodeScanner = scannerIcon;
                    }
                    // The add-device and airport buttons make the same icon call. Each is followed
                    // by the same 6 dp Spacer before the label.
                    material.IconKt.Icon(scannerIcon, null, null, 0L, composer, 48, 12);
                    // The Spacer width is applied to the shared bare modifier. The 6-unit gap is
                    // the only thing separating the icon from the label inside the button row.
                    SpacerKt.Spacer(layout.LayoutKt.width(baseModifier, 6), composer, 0);
                    material.TextKt.Text("Scan pairing code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this label passes a font weight, FontWeight.Companion.getExtraBold(), in the sixth position.
                    material.TextKt.Text("Claim my free day", null, 0L, 0L, null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 9: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Pair", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                // Like the step card, this case casts to ColumnScope rather than RowScope. The caller must
                // supply that scope type for liveMapCard.
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // padding(14) wraps the whole column node. spacedBy(10) in the measure policy
                    // then puts 10 units between each pair of TitledRow children.
                    Modifier paddedModifier = layout.LayoutKt.padding(baseModifier, 14);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // Unlike the step card's row, this node uses columnMeasurePolicy, so the three
                    // TitledRow calls below stack vertically and start-aligned.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(layout.LayoutKt.spacedBy(10), Alignment.Companion.getStart(), composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // This case follows the same sequence as renderStepCard: start the reusable
                    // node, create or reuse it, apply the four setters, emit children, then
                    // endNode. Every TitledRow call must stay between the last setter and endNode
                    // to land inside the column.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    runtime.Updater.set(composer, setKeyHash, keyHash);
                    runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The three rows are emitted in this order. The icon from icons.AppIcons.map() is also
                    // used by the airport button in the default branch.
                    AppScreens.TitledRow(icons.AppIcons.map(), "Live network map", "Planes moving in real time from community sensors.", composer, 432);
                    // The flight icon comes from a call on every render, while the shield icon
                    // below is read from a static field and filled in only once.
                    AppScreens.TitledRow(icons.AppIcons.flight(), "My flight", "See where the plane you\'re about to board is right now.", composer, 432);
                    // Lazily builds and caches the icon.
                    ImageVector shieldIcon = icons.AppIcons.shield;
                    // icons.AppIcons.shield holds the shield icon in a static field. It is rebuilt only while
                    // that field is null.
                    if (shieldIcon == null) {
                        ImageVector.Builder builder = graphics.VectorIcon.builder("Filled.Shield", false);
                        int fillType = VectorKt.getDefaultFillType();
                        Brush fill = graphics.VectorIcon.solid(graphics.ColorValue.black);
                        // Unlike the other icons, this one is built from a node list. 32 is only
                        // the starting capacity, and the eight nodes added below fit without
                        // growth.
                        ArrayList nodes = new ArrayList(32);
                        // Traced from (12,1): a line to (3,5), down 6 to (3,11), and a curve
                        // ending 9 right and 12 down at (12,23). A second curve ends at (21,11), a
                        // vertical goes to (21,5), and a relative line of (-9,-4) returns to
                        // (12,1) before closing. The two curves' control points mirror each other
                        // about x 12.
                        nodes.add(new PathNode.MoveTo(12.0f, 1.0f));
                        nodes.add(new PathNode.LineTo(3.0f, 5.0f));
                        nodes.add(new PathNode.RelativeVerticalTo(6.0f));
                        nodes.add(new PathNode.RelativeCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                        nodes.add(new PathNode.RelativeCurveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                        nodes.add(new PathNode.VerticalTo(5.0f));
                        nodes.add(new PathNode.RelativeLineTo(-9.0f, -4.0f));
                        nodes.add(PathNode.Close.INSTANCE);
                        // The node list is passed to addPath directly. No PathBuilder is involved,
                        // so the nodes are used in exactly the order they were added.
                        graphics.VectorIcon.addPath(builder, nodes, fill);
                        shieldIcon = builder.build();
                        icons.AppIcons.shield = shieldIcon;
                    }
                    // shieldIcon is the local, holding either the cached vector or the one just
                    // built. The third row renders the same way on the first call and on later
                    // calls.
                    AppScreens.TitledRow(shieldIcon, "Military & special aircraft", "Highlighted on the map as they pass.", composer, 432);
                    // Comes after the third row, so all three rows are emitted before this call.
                    composer.endNode();
                }
                return unit;
            }
            case 12: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // icons.AppIcons.add() is called directly, so this case builds no path itself.
                    // It relies on that call for the icon.
                    material.IconKt.Icon(icons.AppIcons.add(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(layout.LayoutKt.width(baseModifier, 6), composer, 0);
                    material.TextKt.Text("Add my device", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Besides the red colour, this label is also set to 13 sp. Unpair passes red
                    // but keeps the default size.
                    material.TextKt.Text("Remove email", null, Palette.red, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unit;
            }
            case 15: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 13 sp with no colour argument. This size is shared with Remove email and the
                    // Wi-Fi label in case 26.
                    material.TextKt.Text("Use a different email", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 17: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Send confirmation code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Send a test alert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$StepRow");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The single 14 sp string carries the whole step text, arrows included. The
                    // StepRow caller supplies any numbering or layout around it.
                    material.TextKt.Text("Manual File Upload → Choose File → Downloads → pick the newest skywarden-feeder → Upload and Install Package. It takes about a minute.", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 21: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Watch how it\'s done (1 min video)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Use this address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the longest button label, at 13 sp. It relies on the enclosing
                    // TextButton to wrap it over lines.
                    material.TextKt.Text("My sensor isn\'t on this Wi-Fi — just monitor its 4DSKY status", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 27:
                // Only variant 27 takes this path. The method reads and casts its own arguments,
                // so nothing is cast here.
                return renderStepCard(scopeArg, composerArg, changedArg);
            case 28: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by showAirportOnMap (29) and by every variant without its own case. A new
            // constant needs its own case above this one, or it will show this button.
            default: {
                // The default body casts to RowScope like the button cases. An out-of-range
                // variant given a ColumnScope throws ClassCastException here.
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the same icons.AppIcons.map() call that liveMapCard's first row
                    // makes. It is called on every render of this body, followed by the shared
                    // 6-unit Spacer.
                    material.IconKt.Icon(icons.AppIcons.map(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(layout.LayoutKt.width(baseModifier, 6), composer, 0);
                    material.TextKt.Text("Show the airport on the map", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
