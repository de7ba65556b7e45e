package app.ui;

import ai.cydetec.skywarden.MyFlight;
import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.SessionState;

/**
 * kind 0 draws one owned-device row; any other kind draws one flight row. Both index into
 * SessionState lists with the item index passed in.
 */
public final class DeviceFlightItemContent implements O2.g_2 {
    public final int kind;
    public final M.c0_2 state;

    public DeviceFlightItemContent(M.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        final M.c0_2 state = this.state;
        switch (this.kind) {
            case 0:
                final v.c_2 items = (v.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                final M.p_2 composer = (M.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                P2.m_2.e(items, "$this$items");
                // Mask 48 holds the index's change bits. When they are clear, they are filled with
                // 32 or 16 from composer.e(intValue).
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // 145 is 128 + 16 + 1. Only the exact value 144 together with composer.C() takes
                // the composer.Q() path.
                if ((intValue2 & 145) == 144 && composer.C()) {
                    composer.Q();
                } else {
                    SessionState sessionState = SessionState.INSTANCE;
                    // The row reads the list entry at this index when it draws, not an item
                    // captured earlier.
                    final OwnedDevice ownedDevice = (OwnedDevice) SessionState.getFeederList().get(intValue);
                    composer.V(1147156686);
                    boolean changed = composer.i(ownedDevice);
                    Object rememberedValue = composer.L();
                    // The action is rebuilt when composer.i reports a different ownedDevice or
                    // nothing is stored yet. 6 and 10 are the kinds this class passes to
                    // UiActionCallback for device and flight rows.
                    if (changed || rememberedValue == M.l.a) {
                        rememberedValue = new UiActionCallback(6, ownedDevice, state);
                        composer.f0(rememberedValue);
                    }
                    O2.a_2 onClick = (O2.a_2) rememberedValue;
                    composer.q(false);
                    Y.q_2 clickableModifier = androidx.compose.foundation.a_2.e(Y.n_2.a, false, null, onClick, 7);
                    J.e1.a(U.f_2.b(-1064369154, new DeviceCard(ownedDevice, 1), composer), clickableModifier, null, U.f_2.b(-942500671, new DeviceCard(ownedDevice, 2), composer), U.f_2.b(529777922, new DeviceCard(ownedDevice, 3), composer), U.f_2.b(2002056515, new DeviceCard(ownedDevice, 4), composer), null, 0.0f, 0.0f, composer, 224262, 452);
                }
                return B2.B_2.a;
            default:
                final v.c_2 items2 = (v.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                final M.p_2 composer2 = (M.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                P2.m_2.e(items2, "$this$items");
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 145) == 144 && composer2.C()) {
                    composer2.Q();
                } else {
                    SessionState sessionState2 = SessionState.INSTANCE;
                    final MyFlight myFlight = (MyFlight) SessionState.getFlights().get(intValue3);
                    composer2.V(-2016291726);
                    boolean changed2 = composer2.g(myFlight);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == M.l.a) {
                        rememberedValue2 = new UiActionCallback(10, myFlight, state);
                        composer2.f0(rememberedValue2);
                    }
                    O2.a_2 onClick2 = (O2.a_2) rememberedValue2;
                    composer2.q(false);
                    Y.q_2 clickableModifier2 = androidx.compose.foundation.a_2.e(Y.n_2.a, false, null, onClick2, 7);
                    // Same layout as the device row, but the leading slot is the shared
                    // FlightListParts.leadingContent instead of a per-item card.
                    J.e1.a(U.f_2.b(2113046576, new FlightContent(myFlight, 0), composer2), clickableModifier2, null, null, FlightListParts.leadingContent, U.f_2.b(-1843114251, new FlightContent(myFlight, 1), composer2), null, 0.0f, 0.0f, composer2, 221190, 460);
                }
                return B2.B_2.a;
        }
    }
}
