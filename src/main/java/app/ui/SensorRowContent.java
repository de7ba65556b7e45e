/*
 * Two small row parts for a sensor's SensorStatus, chosen by kind. Kind 0 draws a VerticalSpacer
 * colored by connection health, and any other kind draws the formatted balance with a fixed symbol
 * appended, or nothing when no balance is known.
 */
package app.ui;

import ai.cydetec.skywarden.DeviceScreensKt;

import androidx.compose.runtime.Composer;

import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextKt;

public final class SensorRowContent implements Function2 {
    /**
     * 0 selects the spacer and every other value selects the balance text.
     */
    public final int kind;
    /**
     * May be null; both kinds check it before reading any field.
     */
    public final SensorStatus sensorInfo;

    public SensorRowContent(SensorStatus sensorInfo, int i) {
        this.kind = i;
        this.sensorInfo = sensorInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    SensorStatus sensorStatus = this.sensorInfo;
                    ConnectionStatus health;
                    // Falls back to gray when there is no status or no health, so a sensor
                    // without data still gets a spacer.
                    long jA = (sensorStatus == null || (health = sensorStatus.getStatus()) == null) ? ColorValue.gray : health.getColor();
                    DeviceScreensKt.VerticalSpacer(jA, 0, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    SensorStatus sensorStatus2 = this.sensorInfo;
                    // A missing status or a null balanceHbar leaves the slot empty; otherwise
                    // formatHbar is called with the value and 0, and a space plus a fixed symbol
                    // is appended.
                    Number statusDot = sensorStatus2 != null ? sensorStatus2.balanceHbar : null;
                    if (statusDot != null) {
                        TextKt.Text(DeviceScreensKt.formatHbar(statusDot.doubleValue(), 0).concat(" \u210f"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
