/*
 * Holds the content lambdas for the app's buttons and list headers as shared singletons, each a
 * ScreenButtons with a fixed variant from 0 to 22. Compose calls invoke with a scope receiver, a
 * Composer and a boxed change-flag int. The variant picks a branch, which checks that the receiver
 * is non-null and then either emits text, icons and spacers or calls skipToGroupEnd. Button
 * content is drawn in a RowScope and headers in a LazyItemScope. Variant 1 also builds a list icon
 * on its first draw and stores it in AppIcons.list for later calls.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementing Function3 lets each instance be passed as a three-argument function value. An
 * instance holds no state besides its variant.
 */
public final class ScreenButtons implements Function3 {
    /**
     * Declaration order here does not follow the variant numbers, which are set in the static
     * block; for example OK_BUTTON is 0 and DECLINE_BUTTON is 22. This one is variant 5, which
     * draws the Add a flight lazy-list section header rather than button content.
     */
    public static final ScreenButtons ADD_FLIGHT_BUTTON;
    /**
     * Variant 15, which draws the Airports section header for a lazy list, not a button label.
     */
    public static final ScreenButtons AIRPORTS_BUTTON;
    public static final ScreenButtons ALL_AIRCRAFT_BUTTON;
    public static final ScreenButtons APPROVE_BUTTON;
    public static final ScreenButtons BACK_BUTTON;
    /**
     * Variant 19, which draws the same Cancel text with the same arguments as CANCEL_BUTTON,
     * variant 16. The two are still separate objects, so a reference comparison tells them apart.
     */
    public static final ScreenButtons CANCEL_ALT_BUTTON;
    public static final ScreenButtons CANCEL_BUTTON;
    public static final ScreenButtons CLOSE_BUTTON;
    public static final ScreenButtons DECLINE_BUTTON;
    /**
     * Variant 20, which draws exactly what DONE_BUTTON, variant 12, draws.
     */
    public static final ScreenButtons DONE_ALT_BUTTON;
    public static final ScreenButtons DONE_BUTTON;
    public static final ScreenButtons FORWARD_BUTTON;
    /**
     * Variant 2, a large extra-bold title item in a lazy list rather than button content.
     */
    public static final ScreenButtons MY_FLIGHT_BUTTON;
    /**
     * Variant 9, the My flights section header.
     */
    public static final ScreenButtons MY_FLIGHTS_BUTTON;
    public static final ScreenButtons OK_BUTTON;
    /**
     * Variant 14, the On the map now section header.
     */
    public static final ScreenButtons ON_MAP_NOW_BUTTON;
    public static final ScreenButtons RESET_FILTERS_BUTTON;
    public static final ScreenButtons SAVE_BUTTON;
    public static final ScreenButtons SEE_PLANES_ON_MAP_BUTTON;
    public static final ScreenButtons SIGN_OUT_BUTTON;
    public static final ScreenButtons SHOW_AIRCRAFT_LIST_BUTTON;
    public static final ScreenButtons TRACK_FLIGHT_BUTTON;
    public static final ScreenButtons UNLOCK_PRO_BUTTON;
    // Selects which of the button and header content lambdas this instance renders.
    public final int variant;

