/*
 * Supplies the content bodies for the device UI's button labels, two list headers, an info note
 * and an error badge, all as one Function3 whose index picks the branch. Compose calls invoke with
 * the slot's receiver scope, the Composer and an integer of changed flags. Each branch casts the
 * receiver and checks it is non-null. It then either draws its content or, when the flags and the
 * composer both allow it, skips to the end of its group. Most branches draw a fixed string through
 * Text, some in Palette.red, while the add-device branch reads the feeder list and the sensor
 * repository to choose its wording.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.SensorRepository;
import ai.cydetec.skywarden.SessionState;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Implemented as a raw Function3, so no argument type is checked at compile time; a wrong
 * receiver, a non-Composer second argument or a non-Number third argument fails with
 * ClassCastException inside invoke.
 */
public final class DeviceButtonLambdas implements Function3 {
    /**
     * Each constant is a separate instance built once at class load and holding only its index.
     * Several share a label and differ only by index: the five Cancel constants, and the three red
     * Remove constants REMOVE, REMOVE_2 and REMOVE_3. Swapping one for another of the same group
     * draws the same thing.
     */
    public static final DeviceButtonLambdas AIRPORT_WEBSITE = new DeviceButtonLambdas(0);
    public static final DeviceButtonLambdas WIKIPEDIA = new DeviceButtonLambdas(1);
    public static final DeviceButtonLambdas DOWNLOAD_UPDATE = new DeviceButtonLambdas(2);
    public static final DeviceButtonLambdas LINK_4DSKY = new DeviceButtonLambdas(3);
    /**
     * SAVE checks its receiver as $this$Button while SAVE_ADDRESS checks it as $this$TextButton;
     * both cast to RowScope.
     */
    public static final DeviceButtonLambdas SAVE = new DeviceButtonLambdas(4);
    /**
     * Indices 5, 6, 9, 16 and 17 draw their label in Palette.red; index 24 does too, with a 13 sp
     * size as well.
     */
    public static final DeviceButtonLambdas REMOVE_DEVICE = new DeviceButtonLambdas(5);
    public static final DeviceButtonLambdas REMOVE = new DeviceButtonLambdas(6);
    public static final DeviceButtonLambdas REINSTALL_INSTEAD = new DeviceButtonLambdas(7);
    public static final DeviceButtonLambdas CANCEL = new DeviceButtonLambdas(8);
    public static final DeviceButtonLambdas REMOVE_2 = new DeviceButtonLambdas(9);
    public static final DeviceButtonLambdas OK = new DeviceButtonLambdas(10);
    public static final DeviceButtonLambdas SEND_INVITE = new DeviceButtonLambdas(11);
    public static final DeviceButtonLambdas CANCEL_2 = new DeviceButtonLambdas(12);
    public static final DeviceButtonLambdas POWER_CYCLE = new DeviceButtonLambdas(13);
    public static final DeviceButtonLambdas CANCEL_3 = new DeviceButtonLambdas(14);
    public static final DeviceButtonLambdas SAVE_ADDRESS = new DeviceButtonLambdas(15);
    public static final DeviceButtonLambdas REMOVE_FROM_APP = new DeviceButtonLambdas(16);
    public static final DeviceButtonLambdas REMOVE_3 = new DeviceButtonLambdas(17);
    public static final DeviceButtonLambdas CANCEL_4 = new DeviceButtonLambdas(18);
    /**
     * Indices 19, 20 and 22 expect a LazyItemScope receiver and index 29 a BoxScope, so handing
     * any of them to a button slot, whose content receiver is a RowScope, can fail the cast.
     */
    public static final DeviceButtonLambdas MY_DEVICES_HEADER = new DeviceButtonLambdas(19);
    public static final DeviceButtonLambdas REMOVED_DEVICES_HEADER = new DeviceButtonLambdas(20);
    /**
     * The only branch that names its receiver $this$OutlinedButton; the name appears only in the
     * null-check message.
     */
    public static final DeviceButtonLambdas RESTORE = new DeviceButtonLambdas(21);
    public static final DeviceButtonLambdas REMOVED_DEVICES_INFO = new DeviceButtonLambdas(22);
    /**
     * The only branch whose label is not fixed: SessionState and SensorRepository are read only
     * when the body actually runs, and a skipped run does not read them at all.
     */
    public static final DeviceButtonLambdas ADD_DEVICE = new DeviceButtonLambdas(23);
    /**
     * The only label given both a colour and a non-default font size.
     */
    public static final DeviceButtonLambdas UNLINK_4DSKY = new DeviceButtonLambdas(24);
    public static final DeviceButtonLambdas DONE = new DeviceButtonLambdas(25);
    public static final DeviceButtonLambdas USE_INVITE = new DeviceButtonLambdas(26);
    public static final DeviceButtonLambdas CANCEL_5 = new DeviceButtonLambdas(27);
    /**
     * Same Remove label as indices 6, 9 and 17 but drawn in the default colour.
     */
    public static final DeviceButtonLambdas REMOVE_NEUTRAL = new DeviceButtonLambdas(28);
    /**
     * Index 29 has no case of its own and reaches invoke's default branch.
     */
    public static final DeviceButtonLambdas ERROR_BADGE = new DeviceButtonLambdas(29);

    // selects which lambda body invoke runs
    public final int index;

