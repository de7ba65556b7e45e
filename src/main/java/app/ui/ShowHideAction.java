/*
 * Turns a click into one write to a captured Compose state, with the value fixed by an integer
 * kind chosen at construction. Kind 2 also clears the persisted and in-memory remote pairing
 * first. Some kinds pass the write through DeviceScreensKt.setFlag or DeviceListScreen.setVisible
 * instead of setting the state directly.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.SensorRepository;
import ai.cydetec.skywarden.SessionState;

import java.text.NumberFormat;

/**
 * One action class for many single state writes, chosen by kind. Most kinds set true, false or
 * null.
 */
public final class ShowHideAction implements Function0 {
    public final int kind;
    /**
     * The state is a raw MutableState, so nothing checks at compile time that a Boolean or null
     * suits it. Each caller must pair its kind with a state whose value type matches.
     */
    public final MutableState state;

    /**
     * Parameters come in as (state, kind), so callers pass the state first.
     */
    public ShowHideAction(MutableState mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every path returns this same Unit instance, so the result never reveals which kind ran.
        Unit unit = Unit.INSTANCE;
        // The field is read into a local once, and every branch writes to that same object.
        MutableState state = this.state;
        // Kinds that write the same value are told apart only by number, so the numbers callers
        // pass must stay fixed.
        switch (this.kind) {
            // Kinds 0 and 1 both set true. For example, a state holding false becomes true, and
            // one already true stays true.
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2: {
                // Kind 2 is the only kind that writes anything besides the captured state.
                SessionState session = SessionState.INSTANCE;
                // If secure storage is unset, this path ends in an exception before the store or
                // any state changes.
                KeyValueStore secure = session.getSecure();
                // Forget the stored remote pairing.
                secure.put("remote-pairing", null);
                // The in-memory pairing is cleared only after the stored copy, and the shown flag
                // goes false last.
                SensorRepository.pairingState.setValue(null);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // Kinds 3, 4, 6, 8, 11, 15, 19 and 20 set false. Kinds 5, 7, 10 and 28 set true.
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Kinds 9, 14, 16, 18, 21 and 27 write null, so their state's value type must
                // allow null.
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Kinds 12, 13 and 17 go through DeviceScreensKt.setFlag rather than writing the
                // state directly.
                DeviceScreensKt.setFlag(state, true);
                return unit;
            case 13:
                DeviceScreensKt.setFlag(state, false);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                DeviceScreensKt.setFlag(state, false);
                return unit;
            case 18: {
                state.setValue(null);
                return unit;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                // Kinds 22 to 26 go through DeviceListScreen.setVisible.
                DeviceListScreen.setVisible(state, false);
                return unit;
            case 23:
                // Kind 22 calls setVisible with false, while kinds 23 to 26 call it with true.
                DeviceListScreen.setVisible(state, true);
                return unit;
            case 24:
                DeviceListScreen.setVisible(state, true);
                return unit;
            case 25:
                DeviceListScreen.setVisible(state, true);
                return unit;
            case 26:
                DeviceListScreen.setVisible(state, true);
                return unit;
            case 27: {
                OwnedDevice device = DeviceListScreen.EMPTY_DEVICE;
                state.setValue(null);
                return unit;
            }
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            // Any kind not listed, including negative numbers, sets true.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