    static {
        // Each constant gets its own instance, numbered 0 to 22 in this order. Because invoke
        // switches on the variant alone, moving or changing a number here changes what a constant
        // draws.
        ScreenButtons screenButtons = new ScreenButtons(0);
        OK_BUTTON = screenButtons;
        ScreenButtons screenButtons2 = new ScreenButtons(1);
        SHOW_AIRCRAFT_LIST_BUTTON = screenButtons2;
        ScreenButtons screenButtons3 = new ScreenButtons(2);
        MY_FLIGHT_BUTTON = screenButtons3;
        ScreenButtons screenButtons4 = new ScreenButtons(3);
        UNLOCK_PRO_BUTTON = screenButtons4;
        ScreenButtons screenButtons5 = new ScreenButtons(4);
        SEE_PLANES_ON_MAP_BUTTON = screenButtons5;
        ScreenButtons screenButtons6 = new ScreenButtons(5);
        ADD_FLIGHT_BUTTON = screenButtons6;
        ScreenButtons screenButtons7 = new ScreenButtons(6);
        BACK_BUTTON = screenButtons7;
        ScreenButtons screenButtons8 = new ScreenButtons(7);
        FORWARD_BUTTON = screenButtons8;
        ScreenButtons screenButtons9 = new ScreenButtons(8);
        TRACK_FLIGHT_BUTTON = screenButtons9;
        ScreenButtons screenButtons10 = new ScreenButtons(9);
        MY_FLIGHTS_BUTTON = screenButtons10;
        ScreenButtons screenButtons11 = new ScreenButtons(10);
        ALL_AIRCRAFT_BUTTON = screenButtons11;
        ScreenButtons screenButtons12 = new ScreenButtons(11);
        CLOSE_BUTTON = screenButtons12;
        ScreenButtons screenButtons13 = new ScreenButtons(12);
        DONE_BUTTON = screenButtons13;
        ScreenButtons screenButtons14 = new ScreenButtons(13);
        RESET_FILTERS_BUTTON = screenButtons14;
        ScreenButtons screenButtons15 = new ScreenButtons(14);
        ON_MAP_NOW_BUTTON = screenButtons15;
        ScreenButtons screenButtons16 = new ScreenButtons(15);
        AIRPORTS_BUTTON = screenButtons16;
        ScreenButtons screenButtons17 = new ScreenButtons(16);
        CANCEL_BUTTON = screenButtons17;
        ScreenButtons screenButtons18 = new ScreenButtons(17);
        SAVE_BUTTON = screenButtons18;
        ScreenButtons screenButtons19 = new ScreenButtons(18);
        SIGN_OUT_BUTTON = screenButtons19;
        ScreenButtons screenButtons20 = new ScreenButtons(19);
        CANCEL_ALT_BUTTON = screenButtons20;
        ScreenButtons screenButtons21 = new ScreenButtons(20);
        DONE_ALT_BUTTON = screenButtons21;
        ScreenButtons screenButtons22 = new ScreenButtons(21);
        APPROVE_BUTTON = screenButtons22;
        ScreenButtons screenButtons23 = new ScreenButtons(22);
        DECLINE_BUTTON = screenButtons23;
    }

