package app.ui;

import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.SensorRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import util.StringFormatter;

/**
 * Renders one part of a device card, chosen by variant, and is called with a composer and an int.
 * Variants 1, 2 and 4 read device fields directly, so only variant 0 accepts a null device.
 */
public final class DeviceCard implements Function2 {
    // Selects which of the device card's composable lambdas this instance renders.
    public final int variant;
    public final OwnedDevice device;

    public DeviceCard(OwnedDevice ownedDevice, int i) {
        this.variant = i;
        this.device = ownedDevice;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String statusText;
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Rendering is bypassed only when the low two bits of the int equal 2 and C()
                // returns true. For example, 6 & 3 = 2 can take the else branch, while low bits of
                // 0, 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    OwnedDevice ownedDevice = this.device;
                    // The label depends only on whether device is null.
                    String label = ownedDevice == null ? "Add my device" : "Reinstall add-on";
                    J.v4.b(label, null, 0L, C2.B_2.t(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    String str = this.device.name;
                    if (str == null) {
                        // A null name falls back to a fixed label rather than an empty line.
                        str = "My device";
                    }
                    J.v4.b(str, null, 0L, 0L, null, K0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    final OwnedDevice device = this.device;
                    // Column layout: create or reuse the node, then apply measure policy, locals, key hash and modifier.
                    Y.n_2 modifier = Y.n_2.a;
                    u.s_2 measurePolicy = u.q_2.a(u.k_2.c, Y.b_2.n, composer3, 0);
                    int keyHash = composer3.P;
                    M.n0_2 localMap = composer3.n();
                    Y.q_2 materialized = Y.a_2.d(composer3, modifier);
                    w0.i_2 factory = w0.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.i0();
                    }
                    M.d_2.R(composer3, w0.j_2.f, measurePolicy);
                    M.d_2.R(composer3, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // applyKeyHash runs only when O is set or the value from L() differs from
                    // keyHash, so an unchanged hash is not applied again.
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), keyHash)) {
                        StringFormatter.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    M.d_2.R(composer3, w0.j_2.d, materialized);
                    // When sharing and the aircraft count is null, the text is just "Sky Warden:
                    // sharing".
                    if (device.sharing) {
                        Number number = device.aircraft;
                        String formatCount = number == null ? "" : StringFormatter.formatCount(number.intValue(), " · ", " aircraft");
                        statusText = "Sky Warden: sharing".concat(formatCount == null ? "" : formatCount);
                    } else {
                        // A null lastFeed gets a fixed message instead of an age from timeAgo.
                        Double d = device.lastFeed;
                        statusText = d == null ? "Sky Warden: add-on not installed yet" : StringFormatter.concat3("Sky Warden: last shared ", DeviceScreensKt.timeAgo(d), " ago");
                    }
                    J.v4.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    OwnedDevice.Companion companion = OwnedDevice.Companion;
                    DeviceScreensKt.DeviceStatusLine(device, composer3, 8);
                    // Comes after both text rows, so they sit between Z() and this call.
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    DeviceScreensKt.StatusDot(DeviceScreensKt.statusColor(this.device), 0, composer4, 0, 2);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            // Every variant other than 0 to 3 lands here, not only 4.
            default:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    String str2 = this.device.evnovia;
                    Number balance = null;
                    // The balance appears only when evnovia is set, the sensors map has an entry
                    // for it and that entry has balanceHbar. Otherwise this variant renders
                    // nothing at all.
                    if (str2 != null) {
                        SensorRepository repository = SensorRepository.INSTANCE;
                        SensorEntry entry = (SensorEntry) SensorRepository.getSensors().get(str2);
                        if (entry != null) {
                            balance = entry.balanceHbar;
                        }
                    }
                    if (balance != null) {
                        J.v4.b(DeviceScreensKt.formatHbar(balance.doubleValue(), 0).concat(" ℏ"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    }
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
