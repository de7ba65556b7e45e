package app.ui;

import ai.cydetec.skywarden.DeviceScreensKt;
import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.SensorRepository;

import java.text.NumberFormat;
import java.util.List;

/** Mode 0 adds a sensor from the entered values; mode 1 closes the dialog and runs an action on the device. */
public final class SignInAction implements O2.a_2 {
    public final int mode;
    public final a3.z_2 scope;
    public final M.c0_2 tokenState;
    /**
     * This holds an M.c0_2 in mode 0 and an OwnedDevice in mode 1, and each cast below relies on
     * the mode matching.
     */
    public final Object pendingValue;
    public final O2.a_2 onDone;

    public SignInAction(M.c0_2 dialogState, O2.a_2 onDone, a3.z_2 scope, OwnedDevice device) {
        this.mode = 1;
        this.scope = scope;
        this.tokenState = dialogState;
        this.pendingValue = device;
        this.onDone = onDone;
    }

    public SignInAction(f3.c_2 coroutineScope, O2.a_2 onDone, M.c0_2 mutableState, M.c0_2 mutableState2) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.onDone = onDone;
        this.tokenState = mutableState;
        this.pendingValue = mutableState2;
    }

    @Override
    public final Object invoke() {
        B2.B_2 unit = B2.B_2.a;
        switch (this.mode) {
            case 0:
                SensorRepository sensorRepository = SensorRepository.instance;
                List antennaOptions = SensorScreenKt.antennaOptions;
                String value = (String) this.tokenState.getValue();
                M.c0_2 pendingState = (M.c0_2) this.pendingValue;
                // Both values are read at the moment of the call, so the sensor is added before
                // the task is launched.
                SensorRepository.addSensor(value, (String) pendingState.getValue());
                a3.C_2.t(this.scope, null, null, new SearchQueryTask(pendingState, null), 3);
                // onDone is called in this same call, right after the task is handed to a3.C_2.t.
                this.onDone.invoke();
                return unit;
            default:
                NumberFormat numberFormat = DeviceScreensKt.integerFormat;
                // The dialog state is cleared before the device action is launched.
                this.tokenState.setValue(Boolean.FALSE);
                a3.C_2.t(this.scope, null, null, new DeviceActionRunner((OwnedDevice) this.pendingValue, this.onDone, null), 3);
                return unit;
        }
    }
}