    /**
     * Public, so callers can build further instances. Any variant above 21 or below 0 falls to the
     * default branch and draws Decline.
     */
    public ScreenButtons(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Shared base for the size, width and padding modifiers built in the branches below.
        Modifier.Companion companion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The flag int feeds only the skip test below; no other bit of it is read in any
                // branch.
                int changed = ((Number) obj3).intValue();
                // Throws before anything is drawn if the receiver is null. No branch uses the
                // receiver for anything after this check.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Rendering is bypassed only when changed & 17 equals 16 and getSkipping() returns true. For
                // example, 48 & 17 = 16 can take the else branch, while 17 or 0 always render.
                // Every case uses the same test.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Plain text in the default style. The text-only variants repeat this call
                    // shape and differ only in the string, except variant 13, which adds a colour.
                    material.TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowScope Button = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Lays out three children along the row: an 18-unit icon, a 4-unit gap, then the
                // Aircraft text.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // Builds the list icon once and caches it.
                    ImageVector imageVector = icons.AppIcons.list;
                    // After AppIcons.list is stored, later calls skip this build. Edits to the path below
                    // therefore never reach a vector already cached in a running process.
                    if (imageVector == null) {
                        ImageVector.Builder builder = graphics.VectorIcon.builder("AutoMirrored.Filled.List", true);
                        int i = VectorKt.getDefaultFillType();
                        Brush solidColor = graphics.VectorIcon.solid(graphics.ColorValue.black);
                        // The path draws three squares 2 wide at x 3 to 5 and three bars 14 wide
                        // at x 7 to 21. Each square and bar pair spans y 7 to 9, 11 to 13 or 15 to
                        // 17.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(5.0f, 7.0f);
                        pathBuilder.lineTo(3.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.lineTo(7.0f, 7.0f);
                        pathBuilder.close();
                        // All six closed subpaths are added as one path filled with the black
                        // solid brush, and build() runs only after that, so the vector holds the
                        // full shape.
                        graphics.VectorIcon.addPath(builder, pathBuilder.getNodes(), solidColor);
                        imageVector = builder.build();
                        icons.AppIcons.list = imageVector;
                    }
                    // Unlike the map, flight and back icons, this one carries a description
                    // string, and its size modifier is set to 18.
                    material.IconKt.Icon(imageVector, "Show aircraft list", layout.LayoutKt.size(companion, 18), 0L, composer2, 432, 8);
                    SpacerKt.Spacer(layout.LayoutKt.width(companion, 4), composer2, 0);
                    material.TextKt.Text("Aircraft", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Variants 2, 5, 9, 14 and 15 take a LazyItemScope receiver; all others take RowScope.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // Unlike the other headers, this one is drawn directly with Text instead of
                    // SectionHeader: 16 padding, 28 sp and extra bold.
                    material.TextKt.Text("My flight", layout.LayoutKt.padding(companion, 16), 0L, TextUnitKt.getSp(28), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199734, 0, 131028);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope Button2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    // Only the label is drawn here; any button shape, colour or click handling
                    // lies outside this lambda.
                    material.TextKt.Text("Unlock with Sky Warden Pro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowScope FilledTonalButton = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    // The map icon gets no description and no size modifier. A 6-unit gap, wider
                    // than the 4 used in variants 1 and 10, separates it from the text.
                    material.IconKt.Icon(icons.AppIcons.map(), null, null, 0L, composer5, 48, 12);
                    SpacerKt.Spacer(layout.LayoutKt.width(companion, 6), composer5, 0);
                    material.TextKt.Text("See it on the live map with other planes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    // Variants 5, 9, 14 and 15 all delegate to SectionHeader and differ only in
                    // the title string passed.
                    AircraftDetailKt.SectionHeader("Add a flight", composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    // A single angle-quote character is the whole label, with no icon or
                    // description. Variant 7 draws the opposite character.
                    material.TextKt.Text("‹", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.getSkipping()) {
                    // Mirrors variant 6 with the right-pointing character.
                    material.TextKt.Text("›", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                RowScope Button3 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((changed9 & 17) != 16 || !composer9.getSkipping()) {
                    // Same icon, 6-unit gap and text layout as variant 4, but with the flight icon
                    // and the track label.
                    material.IconKt.Icon(icons.AppIcons.flight(), null, null, 0L, composer9, 48, 12);
                    SpacerKt.Spacer(layout.LayoutKt.width(companion, 6), composer9, 0);
                    material.TextKt.Text("Track this flight", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed10 & 17) != 16 || !composer10.getSkipping()) {
                    AircraftDetailKt.SectionHeader("My flights", composer10, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.getSkipping()) {
                    // Same 18-unit icon and 4-unit gap as variant 1, but the back icon has no
                    // description.
                    material.IconKt.Icon(icons.AppIcons.back(), null, layout.LayoutKt.size(companion, 18), 0L, composer11, 432, 8);
                    SpacerKt.Spacer(layout.LayoutKt.width(companion, 4), composer11, 0);
                    material.TextKt.Text("All aircraft", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((changed12 & 17) != 16 || !composer12.getSkipping()) {
                    // Plain label with no icon, in the same shape as variants 0 and 12.
                    material.TextKt.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((changed13 & 17) != 16 || !composer13.getSkipping()) {
                    // Draws the same text with the same arguments as variant 20.
                    material.TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((changed14 & 17) != 16 || !composer14.getSkipping()) {
                    // The only button in this class given a colour, Palette.red.
                    material.TextKt.Text("Reset filters", null, Palette.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed15 & 17) != 16 || !composer15.getSkipping()) {
                    AircraftDetailKt.SectionHeader("On the map now", composer15, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changed16 & 17) != 16 || !composer16.getSkipping()) {
                    // Same header call as variants 5, 9 and 14, with only the title changed.
                    AircraftDetailKt.SectionHeader("Airports", composer16, 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((changed17 & 17) != 16 || !composer17.getSkipping()) {
                    // Identical to variant 19, so CANCEL_BUTTON and CANCEL_ALT_BUTTON look the
                    // same on screen.
                    material.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                RowScope Button4 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((changed18 & 17) != 16 || !composer18.getSkipping()) {
                    // Plain text with no icon, like the other confirm and dismiss labels.
                    material.TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                RowScope TextButton9 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((changed19 & 17) != 16 || !composer19.getSkipping()) {
                    // Plain label only; this lambda draws nothing that signs anyone out.
                    material.TextKt.Text("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                RowScope TextButton10 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((changed20 & 17) != 16 || !composer20.getSkipping()) {
                    material.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                RowScope TextButton11 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((changed21 & 17) != 16 || !composer21.getSkipping()) {
                    // Identical to variant 12, so DONE_BUTTON and DONE_ALT_BUTTON render the same.
                    material.TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                RowScope TextButton12 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((changed22 & 17) != 16 || !composer22.getSkipping()) {
                    // Paired with the Decline label in the default branch, and drawn the same way.
                    material.TextKt.Text("Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            default:
                // Catches variant 22 and any number outside 0 to 21, so an out-of-range variant
                // still draws Decline instead of failing.
                RowScope TextButton13 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((changed23 & 17) != 16 || !composer23.getSkipping()) {
                    material.TextKt.Text("Decline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
        }
    }
}
