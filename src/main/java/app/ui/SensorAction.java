/*
 * Click action tied to one sensor and one MutableState. Mode 0 saves the String held in state as
 * the sensor's address through SensorRepository, keyed by the sensor's accountId. Any other mode
 * copies the sensor's accountId into state.
 */
package app.ui;

import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.Sensor;
import ai.cydetec.skywarden.SensorRepository;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.text.NumberFormat;

public final class SensorAction implements Function0 {
    public final int mode;
    public final Sensor sensor;
    public final MutableState state;

    public SensorAction(Sensor sensor, MutableState state, int mode) {
        this.mode = mode;
        this.sensor = sensor;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Sensor sensor = this.sensor;
        switch (this.mode) {
            case 0:
                {
                    SensorRepository repository = SensorRepository.instance;
                    // The state must hold a String here, or the cast throws ClassCastException.
                    SensorRepository.setSensorAddress((String) state.getValue(), sensor.accountId);
                    return unit;
                }
            default:
                {
                    String accountId = sensor.accountId;
                    NumberFormat format = DeviceScreensKt.integerFormat;
                    state.setValue(accountId);
                    return unit;
                }
        }
    }
}
