/*
 * Recomposition callback that re-runs DeviceScreensKt.SensorList with the stored confirm and
 * cancel callbacks. Every variant makes the identical call; the changed argument passed in is only
 * unboxed, and the flags come from changedBits instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.DeviceScreensKt;

public final class ScreenWrapper implements Function2 {
    public final Function1 onCancel;
    public final Function1 onConfirm;
    public final int variant;
    public final int changedBits;

    /**
     * Callers pass onConfirm before onCancel, and both reach SensorList in that order.
     */
    public ScreenWrapper(Function1 onConfirm, Function1 onCancel, int changedBits, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // variant only drives the switch and does not change which call is made.
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is set before updateChangedFlags, so stored bits 6 become 7 on the way in.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        final Function1 onCancel = this.onCancel;
        final Function1 onConfirm = this.onConfirm;
        switch (variant) {
            case 0:
                DeviceScreensKt.SensorList(onConfirm, onCancel, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                DeviceScreensKt.SensorList(onConfirm, onCancel, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                DeviceScreensKt.SensorList(onConfirm, onCancel, composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