    /**
     * No range check is made: any int is accepted, and every value outside 0 to 28, negatives
     * included, runs the badge body in the default branch.
     */
    public DeviceButtonLambdas(int i) {
        this.index = i;
    }

    /**
     * obj is the slot's receiver, obj2 the Composer and obj3 the changed flags as a boxed Number;
     * the result is always Unit, whether the body drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier used only by indices 19, 20 and 23, for padding and the spacer width.
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Dispatch on index alone; every case returns before the next one, so there is no
        // fall-through and the branches share no state.
        switch (this.index) {
            case 0: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxed before the receiver check, so a null or non-Number third argument throws
                // first, while a null receiver passes the cast and is caught only by the next
                // line.
                int intValue = ((Number) obj3).intValue();
                // Throws when the receiver is null; the string only names the parameter in that
                // exception's message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The same test is used in every branch: the body runs unless obj3 masked with 17
                // equals 16 and the composer reports it may skip. For example, flags 16 with
                // skipping allowed go to skipToGroupEnd, while flags 0 or 17 always draw, since 0
                // & 17 is 0 and 17 & 17 is 17.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Mask 131070 has bits 1 to 16 set and bit 0 clear, so by the rule in the case
                    // 5 comment only the string and the composer are taken, and every null and
                    // zero after the string is a placeholder.
                    material.TextKt.Text("Airport website", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Skipping keeps what the group emitted on its last run instead of drawing
                    // again.
                    composer.skipToGroupEnd();
                }
                // Every branch returns this one shared Unit instance.
                return unit;
            }
            case 1: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.TextKt.Text("Wikipedia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Indices 2, 4, 11 and 23 check the receiver as $this$Button rather than
                // $this$TextButton; only the message differs, as the cast is the same RowScope.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.TextKt.Text("Download update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.TextKt.Text("Link 4DSKY", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // 131066 is 131070 with bit 2 cleared, so the colour argument is used. If the
                    // mask is left at 131070, Palette.red is silently replaced by the default
                    // colour.
                    material.TextKt.Text("Remove device", null, Palette.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Same red colour and 131066 mask as case 5; cases 9, 16 and 17 repeat this
                    // shape.
                    material.TextKt.Text("Remove", null, Palette.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Plain default-colour label, the same shape as case 0 with only the string
                    // changed.
                    material.TextKt.Text("Reinstall instead", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.TextKt.Text("Remove", null, Palette.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.TextKt.Text("Send invite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.TextKt.Text("Power-cycle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.TextKt.Text("Save address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The red branches differ from the plain ones only in passing Palette.red and
                    // clearing bit 2 of the mask; keeping the two in step is what makes the colour
                    // show.
                    material.TextKt.Text("Remove from app", null, Palette.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.TextKt.Text("Remove", null, Palette.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                // List item bodies (cases 19, 20 and 22) take the item scope as receiver, not
                // RowScope.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // 131028 is 131070 minus 42, which clears bits 1, 3 and 5, so the padded
                    // modifier, the 28 sp size and the extra-bold weight all take effect.
                    material.TextKt.Text("My Devices", layout.LayoutKt.padding(modifier, 16), 0L, TextUnitKt.getSp(28), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // 131036 is 131070 minus 34, which clears bits 1 and 5, so only the padding
                    // and the bold weight apply, and the size stays default, unlike the 28 sp of
                    // case 19.
                    material.TextKt.Text("Removed devices", layout.LayoutKt.padding(modifier, 16, 16, 0.0f, 0.0f, 12), 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is still cast to RowScope; only the name in the null-check message
                // differs from the other button branches.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.TextKt.Text("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The note is drawn through CardStyler.InfoText instead of Text, with 0L
                    // passed as its colour argument.
                    CardStyler.InfoText("Their history and revenue-share record stay with your account. Restore one to bring it back with the same history, then use Reinstall add-on on it.", 0L, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Emits an icon, a 6-unit spacer and the label in that order along the row. The
                // label test checks the feeder list first and asks for sensors only when it is
                // empty. No feeders and no sensors give the first-run label. No feeders with one
                // sensor give the generic label, and any feeder gives the generic label without
                // sensors being read.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.IconKt.Icon(icons.AppIcons.add(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(layout.LayoutKt.width(modifier, 6), composer, 0);
                    // first-run wording only while there are no feeders and no sensors yet
                    material.TextKt.Text(SessionState.getFeederList().isEmpty() ? SensorRepository.getSensors().isEmpty() ? "Add my AirSquitter" : "Add a device" : "Add a device", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // 131058 is 131070 minus 12, which clears bits 2 and 3, so both Palette.red
                    // and the 13 sp size apply; with 131066, as in case 5, the size would fall
                    // back to the default.
                    material.TextKt.Text("Unlink 4DSKY account", null, Palette.red, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Same shape as case 0; only the label string differs.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.TextKt.Text("Use invite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    material.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Passes 0L for colour and keeps mask 131070, so unlike cases 6, 9 and 17 this
                    // label is not red.
                    material.TextKt.Text("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches index 29 and every index not listed above.
            default: {
                // The badge body takes a BoxScope receiver; passing a RowScope here fails the
                // cast.
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Checks the receiver under $this$BadgedBox, the only branch to do so.
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Draws only the error icon with no text; its second argument is null.
                    material.IconKt.Icon(icons.AppIcons.errorOutline(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
