/*
 * Supplies small pieces of Compose content: fixed labels, icons, a themed root, an
 * access-dependent account icon and a preview banner row. Each piece is one shared instance that
 * is called as a two-argument function with a Composer and an int flag word, and invoke switches
 * on the instance's index to choose what to emit. Every case first tests whether it may skip; if
 * so, it jumps past its group and emits nothing new. Four cases build a vector icon the first time
 * it is needed and store it in a field of icons.AppIcons, so later calls reuse the stored vector.
 * Case 12 builds a row holding a nested column directly through the composer's node calls, and
 * their start and end calls must stay paired in order.
 */
package app.ui;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

import ai.cydetec.skywarden.SessionState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Implementing Function2 lets any instance be handed to code that calls it with a Composer and a
 * numeric flag word; invoke returns Unit in every case, so callers get nothing back but the
 * emitted content.
 */
public final class FlightSearchComposables implements Function2 {
    /**
     * All of these instances differ only in index. A field's name is only a label, and what the
     * instance draws is decided by the case in invoke with the same number. The indices 0 to 29
     * are each used exactly once.
     */
    public static final FlightSearchComposables accountTitle = new FlightSearchComposables(0);
    public static final FlightSearchComposables backButton = new FlightSearchComposables(1);
    public static final FlightSearchComposables accountScreen = new FlightSearchComposables(2);
    public static final FlightSearchComposables leadingIcon = new FlightSearchComposables(3);
    public static final FlightSearchComposables mapTitle = new FlightSearchComposables(4);
    public static final FlightSearchComposables mapIconUntinted = new FlightSearchComposables(5);
    public static final FlightSearchComposables myFlightsTitle = new FlightSearchComposables(6);
    public static final FlightSearchComposables myDevicesTitle = new FlightSearchComposables(7);
    public static final FlightSearchComposables verifiedUserIcon = new FlightSearchComposables(8);
    public static final FlightSearchComposables searchPlaceholder = new FlightSearchComposables(9);
    public static final FlightSearchComposables previewNoticeText = new FlightSearchComposables(10);
    public static final FlightSearchComposables goLiveButton = new FlightSearchComposables(11);
    public static final FlightSearchComposables previewColumn = new FlightSearchComposables(12);
    public static final FlightSearchComposables backButtonAlt = new FlightSearchComposables(13);
    public static final FlightSearchComposables flightNumberHint = new FlightSearchComposables(14);
    public static final FlightSearchComposables airportSearchIcon = new FlightSearchComposables(15);
    public static final FlightSearchComposables deleteIcon = new FlightSearchComposables(16);
    public static final FlightSearchComposables closeButton = new FlightSearchComposables(17);
    public static final FlightSearchComposables closeButtonAlt = new FlightSearchComposables(18);
    public static final FlightSearchComposables airportLabel = new FlightSearchComposables(19);
    public static final FlightSearchComposables airportHint = new FlightSearchComposables(20);
    public static final FlightSearchComposables flightSearchHint = new FlightSearchComposables(21);
    public static final FlightSearchComposables searchIcon = new FlightSearchComposables(22);
    public static final FlightSearchComposables proRequiredText = new FlightSearchComposables(23);
    public static final FlightSearchComposables mapIcon = new FlightSearchComposables(24);
    public static final FlightSearchComposables notOnMapText = new FlightSearchComposables(25);
    public static final FlightSearchComposables mapIcon2 = new FlightSearchComposables(26);
    public static final FlightSearchComposables fullscreenIcon = new FlightSearchComposables(27);
    public static final FlightSearchComposables mapTitleAlt = new FlightSearchComposables(28);
    public static final FlightSearchComposables chartTitle = new FlightSearchComposables(29);
    /**
     * Chooses the switch case in invoke and is fixed at construction, so an instance always draws
     * the same content. Indices 0 to 28 have their own cases, and every other value, 29 included,
     * falls into the default case that draws "Chart".
     */
    public final int index;

    /**
     * The constructor is public, so more instances can be made; an index with no case, for example
     * 42, does not fail but renders the default "Chart" text.
     */
    public FlightSearchComposables(int i) {
        this.index = i;
    }

