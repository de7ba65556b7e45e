/*
 * Each invoke reads and writes only sizeState and then returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ai.cydetec.skywarden.OwnedDevice;

import java.text.NumberFormat;

/** Steps an int state by 10 within a range, or sets it to a fixed value; the mode picks which. */
public final class ValueStepAction implements Function0 {
    public final int mode;
    public final MutableIntState sizeState;

    public ValueStepAction(int mode, MutableIntState sizeValue) {
        this.mode = mode;
        this.sizeState = sizeValue;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableIntState obj = this.sizeState;
        switch (this.mode) {
            case 0:
                // Floor 10: 15 becomes 10 rather than 5, and 10 stays 10.
                obj.setIntValue(Math.max(10, obj.getIntValue() - 10));
                return unit;
            case 1:
                // Ceiling 500: 495 becomes 500, and 500 stays 500.
                obj.setIntValue(Math.min(500, obj.getIntValue() + 10));
                return unit;
            case 2:
                // The same floor of 10 as mode 0, paired with the ceiling of 100 in mode 3.
                obj.setIntValue(Math.max(10, obj.getIntValue() - 10));
                return unit;
            case 3:
                // Ceiling 100: 95 becomes 100, and a value already above 100, such as 150, is
                // pulled down to 100.
                obj.setIntValue(Math.min(100, obj.getIntValue() + 10));
                return unit;
            case 4: {
                // Modes 4 to 7 write 0, 1, 2 and 3 in that order.
                OwnedDevice defaultDevice = DeviceListScreen.EMPTY_DEVICE;
                obj.setIntValue(0);
                return unit;
            }
            case 5: {
                OwnedDevice defaultDevice = DeviceListScreen.EMPTY_DEVICE;
                obj.setIntValue(1);
                return unit;
            }
            case 6: {
                OwnedDevice defaultDevice = DeviceListScreen.EMPTY_DEVICE;
                obj.setIntValue(2);
                return unit;
            }
            case 7: {
                OwnedDevice defaultDevice = DeviceListScreen.EMPTY_DEVICE;
                obj.setIntValue(3);
                return unit;
            }
            case 8: {
                // Modes 8 and 9 write 0 and 1. Every other mode, negative ones included, falls to
                // the default branch and writes 2.
                obj.setIntValue(0);
                return unit;
            }
            case 9: {
                obj.setIntValue(1);
                return unit;
            }
            default: {
                obj.setIntValue(2);
                return unit;
            }
        }
    }
}
