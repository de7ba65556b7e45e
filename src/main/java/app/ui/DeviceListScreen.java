package app.ui;

import ai.cydetec.skywarden.AgentInfo;
import ai.cydetec.skywarden.AppStore;
import ai.cydetec.skywarden.FourDSky;
import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.PairingDialog;
import ai.cydetec.skywarden.Sensor;
import ai.cydetec.skywarden.SensorStore;

import actions.SimpleAction;

import java.util.Iterator;
import java.util.List;

/**
 * Home screen: a top bar with an alert count, the paged content, and dialogs for a device, a
 * confirmation, a pending alert message and a pairing link.
 */
public abstract class DeviceListScreen {
    // Placeholder stored in the device state to open the dialog without a device
    public static final OwnedDevice EMPTY_DEVICE = new OwnedDevice();

    public static final void content(int changed, M.p_2 composer) {
        composer.X(-474546748);
        // With changed equal to 0 and composer.C() true, the body is skipped, but the restart
        // callback at the end is still registered.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            Object[] inputs = new Object[0];
            composer.V(1105494852);
            Object remembered = composer.L();
            M.W_2 empty = M.l.a;
            if (remembered == empty) {
                remembered = new SimpleAction(6);
                composer.f0(remembered);
            }
            O2.a_2 init = (O2.a_2) remembered;
            composer.q(false);
            M.g0_2 pagerState = (M.g0_2) S1.u_2.s0(inputs, null, init, composer, 3072, 6);
            composer.V(1105496270);
            Object rememberedDialog = composer.L();
            M.W_2 policy = M.W_2.f;
            if (rememberedDialog == empty) {
                rememberedDialog = M.d_2.J(Boolean.FALSE, policy);
                composer.f0(rememberedDialog);
            }
            M.c0_2 dialogVisible = (M.c0_2) rememberedDialog;
            Object rememberedViewer = A.b0_2.e(composer, false, 1105498104);
            if (rememberedViewer == empty) {
                rememberedViewer = M.d_2.J(null, policy);
                composer.f0(rememberedViewer);
            }
            M.c0_2 viewerState = (M.c0_2) rememberedViewer;
            Object rememberedDevice = A.b0_2.e(composer, false, 1105500219);
            if (rememberedDevice == empty) {
                rememberedDevice = M.d_2.J(null, policy);
                composer.f0(rememberedDevice);
            }
            M.c0_2 deviceState = (M.c0_2) rememberedDevice;
            composer.q(false);
            AppStore store = AppStore.INSTANCE;
            List devices = AppStore.devices();
            composer.V(1105506518);
            Object rememberedDevicesEffect = composer.L();
            if (rememberedDevicesEffect == empty) {
                rememberedDevicesEffect = new DevicesEffect(2, null);
                composer.f0(rememberedDevicesEffect);
            }
            O2.e_2 devicesEffect = (O2.e_2) rememberedDevicesEffect;
            composer.q(false);
            M.d_2.e(composer, devicesEffect, devices);
            B2.B_2 unit = B2.B_2.a;
            composer.V(1105511736);
            Object rememberedStartupEffect = composer.L();
            if (rememberedStartupEffect == empty) {
                rememberedStartupEffect = new StartupEffect(2, null);
                composer.f0(rememberedStartupEffect);
            }
            O2.e_2 startupEffect = (O2.e_2) rememberedStartupEffect;
            composer.q(false);
            M.d_2.e(composer, startupEffect, unit);
            // Runs on every pass of this body; the device list is read again afterwards for the
            // count.
            AppStore.refreshDevices();
            List ownedDevices = AppStore.devices();
            int deviceAlerts;
            if (ownedDevices.isEmpty()) {
                deviceAlerts = 0;
            } else {
                Iterator iterator = ownedDevices.iterator();
                deviceAlerts = 0;
                while (iterator.hasNext()) {
                    OwnedDevice device = (OwnedDevice) iterator.next();
                    // A device counts if it is not muted and has an alert; otherwise it counts
                    // only if its agent's sky is active.
                    if (device.muted || device.alert == null) {
                        AgentInfo agent = device.agent;
                        if (agent == null) {
                            continue;
                        }
                        FourDSky sky = agent.sky;
                        if (sky == null || !sky.isActive()) {
                            continue;
                        }
                    }
                    // If the count wraps negative, C2.n_2.N() runs and then a NullPointerException
                    // is thrown.
                    if (++deviceAlerts < 0) {
                        C2.n_2.N();
                        throw null;
                    }
                }
            }
            SensorStore sensorStore = SensorStore.INSTANCE;
            List sensors = SensorStore.sensors();
            int offlineSensors;
            if (sensors != null && sensors.isEmpty()) {
                offlineSensors = 0;
            } else {
                Iterator iterator = sensors.iterator();
                offlineSensors = 0;
                while (iterator.hasNext()) {
                    Sensor sensor = (Sensor) iterator.next();
                    SensorStore currentStore = SensorStore.INSTANCE;
                    // Only sensors whose status is OFFLINE count; a sensor with no status entry is
                    // not counted.
                    SensorStatus status = (SensorStatus) SensorStore.sensorStatuses().get(sensor.id);
                    if ((status != null ? status.state() : null) == ConnectionState.OFFLINE && ++offlineSensors < 0) {
                        C2.n_2.N();
                        throw null;
                    }
                }
            }
            // The top bar shows deviceAlerts plus offlineSensors, so 2 device alerts and 1 offline
            // sensor show 3.
            J.T2_2.a(null, null, U.f_2.b(-1309624887, new TopBarContent(deviceAlerts + offlineSensors, pagerState), composer), null,
                    null, 0, 0L, 0L, null,
                    U.f_2.b(-730611437, new HomeScreenContent(pagerState, dialogVisible, viewerState, deviceState), composer),
                    composer, 805306752);
            OwnedDevice selectedDevice = (OwnedDevice) deviceState.getValue();
            composer.V(1105601096);
            // Assigned on every branch before it is captured by the confirm action below.
            M.c0_2 deviceStateRef;
            if (selectedDevice == null) {
                deviceStateRef = deviceState;
            } else {
                if (selectedDevice == DeviceListScreen.EMPTY_DEVICE) {
                    // The dialog gets null for the placeholder, so it opens without a device.
                    selectedDevice = null;
                }
                composer.V(-76793153);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(deviceStateRef = deviceState, 21);
                    composer.f0(rememberedDismiss);
                } else {
                    deviceStateRef = deviceState;
                }
                O2.a_2 onDismiss = (O2.a_2) rememberedDismiss;
                composer.q(false);
                DeviceDialog.show(selectedDevice, onDismiss, composer, 48);
            }
            composer.q(false);
            composer.V(1105604220);
            if ((Boolean) dialogVisible.getValue()) {
                composer.V(1105605183);
                Object rememberedDismiss = composer.L();
                M.c0_2 dialogRef;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(dialogRef = dialogVisible, 22);
                    composer.f0(rememberedDismiss);
                } else {
                    dialogRef = dialogVisible;
                }
                O2.a_2 onDismiss = (O2.a_2) rememberedDismiss;
                Object rememberedConfirm = A.b0_2.e(composer, false, 1105606327);
                if (rememberedConfirm == empty) {
                    // The confirm action holds both dialogVisible and deviceState.
                    rememberedConfirm = new DualStateAction(dialogRef, deviceStateRef, 3);
                    composer.f0(rememberedConfirm);
                }
                O2.a_2 onConfirm = (O2.a_2) rememberedConfirm;
                composer.q(false);
                S1.k_2.O(onDismiss, onConfirm, composer, 54);
            }
            composer.q(false);
            String message = (String) AlertMessage.pending.getValue();
            composer.V(1105608455);
            if (message != null) {
                composer.V(-76787003);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SimpleAction(7);
                    composer.f0(rememberedDismiss);
                }
                O2.a_2 onDismiss = (O2.a_2) rememberedDismiss;
                composer.q(false);
                S1.l.f(message, onDismiss, composer, 48);
            }
            composer.q(false);
            String pairingLink = (String) PairingLinkParser.pendingLink.getValue();
            if (pairingLink != null) {
                composer.V(-76784248);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SimpleAction(8);
                    composer.f0(rememberedDismiss);
                }
                O2.a_2 onDismiss = (O2.a_2) rememberedDismiss;
                composer.q(false);
                PairingDialog.show(pairingLink, onDismiss, composer, 48);
            }
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            // Registered on both the skipped and the full path, with the same changed value.
            scope.d = new ScreenRestarter(changed, 6);
        }
    }

    public static final void setVisible(M.c0_2 state, boolean visible) {
        state.setValue(visible);
    }
}
