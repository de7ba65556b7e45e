/*
 * Supplies the parts of a device card as composable lambdas, one per instance, chosen by an
 * integer variant: an add or reinstall label, the device name, a column of status text, a
 * status-coloured vertical spacer and an optional balance line. Compose calls invoke with a
 * Composer and a boxed change-flag int. Each branch either emits its content or calls
 * skipToGroupEnd, then returns Unit. Apart from the device given at construction, the only data
 * read is the map from SensorRepository.getAliases(), and only the default branch reads it.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;

import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.SensorRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceCard implements Function2 {
    // Selects which of the device card's composable lambdas this instance renders.
    public final int variant;
    /**
     * Variant 0 tests this for null to choose its label, while variants 1, 2 and the default read
     * its fields with no check.
     */
    public final OwnedDevice device;

    /**
     * Takes the device first and the variant second, the reverse of the order the fields are
     * declared in.
     */
    public DeviceCard(OwnedDevice ownedDevice, int i) {
        this.variant = i;
        this.device = ownedDevice;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Assigned and read only in variant 2; the other branches never touch it.
        String statusText;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Rendering is bypassed only when the low two bits of the int equal 2 and getSkipping()
                // returns true. For example, 6 & 3 = 2 can take the else branch, while low bits of
                // 0, 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    OwnedDevice ownedDevice = this.device;
                    // Any non-null device gets the reinstall label, whatever its other fields
                    // hold, and both labels are drawn at 17 sp.
                    String label = ownedDevice == null ? "Add my device" : "Reinstall add-on";
                    material.TextKt.Text(label, null, 0L, TextUnitKt.getSp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Only a null name falls back to the default; any other string, an empty one
                    // included, is shown unchanged in bold.
                    String str = this.device.name;
                    if (str == null) {
                        str = "My device";
                    }
                    material.TextKt.Text(str, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    final OwnedDevice device = this.device;
                    // Column layout: create or reuse the node, then apply measure policy, locals, key hash and modifier.
                    Modifier.Companion modifier = Modifier.Companion;
                    // Top arrangement with start alignment stacks the status text and the status
                    // line downward from the top, aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    int keyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer3, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    // While inserting, a new layout node is built from the factory. On
                    // recomposition the node already in the slot is reused, and the Updater.set
                    // calls below act on whichever node was chosen, so they must follow this step.
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    runtime.Updater.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    runtime.Updater.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // applyKeyHash runs only when getInserting() is true or the value from rememberedValue() differs from
                    // keyHash, so an unchanged hash is not applied again.
                    runtime.Updater.set(composer3, setKeyHash, keyHash);
                    runtime.Updater.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Sharing takes precedence: while it is true, lastFeed is never read, and
                    // while it is false, aircraft is never read.
                    if (device.sharing) {
                        Number number = device.aircraft;
                        // intValue truncates a fractional count, so 3.7 is formatted as 3. A null
                        // aircraft gives an empty suffix, leaving the bare sharing text.
                        String formatCount = number == null ? "" : StringFormatter.formatCount(number.intValue(), " · ", " aircraft");
                        statusText = "Sky Warden: sharing".concat(formatCount == null ? "" : formatCount);
                    } else {
                        Double d = device.lastFeed;
                        // A null lastFeed selects the not-installed text. Any other value, zero
                        // included, is passed to timeAgo and wrapped in the last-shared phrase.
                        statusText = d == null ? "Sky Warden: add-on not installed yet" : StringFormatter.concat3("Sky Warden: last shared ", DeviceScreensKt.timeAgo(d), " ago");
                    }
                    material.TextKt.Text(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    OwnedDevice.Companion companion = OwnedDevice.Companion;
                    // Emitted after the status text, so it appears directly below it in the
                    // column.
                    DeviceScreensKt.DeviceStatusLine(device, composer3, 8);
                    // Comes after both text rows, so they sit between startReusableNode() and this call.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The spacer's colour, taken from statusColor, is the only part of this
                    // variant that depends on the device.
                    DeviceScreensKt.VerticalSpacer(DeviceScreensKt.statusColor(this.device), 0, composer4, 0, 2);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    String str2 = this.device.evnovia;
                    Number balance = null;
                    // The balance appears only when evnovia is set, the sensors map has an entry
                    // for it and that entry has balanceHbar. Otherwise this variant renders
                    // nothing at all.
                    if (str2 != null) {
                        SensorRepository repository = SensorRepository.INSTANCE;
                        SensorStatus entry = (SensorStatus) SensorRepository.getAliases().get(str2);
                        if (entry != null) {
                            balance = entry.balanceHbar;
                        }
                    }
                    if (balance != null) {
                        // The balance is formatted by formatHbar with a second argument of 0, and
                        // the symbol is appended after a space.
                        material.TextKt.Text(DeviceScreensKt.formatHbar(balance.doubleValue(), 0).concat(" ℏ"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
