package app.ui;

import ai.cydetec.skywarden.OwnedDevice;

import java.text.NumberFormat;

/** Steps an int state by 10 within a range, or sets it to a fixed value; the mode picks which. */
public final class ValueStepAction implements O2.a_2 {
    /**
     * Modes 0 and 2 step down, 1 and 3 step up, 4 to 7 set 0 to 3, 8 and 9 set 0 and 1, and any
     * other mode sets 2.
     */
    public final int mode;
    public final M.g0_2 sizeState;

    public ValueStepAction(int mode, M.g0_2 sizeValue) {
        this.mode = mode;
        this.sizeState = sizeValue;
    }

    @Override
    public final Object invoke() {
        B2.B_2 unit = B2.B_2.a;
        M.g0_2 obj = this.sizeState;
        switch (this.mode) {
            case 0:
                // The floor is 10, so 15 becomes 10 and 5 is raised to 10.
                obj.h(Math.max(10, obj.g() - 10));
                return unit;
            case 1:
                // The cap is 500, so 495 becomes 500 and a stored 600 drops to 500.
                obj.h(Math.min(500, obj.g() + 10));
                return unit;
            case 2:
                obj.h(Math.max(10, obj.g() - 10));
                return unit;
            case 3:
                // The cap here is 100, so 95 becomes 100.
                obj.h(Math.min(100, obj.g() + 10));
                return unit;
            case 4: {
                OwnedDevice defaultDevice = DeviceEditorKt.defaultDevice;
                obj.h(0);
                return unit;
            }
            case 5: {
                OwnedDevice defaultDevice = DeviceEditorKt.defaultDevice;
                obj.h(1);
                return unit;
            }
            case 6: {
                OwnedDevice defaultDevice = DeviceEditorKt.defaultDevice;
                obj.h(2);
                return unit;
            }
            case 7: {
                OwnedDevice defaultDevice = DeviceEditorKt.defaultDevice;
                obj.h(3);
                return unit;
            }
            case 8: {
                NumberFormat numberFormat = AirportBoardKt.numberFormat;
                obj.h(0);
                return unit;
            }
            case 9: {
                NumberFormat numberFormat = AirportBoardKt.numberFormat;
                obj.h(1);
                return unit;
            }
            default: {
                NumberFormat numberFormat = AirportBoardKt.numberFormat;
                obj.h(2);
                return unit;
            }
        }
    }
}
