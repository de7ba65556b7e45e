/*
 * Builds the home screen composition. It remembers a saveable page index and three snapshot states
 * (a dialog flag, a viewer selection and a device selection), starts two launched effects, and
 * counts alerts from the session's devices and the sensor repository. It then hands the total and
 * the states to the Scaffold's bar and content lambdas. After the Scaffold it reads the local
 * states and three global pending values in turn, and emits a dialog for each one that is set.
 * Every remembered value follows one pattern: read rememberedValue, build only on Composer.Empty,
 * store it, all inside a replace group whose key must match across recompositions.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ai.cydetec.skywarden.AgentInfo;
import ai.cydetec.skywarden.FamilyScreenKt;
import ai.cydetec.skywarden.FourDSky;
import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.Sensor;
import ai.cydetec.skywarden.SensorRepository;
import ai.cydetec.skywarden.SessionState;


import java.util.Iterator;
import java.util.List;

/**
 * Home screen: a top bar with an alert count, the paged content, and dialogs for a device, a
 * confirmation, a pending alert message, a web sign-in approval and a pairing link.
 */
public abstract class DeviceListScreen {
    // Placeholder stored in the device state to open the dialog without a device
    public static final OwnedDevice EMPTY_DEVICE = new OwnedDevice();

    /**
     * Runs inside one restart group so the runtime can re-invoke this method on its own. changed
     * holds the caller's change bits and is also captured into the restart callback at the end.
     */
    public static final void content(int changed, Composer composer) {
        composer.startRestartGroup(-474546748);
        // With changed equal to 0 and composer.getSkipping() true, the body is skipped, but the restart
        // callback at the end is still registered.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty inputs array gives rememberSaveable no keys that could force its
            // initializer to run again.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1105494852);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new SimpleAction(6);
                composer.updateRememberedValue(remembered);
            }
            Function0 init = (Function0) remembered;
            composer.endReplaceGroup();
            // The SimpleAction(6) remembered above is the initializer. Its result is cast to
            // MutableIntState, so it must produce one, and the value is kept through the saveable
            // registry.
            MutableIntState pagerState = (MutableIntState) RememberSaveableKt.<Object>rememberSaveable(inputs, null, null, (Function0<Object>) init, composer, 3072, 6);
            composer.startReplaceGroup(1105496270);
            Object rememberedDialog = composer.rememberedValue();
            // One structural-equality policy is shared by the three states below. Writing a value
            // equal to the current one therefore does not invalidate readers.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedDialog == empty) {
                // Starts false, so UpgradeDialog below is not emitted until something sets this
                // state true.
                rememberedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogVisible = (MutableState) rememberedDialog;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1105498104);
            Object rememberedViewer = composer.rememberedValue();
            if (rememberedViewer == empty) {
                rememberedViewer = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedViewer);
            }
            MutableState viewerState = (MutableState) rememberedViewer;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1105500219);
            Object rememberedDevice = composer.rememberedValue();
            if (rememberedDevice == empty) {
                // null means no device dialog. A real OwnedDevice or EMPTY_DEVICE opens
                // SharedDeviceScreen further down.
                rememberedDevice = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedDevice);
            }
            MutableState deviceState = (MutableState) rememberedDevice;
            composer.endReplaceGroup();
            SessionState store = SessionState.INSTANCE;
            List devices = SessionState.getFeederList();
            composer.startReplaceGroup(1105506518);
            Object rememberedDevicesEffect = composer.rememberedValue();
            if (rememberedDevicesEffect == empty) {
                rememberedDevicesEffect = new DeviceSyncTask(2, null);
                composer.updateRememberedValue(rememberedDevicesEffect);
            }
            Function2 devicesEffect = (Function2) rememberedDevicesEffect;
            composer.endReplaceGroup();
            // LaunchedEffect cancels and restarts DeviceSyncTask whenever the devices key differs
            // by equals from the previous one.
            EffectsKt.LaunchedEffect(devices, devicesEffect, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1105511736);
            Object rememberedStartupEffect = composer.rememberedValue();
            if (rememberedStartupEffect == empty) {
                rememberedStartupEffect = new PollingLoop(2, null);
                composer.updateRememberedValue(rememberedStartupEffect);
            }
            Function2 startupEffect = (Function2) rememberedStartupEffect;
            composer.endReplaceGroup();
            // Keyed on Unit, which never changes. PollingLoop therefore starts once when this
            // composition enters and is cancelled only when it leaves.
            EffectsKt.LaunchedEffect(unit, startupEffect, composer, 0);
            List ownedDevices = SessionState.getFeederList();
            int deviceAlerts;
            // Example: take three devices. One is not sharing and has a lastFeed, one is sharing
            // and its agent's fourdsky reports isDown, one is sharing with a null agent. Together
            // they give deviceAlerts 2.
            if (ownedDevices.isEmpty()) {
                deviceAlerts = 0;
            } else {
                Iterator iterator = ownedDevices.iterator();
                deviceAlerts = 0;
                while (iterator.hasNext()) {
                    OwnedDevice device = (OwnedDevice) iterator.next();
                    // A device counts if it has stopped sharing after feeding before; otherwise it
                    // counts only if its agent's 4DSKY program is down.
                    if (device.sharing || device.lastFeed == null) {
                        AgentInfo agent = device.agent;
                        if (agent == null) {
                            continue;
                        }
                        FourDSky sky = agent.fourdsky;
                        if (sky == null || !sky.isDown()) {
                            continue;
                        }
                    }
                    // If the count wraps negative, throwIndexOverflow() runs and then a NullPointerException
                    // is thrown.
                    if (++deviceAlerts < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            List sensors = SensorRepository.getSensors();
            int offlineSensors;
            if (sensors != null && sensors.isEmpty()) {
                offlineSensors = 0;
            } else {
                Iterator iterator = sensors.iterator();
                offlineSensors = 0;
                while (iterator.hasNext()) {
                    Sensor sensor = (Sensor) iterator.next();
                    // Each sensor's status is looked up by accountId in the alias map. A sensor
                    // with no entry, or with a null status, never counts as offline.
                    SensorStatus status = (SensorStatus) SensorRepository.getAliases().get(sensor.accountId);
                    if ((status != null ? status.getStatus() : null) == ConnectionStatus.OFFLINE && ++offlineSensors < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            // The bar lambda receives the summed count and the shared pagerState; for example, 2
            // device alerts plus 1 offline sensor gives 3. The content lambda receives the same
            // pagerState and all three states, so selections made there drive the dialogs below.
            // Both lambdas are wrapped by runtime.Lambdas.remember under fixed keys.
            material.Material3.Scaffold(null, null, runtime.Lambdas.remember(-1309624887, new NavigationBarHost(deviceAlerts + offlineSensors, pagerState), composer, 0), null,
                    null, 0, 0L, 0L, null,
                    runtime.Lambdas.remember(-730611437, new HomeScreenContent(pagerState, dialogVisible, viewerState, deviceState), composer, 0),
                    composer, 805306752, 507);
            // Read after the Scaffold, so the device dialog is emitted only while the state holds
            // a value.
            OwnedDevice selectedDevice = (OwnedDevice) deviceState.getValue();
            composer.startReplaceGroup(1105601096);
            // deviceStateRef ends up equal to deviceState on every path. It is reused by the
            // confirm action of UpgradeDialog.
            MutableState deviceStateRef;
            if (selectedDevice == null) {
                deviceStateRef = deviceState;
            } else {
                // EMPTY_DEVICE is turned into null here. SharedDeviceScreen gets null for the
                // placeholder and the real device otherwise.
                if (selectedDevice == DeviceListScreen.EMPTY_DEVICE) {
                    selectedDevice = null;
                }
                composer.startReplaceGroup(-76793153);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action is built once over deviceState. The assignment inside the
                    // call also fills deviceStateRef on the first pass.
                    rememberedDismiss = new ShowHideAction(deviceStateRef = deviceState, 21);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    deviceStateRef = deviceState;
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                CardStyler.SharedDeviceScreen(selectedDevice, onDismiss, composer, 48);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1105604220);
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(1105605183);
                Object rememberedDismiss = composer.rememberedValue();
                MutableState dialogRef;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ShowHideAction(dialogRef = dialogVisible, 22);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    dialogRef = dialogVisible;
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1105606327);
                Object rememberedConfirm = composer.rememberedValue();
                if (rememberedConfirm == empty) {
                    // The confirm action is built once over both dialogVisible and deviceState,
                    // and is then reused from the slot.
                    rememberedConfirm = new StateActionTask(dialogRef, deviceStateRef, 3);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                composer.endReplaceGroup();
                RootDialogs.UpgradeDialog(onDismiss, onConfirm, composer, 54);
            }
            composer.endReplaceGroup();
            // This and the next two dialogs depend only on a global value being non-null, not on
            // the local states. More than one of them can therefore be emitted in the same pass.
            String message = (String) AlertMessage.pending.getValue();
            composer.startReplaceGroup(1105608455);
            if (message != null) {
                composer.startReplaceGroup(-76787003);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SimpleAction(7);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                RootDialogs.AlertMessageDialog(message, onDismiss, composer, 48);
            }
            composer.endReplaceGroup();
            // The web sign-in approval of a skywarden://web-approve link, shown over whichever tab is open.
            String approveCode = (String) WebApproveParser.pendingCode.getValue();
            composer.startReplaceGroup(1105609583);
            if (approveCode != null) {
                app.screens.AppScreens.ApproveDialog(approveCode, composer, 0);
            }
            composer.endReplaceGroup();
            // The link string is passed as is to FamilyRedeemDialog, and its dismiss
            // SimpleAction(8) is remembered once.
            String pairingLink = (String) PairingLinkParser.pairingState.getValue();
            if (pairingLink != null) {
                composer.startReplaceGroup(-76784248);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SimpleAction(8);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                FamilyScreenKt.FamilyRedeemDialog(pairingLink, onDismiss, composer, 48);
            }
        }
        // endRestartGroup runs on both the skipped and the full path. When it returns a scope, a
        // PreviewDispatcher capturing changed is registered as what the runtime calls to recompose
        // this group.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewDispatcher(changed, 6));
        }
    }

    /**
     * Stores the boolean boxed in the given state. For states made with structuralEqualityPolicy,
     * as above, readers are invalidated only when the value actually differs.
     */
    public static final void setVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }
}