    // Each instance renders one composable slot, selected by its index.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The empty modifier is the start of the padding and weight chains built in cases 10, 11
        // and 12.
        Modifier.Companion modifier = Modifier.Companion;
        // Every case returns this same Unit value, whether it drew content or skipped.
        Unit unit = Unit.INSTANCE;
        // obj must be a Composer and obj2 a Number, or the cast in the chosen case throws
        // ClassCastException. Each case repeats one skip test: when (flags & 3) equals 2 and the
        // composer reports it is skipping, nothing is drawn. For example flags 2 with skipping
        // true skips, while flags 0, 1 or 3, or skipping false, draw.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping())) {
                    // Only the string is set here; every other argument is left at zero, null or
                    // false. Cases 4, 6, 7 and 14 onward use the same call shape with other
                    // strings.
                    material.TextKt.Text("Account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // skipToGroupEnd moves the composer past this group, so the content it emitted
                    // earlier stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping())) {
                    // Draws the same back icon with the same "Back" description as case 13.
                    material.IconKt.Icon(icons.AppIcons.back(), "Back", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping())) {
                    ColorScheme themeColors;
                    // Night mode uses the dark palette with the brand color as primary and surface tint.
                    if ((((Configuration) composer3.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32) {
                                                themeColors = material.Material3.darkColorScheme(Palette.orange, Palette.orange);
                    } else {
                        // The light scheme gets only Palette.orange, while the dark scheme above
                        // gets it twice.
                        themeColors = material.Material3.lightColorScheme(Palette.orange);
                    }
                    // The theme's content is MainComposables.lambda1, so everything that lambda
                    // draws sits inside the scheme chosen above. The configuration is read through
                    // consume each time this case composes, so the scheme follows whatever
                    // LocalConfiguration holds at that moment.
                    ComposableLambdaImpl composableSingletons2 = MainComposables.lambda1;
                    MaterialThemeKt.MaterialTheme(themeColors, null, null, runtime.Lambdas.of(composableSingletons2), composer3, 3072, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping())) {
                    // Untinted map icon with no description; case 24 draws the same icon in
                    // Palette.orange.
                    material.IconKt.Icon(icons.AppIcons.map(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping())) {
                    // Same "Map" label as case 28.
                    material.TextKt.Text("Map", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping())) {
                    // The untinted My Flights tab icon. Case 26 draws the same icon
                    // in orange.
                    material.IconKt.Icon(icons.AppIcons.flight(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping())) {
                    material.TextKt.Text("My Flights", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping())) {
                    material.TextKt.Text("My Devices", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping())) {
                    // The icon is chosen from SessionState.hasAccess() on each composition of this
                    // case: with access it shows the verified-user shield, without it the account
                    // circle.
                    SessionState sessionState = SessionState.INSTANCE;
                    if (SessionState.hasAccess()) {
                        // Read from the shared field first; the path below is built only when the
                        // field is still null, and the result is written back so later
                        // compositions skip the build.
                        ImageVector verifiedIcon = icons.AppIcons.verifiedUser;
                        if (verifiedIcon == null) {
                            ImageVector.Builder verifiedBuilder = graphics.VectorIcon.builder("Filled.VerifiedUser", false);
                            int verifiedFillType = VectorKt.getDefaultFillType();
                            Brush verifiedBrush = graphics.VectorIcon.solid(graphics.ColorValue.black);
                            PathBuilder verifiedPath = new PathBuilder();
                            // Shield outline traced from the top point: (12,1) to (3,5), down 6 to
                            // (3,11), a curve ending 9 right and 12 down at (12,23), another
                            // ending at (21,11), up to (21,5), then back 9 left and 4 up to
                            // (12,1).
                            verifiedPath.moveTo(12.0f, 1.0f);
                            verifiedPath.lineTo(3.0f, 5.0f);
                            verifiedPath.verticalLineToRelative(6.0f);
                            verifiedPath.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                            verifiedPath.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                            verifiedPath.lineTo(21.0f, 5.0f);
                            verifiedPath.lineToRelative(-9.0f, -4.0f);
                            verifiedPath.close();
                            // Check-mark subpath: (10,17) to (6,13), to (7.41,11.59), to
                            // (10,14.17), then 6.59 right and 6.59 up to (16.59,7.58), to (18,9),
                            // and 8 left and 8 down back to (10,17).
                            verifiedPath.moveTo(10.0f, 17.0f);
                            verifiedPath.lineToRelative(-4.0f, -4.0f);
                            verifiedPath.lineToRelative(1.41f, -1.41f);
                            verifiedPath.lineTo(10.0f, 14.17f);
                            verifiedPath.lineToRelative(6.59f, -6.59f);
                            verifiedPath.lineTo(18.0f, 9.0f);
                            verifiedPath.lineToRelative(-8.0f, 8.0f);
                            verifiedPath.close();
                            // Both subpaths go into one path with a solid black brush; the color
                            // actually shown comes from the Icon call below, which passes no tint
                            // of its own.
                            graphics.VectorIcon.addPath(verifiedBuilder, verifiedPath.getNodes(), verifiedBrush);
                            ImageVector builtVerified = verifiedBuilder.build();
                            // Storing the built vector makes it the cached value that the null
                            // check above finds on the next call.
                            icons.AppIcons.verifiedUser = builtVerified;
                            verifiedIcon = builtVerified;
                        }
                        material.IconKt.Icon(verifiedIcon, null, null, 0L, composer9, 48, 12);
                    } else {
                        // Uses the same lazy pattern as the shield: build only while
                        // icons.AppIcons.accountCircle is null, then store the result.
                        ImageVector accountIcon = icons.AppIcons.accountCircle;
                        if (accountIcon == null) {
                            ImageVector.Builder accountBuilder = graphics.VectorIcon.builder("Filled.AccountCircle", false);
                            int accountFillType = VectorKt.getDefaultFillType();
                            Brush accountBrush = graphics.VectorIcon.solid(graphics.ColorValue.black);
                            PathBuilder accountPath = new PathBuilder();
                            // Outer circle of radius 10 around (12,12): from (12,2) a curve to
                            // (2,12), reflected curves to (12,22) and (22,12), and back to (12,2).
                            accountPath.moveTo(12.0f, 2.0f);
                            accountPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            accountPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            accountPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            accountPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            accountPath.close();
                            // Head circle of radius 3.5 around (12,9.5): from (12,6) to
                            // (15.5,9.5), (12,13), (8.5,9.5) and back to (12,6).
                            accountPath.moveTo(12.0f, 6.0f);
                            accountPath.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                            accountPath.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
                            accountPath.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                            accountPath.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
                            accountPath.close();
                            // Shoulder shape: from (12,20) a curve to (5.86,17.12), across to
                            // (12,15), then to (18.14,17.12) and back to (12,20).
                            accountPath.moveTo(12.0f, 20.0f);
                            accountPath.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                            accountPath.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                            accountPath.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
                            accountPath.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                            accountPath.close();
                            graphics.VectorIcon.addPath(accountBuilder, accountPath.getNodes(), accountBrush);
                            ImageVector builtAccount = accountBuilder.build();
                            icons.AppIcons.accountCircle = builtAccount;
                            accountIcon = builtAccount;
                        }
                        material.IconKt.Icon(accountIcon, null, null, 0L, composer9, 48, 12);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping())) {
                    // Unlike the plain search icon in case 22, this one carries a description and
                    // is tinted Palette.orange.
                    material.IconKt.Icon(icons.AppIcons.search(), "Search flights and airports", null, Palette.orange, composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping())) {
                    // White bold 12 sp label inside padding of 12 and 6. The text reads like an
                    // action, but no click handling is attached in this case.
                    material.TextKt.Text("Preview as a non-owner is on · Turn off", layout.LayoutKt.padding(modifier, 12, 6), graphics.ColorValue.white, TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 200118, 0, 131024);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping())) {
                    // Same styling as the notice in case 10 but at 13 sp.
                    material.TextKt.Text("Go live", layout.LayoutKt.padding(modifier, 12, 6), graphics.ColorValue.white, TextUnitKt.getSp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 200118, 0, 131024);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping())) {
                    // Row padded by 12 whose children are spaced 10 apart and centered vertically
                    // through the row measure policy.
                    Modifier paddedModifier = layout.LayoutKt.padding(modifier, 12);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.LayoutKt.spacedBy(10), centerVertically, composer13, 54);
                    // The key hash, the composition locals and the materialized modifier are taken
                    // before the node starts, so they describe this position in the composition
                    // and are applied to the node just below.
                    int rowKeyHash = composer13.getCompoundKeyHash();
                    CompositionLocalMap rowScopeMap = composer13.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer13, paddedModifier);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Row node: create or reuse, then apply policy, locals, key hash and modifier.
                    composer13.startReusableNode();
                    // While inserting, which is the case on first composition, a new layout node
                    // is created; otherwise the node already at this position is reused. Each
                    // startReusableNode here is matched by an endNode further down.
                    if (composer13.getInserting()) {
                        composer13.createNode(nodeConstructor);
                    } else {
                        composer13.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(composer13, setMeasurePolicy, rowPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(composer13, setLocalMap, rowScopeMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    runtime.Updater.set(composer13, setKeyHash, rowKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(composer13, setModifier, rowModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Leading map icon of the banner, tinted orange with no description.
                    ImageVector previewIcon = icons.AppIcons.map();
                    long iconTint;
                    // The same Palette.orange value tints the icon and fills the pill surface that
                    // closes the row.
                    long surfaceColor = iconTint = Palette.orange;
                    material.IconKt.Icon(previewIcon, null, null, iconTint, composer13, 48, 4);
                    // Weight 1 with fill true makes the column take all the width the icon and
                    // pill leave free, which pushes the pill to the row's end.
                    Modifier weightedModifier = rowScope.weight(modifier, 1.0f, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer13, 0);
                    int columnKeyHash = composer13.getCompoundKeyHash();
                    CompositionLocalMap columnScopeMap = composer13.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer13, weightedModifier);
                    // Column node inside the row, set up the same way.
                    composer13.startReusableNode();
                    if (composer13.getInserting()) {
                        composer13.createNode(nodeConstructor);
                    } else {
                        composer13.useNode();
                    }
                    // Reuses the setter functions fetched for the row, now with the column's
                    // policy, locals, key hash and modifier.
                    runtime.Updater.set(composer13, setMeasurePolicy, columnPolicy);
                    runtime.Updater.set(composer13, setLocalMap, columnScopeMap);
                    runtime.Updater.set(composer13, setKeyHash, columnKeyHash);
                    runtime.Updater.set(composer13, setModifier, columnModifier);
                    // Bold 14 sp title, the first line of the column.
                    material.TextKt.Text("Preview", null, 0L, TextUnitKt.getSp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 199686, 0, 131030);
                    // Subtitle at 12 sp whose color comes from
                    // material.Material3.onSurfaceVariant, applied to the color scheme read from
                    // LocalColorScheme, so it follows the theme in effect.
                    material.TextKt.Text("Unlock flight numbers, routes and airport boards", null, material.Material3.onSurfaceVariant((ColorScheme) composer13.consume(ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3078, 0, 131058);
                    // Closes the column, so the Surface after it is the row's third child next to
                    // the column. Moving this call below the Surface would nest the pill inside
                    // the column.
                    composer13.endNode();
                    // The pill's content comes from BoardComposables.boardTitle. It is not built here,
                    // so the pill's label changes there.
                    material.Material3.Surface(null, RoundedCornerShapeKt.getCircleShape(), surfaceColor, 0L, 0.0f, 0.0f, null, runtime.Lambdas.of(BoardComposables.boardTitle), composer13, 12582912, 121);
                    // Closes the row started above, which balances the second startReusableNode.
                    composer13.endNode();
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping())) {
                    // Same back icon and "Back" description as case 1.
                    material.IconKt.Icon(icons.AppIcons.back(), "Back", null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping())) {
                    // Hint text for a flight-number field, with one example number in the string.
                    material.TextKt.Text("Flight number, e.g. DL1234", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping())) {
                    // Orange airport icon with no description.
                    material.IconKt.Icon(icons.AppIcons.airport(), null, null, Palette.orange, composer16, 48, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping())) {
                    // The delete vector is cached in icons.AppIcons.delete and built only while
                    // that field is null.
                    ImageVector removeIcon = icons.AppIcons.delete;
                    if (removeIcon == null) {
                        ImageVector.Builder deleteBuilder = graphics.VectorIcon.builder("Filled.Delete", false);
                        int deleteFillType = VectorKt.getDefaultFillType();
                        Brush deleteBrush = graphics.VectorIcon.solid(graphics.ColorValue.black);
                        PathBuilder deletePath = new PathBuilder();
                        // Bin body: from (6,19) a curve to (8,21), 8 right to (16,21), a curve to
                        // (18,19), up to (18,7), left to (6,7), and down 12 back to (6,19).
                        deletePath.moveTo(6.0f, 19.0f);
                        deletePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        deletePath.horizontalLineToRelative(8.0f);
                        deletePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        deletePath.verticalLineTo(7.0f);
                        deletePath.horizontalLineTo(6.0f);
                        deletePath.verticalLineToRelative(12.0f);
                        deletePath.close();
                        // Lid with handle: (19,4) to (15.5,4), (14.5,3), (9.5,3), (8.5,4), (5,4),
                        // down to (5,6), across to (19,6) and up to (19,4).
                        deletePath.moveTo(19.0f, 4.0f);
                        deletePath.horizontalLineToRelative(-3.5f);
                        deletePath.lineToRelative(-1.0f, -1.0f);
                        deletePath.horizontalLineToRelative(-5.0f);
                        deletePath.lineToRelative(-1.0f, 1.0f);
                        deletePath.horizontalLineTo(5.0f);
                        deletePath.verticalLineToRelative(2.0f);
                        deletePath.horizontalLineToRelative(14.0f);
                        deletePath.verticalLineTo(4.0f);
                        deletePath.close();
                        graphics.VectorIcon.addPath(deleteBuilder, deletePath.getNodes(), deleteBrush);
                        removeIcon = deleteBuilder.build();
                        icons.AppIcons.delete = removeIcon;
                    }
                    // Drawn gray with the description "Remove", replacing the black the path was
                    // built with.
                    material.IconKt.Icon(removeIcon, "Remove", null, Palette.gray, composer17, 48, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping())) {
                    // Cases 17 and 18 draw the same gray close icon with the same "Close"
                    // description.
                    material.IconKt.Icon(icons.AppIcons.close(), "Close", null, Palette.gray, composer18, 48, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping())) {
                    material.IconKt.Icon(icons.AppIcons.close(), "Close", null, Palette.gray, composer19, 48, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping())) {
                    // Plain label with all style arguments left at their zero or null values.
                    material.TextKt.Text("Airport", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping())) {
                    // Example hint text; only the string differs from the label cases around it.
                    material.TextKt.Text("e.g. DL, AA or DAL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping())) {
                    // Hint listing the three kinds of query accepted by the search field it is
                    // used in.
                    material.TextKt.Text("Flight, registration or airport", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping())) {
                    // Same search icon as case 9 but untinted and with no description.
                    material.IconKt.Icon(icons.AppIcons.search(), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer24.getSkipping())) {
                    // Notice shown as plain text with no styling arguments set.
                    material.TextKt.Text("Searching flights and registrations needs Sky Warden Pro (free while your sensor shares)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping())) {
                    // Orange counterpart of the untinted map icon in case 3.
                    material.IconKt.Icon(icons.AppIcons.map(), null, null, Palette.orange, composer25, 48, 4);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer26.getSkipping())) {
                    // Plain text, with the same default styling as the other label cases.
                    material.TextKt.Text("Not on the map right now. My Flights shows where it is and when it lands.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer27.getSkipping())) {
                    material.IconKt.Icon(icons.AppIcons.flight(), null, null, Palette.orange, composer27, 48, 4);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer28.getSkipping())) {
                    // The fullscreen vector is cached in icons.AppIcons.fullscreen and built only
                    // while that field is null.
                    ImageVector expandIcon = icons.AppIcons.fullscreen;
                    if (expandIcon == null) {
                        ImageVector.Builder fullscreenBuilder = graphics.VectorIcon.builder("Filled.Fullscreen", false);
                        int fullscreenFillType = VectorKt.getDefaultFillType();
                        Brush fullscreenBrush = graphics.VectorIcon.solid(graphics.ColorValue.black);
                        PathBuilder fullscreenPath = new PathBuilder();
                        // Bottom-left bracket: (7,14) to (5,14), down to (5,19), right to (10,19),
                        // up to (10,17), left to (7,17), and up to (7,14). The three subpaths that
                        // follow draw the other corners in the same way.
                        fullscreenPath.moveTo(7.0f, 14.0f);
                        fullscreenPath.lineTo(5.0f, 14.0f);
                        fullscreenPath.verticalLineToRelative(5.0f);
                        fullscreenPath.horizontalLineToRelative(5.0f);
                        fullscreenPath.verticalLineToRelative(-2.0f);
                        fullscreenPath.lineTo(7.0f, 17.0f);
                        fullscreenPath.verticalLineToRelative(-3.0f);
                        fullscreenPath.close();
                        // Top-left bracket from (5,10) through (7,10), (7,7), (10,7) and (10,5) to
                        // (5,5), then down 5 to close.
                        fullscreenPath.moveTo(5.0f, 10.0f);
                        fullscreenPath.horizontalLineToRelative(2.0f);
                        fullscreenPath.lineTo(7.0f, 7.0f);
                        fullscreenPath.horizontalLineToRelative(3.0f);
                        fullscreenPath.lineTo(10.0f, 5.0f);
                        fullscreenPath.lineTo(5.0f, 5.0f);
                        fullscreenPath.verticalLineToRelative(5.0f);
                        fullscreenPath.close();
                        // Bottom-right bracket from (17,17) through (14,17), (14,19), (19,19) and
                        // (19,14) to (17,14), then down 3 to close.
                        fullscreenPath.moveTo(17.0f, 17.0f);
                        fullscreenPath.horizontalLineToRelative(-3.0f);
                        fullscreenPath.verticalLineToRelative(2.0f);
                        fullscreenPath.horizontalLineToRelative(5.0f);
                        fullscreenPath.verticalLineToRelative(-5.0f);
                        fullscreenPath.horizontalLineToRelative(-2.0f);
                        fullscreenPath.verticalLineToRelative(3.0f);
                        fullscreenPath.close();
                        // Top-right bracket from (14,5) through (14,7), (17,7), (17,10) and
                        // (19,10) to (19,5), then 5 left to close.
                        fullscreenPath.moveTo(14.0f, 5.0f);
                        fullscreenPath.verticalLineToRelative(2.0f);
                        fullscreenPath.horizontalLineToRelative(3.0f);
                        fullscreenPath.verticalLineToRelative(3.0f);
                        fullscreenPath.horizontalLineToRelative(2.0f);
                        fullscreenPath.lineTo(19.0f, 5.0f);
                        fullscreenPath.horizontalLineToRelative(-5.0f);
                        fullscreenPath.close();
                        graphics.VectorIcon.addPath(fullscreenBuilder, fullscreenPath.getNodes(), fullscreenBrush);
                        expandIcon = fullscreenBuilder.build();
                        icons.AppIcons.fullscreen = expandIcon;
                    }
                    // Drawn without a tint of its own, carrying the description "Open the coverage
                    // map".
                    material.IconKt.Icon(expandIcon, "Open the coverage map", null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer29.getSkipping())) {
                    // Same "Map" text as case 4.
                    material.TextKt.Text("Map", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Handles index 29, the chartTitle instance, and also any index that has no case of
            // its own.
            default:
                Composer composer30 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer30.getSkipping())) {
                    material.TextKt.Text("Chart", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
