package app.ui;

import ai.cydetec.skywarden.DeviceScreensKt;

/**
 * All three variants make the same SensorList call, so variant has no effect on what is shown.
 */
public final class ScreenWrapper implements O2.e_2 {
    public final O2.c_2 onCancel;
    public final O2.c_2 onConfirm;
    public final int variant;
    public final int changedBits;

    public ScreenWrapper(O2.c_2 onConfirm, O2.c_2 onCancel, int changedBits, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = M.d_2.V(this.changedBits | 1);
        final O2.c_2 onCancel = this.onCancel;
        final O2.c_2 onConfirm = this.onConfirm;
        switch (variant) {
            case 0:
                DeviceScreensKt.SensorList(onConfirm, onCancel, composer, updatedChanged);
                return B2.B_2.a;
            case 1:
                DeviceScreensKt.SensorList(onConfirm, onCancel, composer, updatedChanged);
                return B2.B_2.a;
            default:
                DeviceScreensKt.SensorList(onConfirm, onCancel, composer, updatedChanged);
                return B2.B_2.a;
        }
    }
}
