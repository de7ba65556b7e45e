package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.SensorRepository;

import java.text.NumberFormat;
import java.util.List;

/** Mode 0 adds a sensor from the entered values; mode 1 closes the dialog and runs an action on the device. */
public final class SignInAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState tokenState;
    /**
     * This holds an MutableState in mode 0 and an OwnedDevice in mode 1, and each cast below relies on
     * the mode matching.
     */
    public final Object pendingValue;
    public final Function0 onDone;

    public SignInAction(MutableState dialogState, Function0 onDone, CoroutineScope scope, OwnedDevice device) {
        this.mode = 1;
        this.scope = scope;
        this.tokenState = dialogState;
        this.pendingValue = device;
        this.onDone = onDone;
    }

    public SignInAction(CoroutineScope coroutineScope, Function0 onDone, MutableState mutableState, MutableState mutableState2) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.onDone = onDone;
        this.tokenState = mutableState;
        this.pendingValue = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                SensorRepository sensorRepository = SensorRepository.instance;
                List antennaOptions = CardStyler.antennaOptions;
                String value = (String) this.tokenState.getValue();
                MutableState pendingState = (MutableState) this.pendingValue;
                // Both values are read at the moment of the call, so the sensor is added before
                // the task is launched.
                SensorRepository.addSensor(value, (String) pendingState.getValue());
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchQueryTask(pendingState, null));
                // onDone is called in this same call, right after the task is handed to BuildersKt.launch.
                this.onDone.invoke();
                return unit;
            default:
                NumberFormat numberFormat = DeviceScreensKt.integerFormat;
                // The dialog state is cleared before the device action is launched.
                this.tokenState.setValue(Boolean.FALSE);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceActionRunner((OwnedDevice) this.pendingValue, this.onDone, null));
                return unit;
        }
    }
}
