package app.ui;

import ai.cydetec.skywarden.DeviceProfile;
import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.Sensor;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

/**
 * Only static members live here: the sharing setup flow, its smaller form pieces, and the two
 * option lists that ProfileEditor uses.
 */
public abstract class CardStyler {

    /**
     * Each entry pairs a stored value with its on-screen label. The first entry's key is "", which
     * OptionSelector also uses for a null selection.
     */
    public static final List antennaOptions;
    public static final List connectionOptions;

    /**
     * This renders a flow chosen by step: 0 scans and pairs, 1 names the device and edits its
     * profile, 2 links and uploads, and any other value shows the finished state. An error line
     * and an optional dialog are drawn under every step.
     */
    public static final void SharedDeviceScreen(OwnedDevice myDevice, O2.a_2 onClose, M.p_2 composer, int i) {
        P2.m_2.e(onClose, "onClose");
        composer.X(-955162705);
        int dirty;
        // Each parameter owns a two-bit slot in the flags: bits 1–2 (mask 6) for myDevice and bits
        // 4–5 (mask 0x30) for onClose. A slot the caller left at zero is filled here with 4 or 32
        // when composer reports a difference, otherwise with 2 or 16. When bit 3 (value 8) of i is
        // set, myDevice is tested with composer.i instead of composer.g.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.g(myDevice) : composer.i(myDevice)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty2 = (i & 0x30) == 0 ? dirty | (composer.i(onClose) ? 32 : 16) : dirty;
        // The skip test masks bit 0 plus the low bit of each two-bit slot: 0x13 is 1 + 2 + 16. It
        // equals 18 (2 + 16) only when bit 0 is clear and both the myDevice and onClose slots hold
        // their "2"/"16" value. Any slot holding 4 or 32 fails the test and the body runs.
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.L();
            M.W_2 empty = M.l.a;
            // The coroutine scope is built only when the slot holds the `empty` marker. On later
            // passes the stored holder's scope is reused.
            f3.c_2 scope = ((M.y_2) (scopeHolder == empty ? A.b0_2.d(M.d_2.x(composer), composer) : scopeHolder)).a;
            composer.V(-1498349990);
            Object remembered = composer.L();
            // Each state holder below follows the same rule: it is built and handed to f0 only
            // when the slot read returns `empty`, and otherwise the stored instance is used as is.
            // Each holder is read under its own distinct key.
            if (remembered == empty) {
                remembered = M.d_2.I(0);
                composer.f0(remembered);
            }
            M.g0_2 step = (M.g0_2) remembered;
            remembered = A.b0_2.e(composer, false, -1498346837);
            if (remembered == empty) {
                // The start time is captured once, when this slot is first filled. A double
                // represents whole millisecond counts exactly below 2^53, so nothing is lost by
                // storing it this way. It is passed unchanged to UploadSection at step 2.
                remembered = (double) System.currentTimeMillis();
                composer.f0(remembered);
            }
            double startedAt = ((Number) remembered).doubleValue();
            composer.q(false);
            composer.V(-1498344581);
            remembered = composer.L();
            M.W_2 policy = M.W_2.f;
            if (remembered == empty) {
                remembered = M.d_2.J(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            M.c0_2 scanning = (M.c0_2) remembered;
            remembered = A.b0_2.e(composer, false, -1498342819);
            if (remembered == empty) {
                remembered = M.d_2.H(0.0F);
                composer.f0(remembered);
            }
            M.f0_2 scanProgress = (M.f0_2) remembered;
            remembered = A.b0_2.e(composer, false, -1498341068);
            if (remembered == empty) {
                remembered = M.d_2.J(C2.v_2.a, policy);
                composer.f0(remembered);
            }
            M.c0_2 foundSensors = (M.c0_2) remembered;
            remembered = A.b0_2.e(composer, false, -1498338565);
            if (remembered == empty) {
                remembered = M.d_2.J(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            M.c0_2 showSensorList = (M.c0_2) remembered;
            remembered = A.b0_2.e(composer, false, -1498336872);
            if (remembered == empty) {
                remembered = M.d_2.J("", policy);
                composer.f0(remembered);
            }
            M.c0_2 manualAddress = (M.c0_2) remembered;
            remembered = A.b0_2.e(composer, false, -1498335240);
            if (remembered == empty) {
                remembered = M.d_2.J("", policy);
                composer.f0(remembered);
            }
            M.c0_2 serial = (M.c0_2) remembered;
            remembered = A.b0_2.e(composer, false, -1498333690);
            if (remembered == empty) {
                remembered = M.d_2.J("My AirSquitter", policy);
                composer.f0(remembered);
            }
            M.c0_2 deviceName = (M.c0_2) remembered;
            remembered = A.b0_2.e(composer, false, -1498331581);
            if (remembered == empty) {
                remembered = M.d_2.J(null, policy);
                composer.f0(remembered);
            }
            M.c0_2 deviceId = (M.c0_2) remembered;
            remembered = A.b0_2.e(composer, false, -1498329535);
            if (remembered == empty) {
                remembered = M.d_2.J(null, policy);
                composer.f0(remembered);
            }
            M.c0_2 pendingAction = (M.c0_2) remembered;
            remembered = A.b0_2.e(composer, false, -1498327397);
            if (remembered == empty) {
                remembered = M.d_2.J(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            M.c0_2 permissionDenied = (M.c0_2) remembered;
            remembered = A.b0_2.e(composer, false, -1498325669);
            if (remembered == empty) {
                remembered = M.d_2.J(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            M.c0_2 busy = (M.c0_2) remembered;
            remembered = A.b0_2.e(composer, false, -1498323997);
            if (remembered == empty) {
                remembered = M.d_2.J(null, policy);
                composer.f0(remembered);
            }
            M.c0_2 error = (M.c0_2) remembered;
            remembered = A.b0_2.e(composer, false, -1498322056);
            if (remembered == empty) {
                remembered = M.d_2.J("", policy);
                composer.f0(remembered);
            }
            M.c0_2 lookupCode = (M.c0_2) remembered;
            remembered = A.b0_2.e(composer, false, -1498320285);
            if (remembered == empty) {
                remembered = M.d_2.J(null, policy);
                composer.f0(remembered);
            }
            M.c0_2 lookupResult = (M.c0_2) remembered;
            remembered = A.b0_2.e(composer, false, -1498318277);
            if (remembered == empty) {
                remembered = M.d_2.J(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            M.c0_2 lookupBusy = (M.c0_2) remembered;
            remembered = A.b0_2.e(composer, false, -1498316421);
            if (remembered == empty) {
                remembered = M.d_2.J(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            M.c0_2 showDialog = (M.c0_2) remembered;
            remembered = A.b0_2.e(composer, false, -1498314666);
            if (remembered == empty) {
                remembered = M.d_2.J(new DeviceProfile(95, Boolean.TRUE), policy);
                composer.f0(remembered);
            }
            M.c0_2 profile = (M.c0_2) remembered;
            composer.q(false);
            B2.B_2 unit = B2.B_2.a;
            composer.V(-1498292564);
            // deviceBits == 4 means the myDevice slot was marked as changed. The setup, step and
            // save effects below all use this value to decide whether to rebuild.
            int deviceBits = dirty2 & 0xe;
            // This uses `|` rather than `||`, so composer.i is called for scope and context on
            // every pass even when the device test is already true. Rewriting with `||` would drop
            // those calls whenever an earlier term holds.
            boolean setupChanged = (deviceBits == 4 || (dirty2 & 8) != 0 && composer.i(myDevice)) | composer.i(scope)
                    | composer.i(context);
            Object setupEffect = composer.L();
            if (setupChanged || setupEffect == empty) {
                setupEffect = new DeviceSetupEffect(myDevice, deviceId, deviceName, serial, step, scope, context, busy,
                        pendingAction, error, null);
                composer.f0(setupEffect);
            }
            O2.e_2 setupBlock = (O2.e_2) setupEffect;
            composer.q(false);
            M.d_2.e(composer, setupBlock, unit);
            String codeValue = (String) lookupCode.getValue();
            composer.V(-1498284502);
            Object lookupEffect = composer.L();
            // Unlike the setup effect, this block is built once and never rebuilt. Only the key
            // passed with it, the current lookupCode text, varies from pass to pass.
            if (lookupEffect == empty) {
                lookupEffect = new ai.cydetec.skywarden.CodeLookupEffect(lookupCode, lookupResult, lookupBusy, null);
                composer.f0(lookupEffect);
            }
            O2.e_2 lookupBlock = (O2.e_2) lookupEffect;
            composer.q(false);
            M.d_2.e(composer, lookupBlock, codeValue);
            Integer currentStep = step.g();
            String deviceIdValue = (String) deviceId.getValue();
            composer.V(-1498260982);
            boolean deviceChanged = deviceBits == 4 || (dirty2 & 8) != 0 && composer.i(myDevice);
            Object stepEffect = composer.L();
            if (deviceChanged || stepEffect == empty) {
                stepEffect = new StepEffect(myDevice, step, deviceId, null);
                composer.f0(stepEffect);
            }
            O2.e_2 stepBlock = (O2.e_2) stepEffect;
            composer.q(false);
            M.d_2.f(currentStep, deviceIdValue, stepBlock, composer);
            g.c_2 contract = new g.c_2(0);
            composer.V(-1498243749);
            boolean contextChanged = composer.i(context);
            Object resultHandler = composer.L();
            if (contextChanged || resultHandler == empty) {
                resultHandler = new PermissionResult(pendingAction, context, permissionDenied, error);
                composer.f0(resultHandler);
            }
            O2.c_2 onResult = (O2.c_2) resultHandler;
            composer.q(false);
            d.h_2 launcher = S1.z_2.e0(contract, onResult, composer);
            composer.V(-1498233178);
            // The close callback is rebuilt only when the onClose slot reads 32. Otherwise the
            // stored CloseCallback keeps the onClose it was first given.
            boolean closeChanged = (dirty2 & 0x70) == 32;
            Object backAction = composer.L();
            if (closeChanged || backAction == empty) {
                backAction = new CloseCallback(onClose, 0);
                composer.f0(backAction);
            }
            O2.a_2 onBack = (O2.a_2) backAction;
            composer.q(false);
            S1.k_2.G(false, onBack, composer, 0);
            Y.n_2 modifier = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.q_2 rootModifier = Y.a_2.b(u.c_2.f(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((J.k0_2) composer.l(J.n0_2.a)).n, f0.N_2.a)), new u.g0_2(3, 1));
            u.d_2 top = u.k_2.c;
            Y.g_2 start = Y.b_2.n;
            u.s_2 rootPolicy = u.q_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            M.n0_2 rootLocals = composer.n();
            Y.q_2 rootMaterialized = Y.a_2.d(composer, rootModifier);
            w0.k_2.u.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.R(composer, setMeasurePolicy, rootPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.R(composer, setLocals, rootLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !P2.m_2.a(composer.L(), rootHash)) {
                A.b0_2.u(rootHash, composer, rootHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R(composer, setModifier, rootMaterialized);
            J.x_2.a(U.f_2.b(-1846513100, new TopBarTitle(myDevice, 0), composer), null,
                    U.f_2.b(1617800562, new TopBarNavigation(0, onClose, step), composer),
                    U.f_2.b(519528553, new TopBarActions(1, onClose, step), composer), 0.0F, null, null, composer,
                    3462);
            Y.q_2 contentModifier = androidx.compose.foundation.layout.b_2.n(
                    u.c_2.d(S1.u_2.x0(fillMaxSize, S1.u_2.t0(composer))), 0.0F, 0.0F, 0.0F, 24, 7);
            u.s_2 contentPolicy = u.q_2.a(top, start, composer, 0);
            int contentHash = composer.P;
            M.n0_2 contentLocals = composer.n();
            Y.q_2 contentMaterialized = Y.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, setMeasurePolicy, contentPolicy);
            M.d_2.R(composer, setLocals, contentLocals);
            if (composer.O || !P2.m_2.a(composer.L(), contentHash)) {
                A.b0_2.u(contentHash, composer, contentHash, setHash);
            }
            M.d_2.R(composer, setModifier, contentMaterialized);
            // Any step value other than 0, 1 or 2, including negative ones, falls to the finished
            // branch.
            switch (step.g()) {
                case 0: {
                    composer.V(-1385885668);
                    SectionCard(U.f_2.b(-658422830, new ScanSection(scope, context, scanning, error, scanProgress,
                            foundSensors, showSensorList), composer), composer, 6);
                    // Each conditional block in this method is bracketed by a V(key) call and a
                    // q(false) call. The q(false) call runs even when the condition is false.
                    composer.V(-737402953);
                    if ((Boolean) showSensorList.getValue()) {
                        SectionCard(U.f_2.b(-2036269609, new PairSection(foundSensors, scope, context, serial, error,
                                lookupCode, deviceName, deviceId, step, busy, pendingAction), composer), composer, 6);
                    }
                    composer.q(false);
                    SectionCard(U.f_2.b(2042151803, new PairSection(scope, context, manualAddress, busy, serial, error,
                            lookupCode, deviceName, deviceId, step, pendingAction), composer), composer, 6);
                    composer.V(-737342227);
                    Object openDialog = composer.L();
                    if (openDialog == empty) {
                        openDialog = new StateToggle(showDialog, 7);
                        composer.f0(openDialog);
                    }
                    O2.a_2 onOpenDialog = (O2.a_2) openDialog;
                    composer.q(false);
                    J.N2.i(onOpenDialog, androidx.compose.foundation.layout.b_2.l(modifier, 8, 0.0F, 2), false, null,
                            null, null, null, null, null, CardStylerSingletons.dialogButtonText, composer, 805306422,
                            508);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.V(-1382433291);
                    SectionCard(U.f_2.b(-1854299127, new NameSection(deviceName, serial, 0), composer), composer, 6);
                    SectionCard(U.f_2.b(-762323598,
                            new ContentBlock((Object) lookupCode, (Object) lookupResult, (Object) lookupBusy, 1),
                            composer), composer, 6);
                    SectionCard(U.f_2.b(-896906287, new StateBlock(profile, 4), composer), composer, 6);
                    // Continuing needs busy to be false, the device name to fail the X2.k_2.V0
                    // check, and termsAccepted to be exactly TRUE. A null termsAccepted blocks the
                    // button. busy is unboxed, so it must never hold null.
                    boolean canContinue = !(Boolean) busy.getValue()
                            && !X2.k_2.V0((String) deviceName.getValue())
                            && P2.m_2.a(((DeviceProfile) profile.getValue()).termsAccepted, Boolean.TRUE);
                    Y.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.a, 16, 8);
                    composer.V(-737271749);
                    // The save action is rebuilt whenever scope or context changes. Both calls run
                    // because `|` does not short-circuit.
                    boolean saveChanged = composer.i(scope) | composer.i(context);
                    Object saveAction = composer.L();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new SaveCallback(scope, busy, error, lookupCode, deviceName, profile, serial,
                                deviceId, step, context, pendingAction, 0);
                        composer.f0(saveAction);
                    }
                    O2.a_2 onSave = (O2.a_2) saveAction;
                    composer.q(false);
                    J.N2.b(onSave, buttonModifier, canContinue, null, null, null, null, null, null,
                            U.f_2.b(1863143890, new StateBlock(busy, 5), composer), composer, 805306416, 504);
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.V(-1379362896);
                    SectionCard(CardStylerSingletons.linkHeader, composer, 6);
                    SectionCard(U.f_2.b(747698227, new LinkSection(context, launcher, scope, pendingAction,
                            permissionDenied, busy, deviceId, error, serial), composer), composer, 6);
                    SectionCard(U.f_2.b(613115538, new UploadSection(myDevice, startedAt, deviceId), composer),
                            composer, 6);
                    composer.q(false);
                    break;
                }
                default: {
                    composer.V(-1376028257);
                    Y.q_2 doneModifier = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.a, 32);
                    Y.g_2 centerHorizontally = Y.b_2.p;
                    u.s_2 donePolicy = u.q_2.a(new u.h_2(12), centerHorizontally, composer, 54);
                    int doneHash = composer.P;
                    M.n0_2 doneLocals = composer.n();
                    Y.q_2 doneMaterialized = Y.a_2.d(composer, doneModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, setMeasurePolicy, donePolicy);
                    M.d_2.R(composer, setLocals, doneLocals);
                    if (composer.O || !P2.m_2.a(composer.L(), doneHash)) {
                        A.b0_2.u(doneHash, composer, doneHash, setHash);
                    }
                    M.d_2.R(composer, setModifier, doneMaterialized);
                    // The icon is built once and cached in the shared icon holder.
                    l0.e_2 verifiedIcon = o0.c_2.j;
                    if (verifiedIcon == null) {
                        l0.d_2 builder = new l0.d_2("Filled.Verified", false);
                        int fillType = l0.y_2.a;
                        f0.V_2 fill = new f0.V_2(f0.w_2.b);
                        M.S0_2 path = new M.S0_2(1);
                        path.h(23.0F, 12.0F);
                        path.g(-2.44F, -2.79F);
                        path.g(0.34F, -3.69F);
                        path.g(-3.61F, -0.82F);
                        path.f(15.4F, 1.5F);
                        path.f(12.0F, 2.96F);
                        path.f(8.6F, 1.5F);
                        path.f(6.71F, 4.69F);
                        path.f(3.1F, 5.5F);
                        path.f(3.44F, 9.2F);
                        path.f(1.0F, 12.0F);
                        path.g(2.44F, 2.79F);
                        path.g(-0.34F, 3.7F);
                        path.g(3.61F, 0.82F);
                        path.f(8.6F, 22.5F);
                        path.g(3.4F, -1.47F);
                        path.g(3.4F, 1.46F);
                        path.g(1.89F, -3.19F);
                        path.g(3.61F, -0.82F);
                        path.g(-0.34F, -3.69F);
                        path.f(23.0F, 12.0F);
                        path.a();
                        path.h(10.09F, 16.72F);
                        path.g(-3.8F, -3.81F);
                        path.g(1.48F, -1.48F);
                        path.g(2.32F, 2.33F);
                        path.g(5.85F, -5.87F);
                        path.g(1.48F, 1.48F);
                        path.f(10.09F, 16.72F);
                        path.a();
                        l0.d_2.a(builder, path.a, fill);
                        verifiedIcon = builder.b();
                        o0.c_2.j = verifiedIcon;
                    }
                    J.V0_2.a(verifiedIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 60),
                            AppColors.success, composer, 432, 0);
                    J.v4.b(A.b0_2.y((String) deviceName.getValue(), " is sharing"), null, 0L, C2.B_2.t(20), null,
                            K0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                            131030);
                    ai.cydetec.skywarden.DeviceRepository repository = ai.cydetec.skywarden.DeviceRepository.INSTANCE;
                    Iterator iterator = ai.cydetec.skywarden.DeviceRepository.getDevices().iterator();
                    Object candidate;
                    // This is a linear search for the repository device whose id matches deviceId.
                    // It ends with null when the list is empty or nothing matches.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!P2.m_2.a(((OwnedDevice) candidate).id, (String) deviceId.getValue()));
                    OwnedDevice sharedDevice = (OwnedDevice) candidate;
                    Number aircraftCount;
                    if (sharedDevice != null) {
                        aircraftCount = sharedDevice.lastUploadAircraft;
                    } else {
                        aircraftCount = null;
                    }
                    composer.V(540399534);
                    // The upload count line appears only when a matching device exists and its
                    // lastUploadAircraft is non-null.
                    if (aircraftCount != null) {
                        InfoText(A.b0_2.g(aircraftCount.intValue(), "It sent ", " aircraft in its last upload."), 0L,
                                composer, 0, 2);
                    }
                    composer.q(false);
                    InfoText("The network map and My flight are free for you while it keeps sharing.", 0L, composer, 6,
                            2);
                    composer.V(540405278);
                    ai.cydetec.skywarden.DeviceRepository previewRepository = ai.cydetec.skywarden.DeviceRepository.INSTANCE;
                    // This notice is added on top of the success text and does not replace it.
                    if (ai.cydetec.skywarden.DeviceRepository.isPreviewWithoutSensor()) {
                        InfoText("You have \"Preview as someone without a sensor\" turned on, so the app will still act like you haven't added a device.",
                                AppColors.accent, composer, 6, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    break;
                }
            }
            String errorText = (String) error.getValue();
            composer.V(-737099328);
            // A non-null error is shown under whichever step is active. Clearing the state to null
            // removes it.
            if (errorText != null) {
                long errorColor = AppColors.error;
                J.v4.b(errorText, androidx.compose.foundation.layout.b_2.j(modifier, 16), errorColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The dialog is opened by the toggle built with selector 7 in step 0 and closed by the
            // one built here with selector 8. Both act on showDialog.
            if ((Boolean) showDialog.getValue()) {
                composer.V(-1497862416);
                Object closeDialog = composer.L();
                if (closeDialog == empty) {
                    closeDialog = new StateToggle(showDialog, 8);
                    composer.f0(closeDialog);
                }
                O2.a_2 onCloseDialog = (O2.a_2) closeDialog;
                composer.q(false);
                ShareDoneScreen(onCloseDialog, composer, 6);
            }
        }
        M.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart callback receives the caller's original flags i, not the computed
            // dirty2, along with the same myDevice and onClose.
            scopeUpdate.d = new DeviceScreenRestart(myDevice, onClose, i, 1);
        }
    }

    static {
        antennaOptions = C2.n_2.L(new B2.k_2[]{new B2.k_2("", "Not sure"), new B2.k_2("indoor", "Indoors"), new B2.k_2("window", "In a window"), new B2.k_2("attic", "In the attic"), new B2.k_2("outdoor", "Outside, on the wall"), new B2.k_2("roof", "On the roof"), new B2.k_2("mast", "On a mast/pole")});
        connectionOptions = C2.n_2.L(new B2.k_2[]{new B2.k_2("", "Not sure"), new B2.k_2("wifi", "Wi-Fi"), new B2.k_2("ethernet", "Network cable")});
    }

    /**
     * This writes the new step into the integer state holder.
     */
    public static final void setStep(int i, M.g0_2 sensorStep$delegate) {
        sensorStep$delegate.h(i);
    }

    public static final void lookupSensor(a3.z_2 airSquitterReceiver, M.c0_2 sensorFound$delegate, Context context, M.c0_2 sensorLabel$delegate, M.c0_2 sensorName$delegate, M.c0_2 sensorStep$delegate) {
        // No lookup is started when the first state holds null. Otherwise SensorLookupTask is
        // handed the context, that string and the three remaining state holders.
        String string = (String) sensorFound$delegate.getValue();
        if (string == null) {
            return;
        }
        a3.C_2.t(airSquitterReceiver, null, null, new SensorLookupTask(context, string, sensorLabel$delegate, sensorName$delegate, sensorStep$delegate, null), 3);
    }

    public static final void ShareDoneScreen(O2.a_2 onDone, M.p_2 $composer, int $changed) {
        P2.m_2.e(onDone, "onDone");
        $composer.X(379828766);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(onDone) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.V(2073873912);
            Object rememberedValue = $composer.L();
            M.W_2 emptyValue = M.l.a;
            M.W_2 policy = M.W_2.f;
            if (rememberedValue == emptyValue) {
                rememberedValue = M.d_2.J("", policy);
                $composer.f0(rememberedValue);
            }
            M.c0_2 nonceUssiPos$delegate = (M.c0_2) rememberedValue;
            Object rememberedValue2 = A.b0_2.e($composer, false, 2073875388);
            if (rememberedValue2 == emptyValue) {
                // The second field starts as the literal "0.0." and the first as "". Both holders
                // are passed to the confirm button and to the dialog text.
                rememberedValue2 = M.d_2.J("0.0.", policy);
                $composer.f0(rememberedValue2);
            }
            M.c0_2 versionCodeUssiPos$delegate = (M.c0_2) rememberedValue2;
            $composer.q(false);
            Object scopeHolder = $composer.L();
            f3.c_2 scope = ((M.y_2) (scopeHolder == emptyValue ? A.b0_2.d(M.d_2.x($composer), $composer) : scopeHolder)).a;
            J.N2.a(onDone, U.f_2.b(265623142, new ai.cydetec.skywarden.DoneConfirmButton(scope, onDone, versionCodeUssiPos$delegate, nonceUssiPos$delegate), $composer), null,
                    U.f_2.b(1296664040, new DismissButton(onDone, 1), $composer), null, CardStylerSingletons.doneDialogTitle,
                    U.f_2.b(-1451741909, new DoneDialogText(nonceUssiPos$delegate, versionCodeUssiPos$delegate, 0), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    $dirty & 0xe | 0x1b0c30, 0, 16276);
        }
        M.s0_2 scopeUpdateJ = $composer.u();
        if (scopeUpdateJ != null) {
            scopeUpdateJ.d = new CallbackRestart(onDone, $changed, 4);
        }
    }

    public static final void OptionSelector(String label, List options, String selected, O2.c_2 onSelect, M.p_2 $composer, int $changed) {
        $composer.X(-2080500711);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(options) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onSelect) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024: bit 0 plus the low bit of each slot (label, options,
        // selected, onSelect). Skipping needs 1170, meaning every slot holds its "2" form. For
        // example, a label slot of 4 gives 1172 & 1171 = 1168, so the body runs.
        if (($dirty & 1171) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.V(-839173267);
            Object rememberedValue = $composer.L();
            M.W_2 emptyValue = M.l.a;
            if (rememberedValue == emptyValue) {
                rememberedValue = M.d_2.J(Boolean.FALSE, M.W_2.f);
                $composer.f0(rememberedValue);
            }
            M.c0_2 expanded = (M.c0_2) rememberedValue;
            $composer.q(false);
            Y.n_2 modifier = Y.n_2.a;
            u0.J_2 boxMeasurePolicy = u.o_2.e(Y.b_2.a, false);
            int boxHash = $composer.P;
            M.n0_2 boxLocals = $composer.n();
            Y.q_2 boxModifier = Y.a_2.d($composer, modifier);
            w0.k_2.u.getClass();
            w0.i_2 factory = w0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.R($composer, setMeasurePolicy, boxMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.R($composer, setLocals, boxLocals);
            w0.h_2 setHash = w0.j_2.g;
            if ($composer.O || !P2.m_2.a($composer.L(), boxHash)) {
                A.b0_2.u(boxHash, $composer, boxHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R($composer, setModifier, boxModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.V(-1577545671);
            Object rememberedValue2 = $composer.L();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = new StateToggle(expanded, 5);
                $composer.f0(rememberedValue2);
            }
            O2.a_2 onClick = (O2.a_2) rememberedValue2;
            $composer.q(false);
            Y.q_2 modifier2 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7), 0.0F, 8, 1);
            u.V_2 rowMeasurePolicy = u.U_2.a(u.k_2.a, Y.b_2.k, $composer, 0);
            int rowHash = $composer.P;
            M.n0_2 rowLocals = $composer.n();
            Y.q_2 modifier3 = Y.a_2.d($composer, modifier2);
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            M.d_2.R($composer, setMeasurePolicy, rowMeasurePolicy);
            M.d_2.R($composer, setLocals, rowLocals);
            if ($composer.O || !P2.m_2.a($composer.L(), rowHash)) {
                A.b0_2.u(rowHash, $composer, rowHash, setHash);
            }
            M.d_2.R($composer, setModifier, modifier3);
            J.v4.b(label, u.X_2.a.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14, 0, 131068);
            Iterator optionIterator = options.iterator();
            Object obj;
            do {
                if (!optionIterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = optionIterator.next();
            } while (!P2.m_2.a(((B2.k_2) obj).a, selected == null ? "" : selected));
            B2.k_2 opt = (B2.k_2) obj;
            String modifier4 = opt != null ? (String) opt.b : null;
            // No match (including an empty options list) falls back to the label "Not sure", the
            // same text the "" entry carries.
            if (modifier4 == null) {
                modifier4 = "Not sure";
            }
            J.v4.b(modifier4, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            $composer.q(true);
            // The menu's open state is flipped by the row click (selector 5) and closed by the
            // dismiss callback (selector 6). Both holders are built once.
            boolean pendingConfigurationChang2 = (Boolean) expanded.getValue();
            $composer.V(-1577538342);
            Object rememberedValue3 = $composer.L();
            if (rememberedValue3 == emptyValue) {
                rememberedValue3 = new StateToggle(expanded, 6);
                $composer.f0(rememberedValue3);
            }
            O2.a_2 onDismissRequest = (O2.a_2) rememberedValue3;
            $composer.q(false);
            J.o_2.a(pendingConfigurationChang2, onDismissRequest, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, U.f_2.b(255389198, new ContentBlock(options, onSelect, expanded, 2), $composer), $composer, 48, 48);
            $composer.q(true);
        }
        M.s0_2 scopeUpdateJ = $composer.u();
        if (scopeUpdateJ != null) {
            scopeUpdateJ.d = new OptionSelectorRestart(label, options, selected, onSelect, $changed);
        }
    }

    public static final void ProfileEditor(DeviceProfile profile, O2.c_2 onChange, boolean isDefaultsMissing, M.p_2 $composer, int $changed, int $default) {
        P2.m_2.e(profile, "profile");
        P2.m_2.e(onChange, "onChange");
        $composer.X(-887183023);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(profile) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onChange) ? 32 : 16;
        }
        // $default bit 2 (value 4) marks isDefaultsMissing as omitted. Its slot is then forced to
        // 384 (both bits), and the value is set to false at 648. So the terms row is hidden unless
        // the caller passes true.
        int termsDefault = $default & 4;
        if (termsDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.h(isDefaultsMissing) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            if (termsDefault != 0) {
                isDefaultsMissing = false;
            }
            u.b_2 arrangementStart = u.k_2.a;
            u.h_2 spacing = new u.h_2(4);
            Y.n_2 modifier = Y.n_2.a;
            u.s_2 columnMeasurePolicy = u.q_2.a(spacing, Y.b_2.n, $composer, 6);
            int columnHash = $composer.P;
            M.n0_2 columnLocals = $composer.n();
            Y.q_2 columnModifier = Y.a_2.d($composer, modifier);
            w0.k_2.u.getClass();
            w0.i_2 factory = w0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.R($composer, setMeasurePolicy, columnMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.R($composer, setLocals, columnLocals);
            w0.h_2 setHash = w0.j_2.g;
            if ($composer.O || !P2.m_2.a($composer.L(), columnHash)) {
                A.b0_2.u(columnHash, $composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R($composer, setModifier, columnModifier);
            $composer.V(-1851088151);
            int onChangeBits = $dirty & 112;
            int profileBits = $dirty & 14;
            // Every callback in this editor is rebuilt when either the profile slot reads 4 or the
            // onChange slot reads 32. Otherwise the stored one is reused, and it still captures
            // the earlier profile and onChange.
            boolean antennaInvalid = profileBits == 4 | onChangeBits == 32;
            Object rememberedValue = $composer.L();
            M.W_2 emptyValue = M.l.a;
            if (antennaInvalid || rememberedValue == emptyValue) {
                rememberedValue = new ProfileUpdater(onChange, profile, 0);
                $composer.f0(rememberedValue);
            }
            O2.c_2 onSelect = (O2.c_2) rememberedValue;
            $composer.q(false);
            OptionSelector("Antenna", antennaOptions, profile.antenna, onSelect, $composer, 6);
            Y.h_2 centerVertically = Y.b_2.l;
            u.b_2 start = u.k_2.a;
            u.V_2 rowMeasurePolicy = u.U_2.a(start, centerVertically, $composer, 48);
            int heightRowHash = $composer.P;
            M.n0_2 heightRowLocals = $composer.n();
            Y.q_2 heightRowModifier = Y.a_2.d($composer, modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            M.d_2.R($composer, setMeasurePolicy, rowMeasurePolicy);
            M.d_2.R($composer, setLocals, heightRowLocals);
            if ($composer.O || !P2.m_2.a($composer.L(), heightRowHash)) {
                A.b0_2.u(heightRowHash, $composer, heightRowHash, setHash);
            }
            M.d_2.R($composer, setModifier, heightRowModifier);
            u.X_2 rowScope = u.X_2.a;
            J.v4.b("Antenna height", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131068);
            $composer.V(-1695263841);
            boolean heightDownInvalid = onChangeBits == 32 | profileBits == 4;
            Object rememberedValue2 = $composer.L();
            if (heightDownInvalid || rememberedValue2 == emptyValue) {
                rememberedValue2 = new HeightStepper(profile, onChange);
                $composer.f0(rememberedValue2);
            }
            O2.a_2 it3 = (O2.a_2) rememberedValue2;
            $composer.q(false);
            J.N2.f(it3, null, false, null, null, CardStylerSingletons.heightDownIcon, $composer, 196608, 30);
            Number it4 = profile.heightFt;
            String heightText;
            // A null height shows an em dash. A height of 25 shows "25 ft". The value is truncated
            // with intValue().
            if (it4 == null || (heightText = it4.intValue() + " ft") == null) {
                heightText = "\u2014";
            }
            J.v4.b(heightText, androidx.compose.foundation.layout.c_2.q(modifier, 44, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
            $composer.V(-1695255538);
            boolean heightUpInvalid = profileBits == 4 | onChangeBits == 32;
            Object rememberedValue3 = $composer.L();
            if (heightUpInvalid || rememberedValue3 == emptyValue) {
                rememberedValue3 = new HeightStepper(onChange, profile);
                $composer.f0(rememberedValue3);
            }
            O2.a_2 it5 = (O2.a_2) rememberedValue3;
            $composer.q(false);
            J.N2.f(it5, null, false, null, null, CardStylerSingletons.heightUpIcon, $composer, 196608, 30);
            $composer.q(true);
            $composer.V(-1851067636);
            boolean connectionInvalid = onChangeBits == 32 | profileBits == 4;
            Object rememberedValue4 = $composer.L();
            if (connectionInvalid || rememberedValue4 == emptyValue) {
                rememberedValue4 = new ProfileUpdater(onChange, profile, 1);
                $composer.f0(rememberedValue4);
            }
            O2.c_2 onSelect2 = (O2.c_2) rememberedValue4;
            $composer.q(false);
            OptionSelector("Connection", connectionOptions, profile.connection, onSelect2, $composer, 6);
            String zip = profile.zip;
            // Null zip and email are shown as empty fields. The profile itself is not modified
            // here.
            if (zip == null) {
                zip = "";
            }
            A.o0_2 zipKeyboard = new A.o0_2(0, null, 3, 123);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.V(-1851064778);
            boolean zipInvalid = onChangeBits == 32 | profileBits == 4;
            Object rememberedValue5 = $composer.L();
            if (zipInvalid || rememberedValue5 == emptyValue) {
                rememberedValue5 = new ProfileUpdater(onChange, profile, 2);
                $composer.f0(rememberedValue5);
            }
            O2.c_2 zipChange = (O2.c_2) rememberedValue5;
            $composer.q(false);
            J.y2.a(zip, zipChange, fillWidth, false, false, null, CardStylerSingletons.zipLabel, null, null, null, null, null, null, false, null, zipKeyboard, null, true, 0, 0, null, null, null, $composer, 1573248, 12779520, 0, 8224696);
            String email = profile.email;
            if (email == null) {
                email = "";
            }
            A.o0_2 emailKeyboard = new A.o0_2(0, null, 6, 123);
            $composer.V(-1851054882);
            boolean emailInvalid = profileBits == 4 | onChangeBits == 32;
            Object rememberedValue6 = $composer.L();
            if (emailInvalid || rememberedValue6 == emptyValue) {
                rememberedValue6 = new ProfileUpdater(onChange, profile, 3);
                $composer.f0(rememberedValue6);
            }
            O2.c_2 onQueryChange2 = (O2.c_2) rememberedValue6;
            $composer.q(false);
            J.y2.a(email, onQueryChange2, fillWidth, false, false, null, CardStylerSingletons.emailLabel, null, null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, $composer, 1573248, 12779520, 0, 8224696);
            u.V_2 autoRowMeasurePolicy = u.U_2.a(start, centerVertically, $composer, 48);
            int autoRowHash = $composer.P;
            M.n0_2 autoRowLocals = $composer.n();
            Y.q_2 autoRowModifier = Y.a_2.d($composer, modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            M.d_2.R($composer, setMeasurePolicy, autoRowMeasurePolicy);
            M.d_2.R($composer, setLocals, autoRowLocals);
            if ($composer.O || !P2.m_2.a($composer.L(), autoRowHash)) {
                A.b0_2.u(autoRowHash, $composer, autoRowHash, setHash);
            }
            M.d_2.R($composer, setModifier, autoRowModifier);
            J.v4.b("Keep the add-on up to date automatically", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131068);
            Boolean it6 = profile.autoUpdate;
            // A missing autoUpdate value shows the switch as on.
            boolean autoUpdate = it6 != null ? it6.booleanValue() : true;
            $composer.V(-1695222453);
            boolean autoUpdateInvalid = profileBits == 4 | onChangeBits == 32;
            Object rememberedValue7 = $composer.L();
            if (autoUpdateInvalid || rememberedValue7 == emptyValue) {
                rememberedValue7 = new ProfileUpdater(onChange, profile, 4);
                $composer.f0(rememberedValue7);
            }
            O2.c_2 autoUpdateChange = (O2.c_2) rememberedValue7;
            $composer.q(false);
            androidx.compose.material3.a_2.a(autoUpdate, autoUpdateChange, null, null, false, null, null, $composer, 0, 124);
            $composer.q(true);
            $composer.V(-1851038192);
            if (isDefaultsMissing) {
                u.V_2 termsRowMeasurePolicy = u.U_2.a(start, centerVertically, $composer, 48);
                int termsRowHash = $composer.P;
                M.n0_2 termsRowLocals = $composer.n();
                Y.q_2 termsRowModifier = Y.a_2.d($composer, modifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.i0();
                }
                M.d_2.R($composer, setMeasurePolicy, termsRowMeasurePolicy);
                M.d_2.R($composer, setLocals, termsRowLocals);
                if ($composer.O || !P2.m_2.a($composer.L(), termsRowHash)) {
                    A.b0_2.u(termsRowHash, $composer, termsRowHash, setHash);
                }
                M.d_2.R($composer, setModifier, termsRowModifier);
                Boolean it8 = profile.termsAccepted;
                // A missing termsAccepted value shows the box unticked. This matches
                // SharedDeviceScreen, which treats anything other than TRUE as not accepted.
                boolean termsAccepted = it8 != null ? it8.booleanValue() : false;
                $composer.V(-1695216530);
                boolean termsInvalid = onChangeBits == 32 | profileBits == 4;
                Object rememberedValue8 = $composer.L();
                if (termsInvalid || rememberedValue8 == emptyValue) {
                    rememberedValue8 = new ProfileUpdater(onChange, profile, 5);
                    $composer.f0(rememberedValue8);
                }
                O2.c_2 termsChange = (O2.c_2) rememberedValue8;
                $composer.q(false);
                J.b0_2.a(termsAccepted, termsChange, null, false, null, null, $composer, 0);
                J.v4.b("I agree to the Sky Warden beta terms: my sensor shares the aircraft it hears (never its location); earnings are beta estimates with no payouts yet; I can remove the add-on any time.", null, 0L, C2.B_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        }
        M.s0_2 scopeUpdateJ = $composer.u();
        if (scopeUpdateJ != null) {
            scopeUpdateJ.d = new ProfileEditorRestart(profile, onChange, isDefaultsMissing, $changed, $default);
        }
    }

    public static final void InfoText(String t, long color, M.p_2 $composer, int $changed, int $default) {
        P2.m_2.e(t, "t");
        $composer.X(1973558920);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(t) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // When $default bit 2 is set, the color slot is marked 16 without comparing color,
            // because the passed value will be replaced.
            $dirty |= (($default & 2) == 0 && $composer.f(color)) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.S();
            // When bit 0 of $changed is set and composer.A() is false, the default color is not
            // looked up. color keeps whatever the caller passed, even if $default bit 2 is set.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
                if (($default & 2) != 0) {
                    // -113 is ~0x70, so this clears the color slot bits 4–6. It applies once the
                    // default color stands in for a caller value.
                    $dirty &= -113;
                }
            } else if (($default & 2) != 0) {
                // This runs only when the caller omitted color ($default bit 2). The text then
                // takes field s of the theme object read from J.n0_2.a.
                color = ((J.k0_2) $composer.l(J.n0_2.a)).s;
                $dirty &= -113;
            }
            $composer.r();
            // The color slot (bits 4–6) is shifted left by 3 into bits 7–9 for J.v4.b. A color
            // slot of 32 becomes 256. 0xc00 is always added.
            J.v4.b(t, null, color, C2.B_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($dirty & 14) | 0xc00 | (($dirty << 3) & 0x380), 0, 131058);
        }
        M.s0_2 scopeUpdateJ = $composer.u();
        if (scopeUpdateJ != null) {
            scopeUpdateJ.d = new InfoTextRestart(t, color, $changed, $default, 0);
        }
    }

    /**
     * This wraps any content in a card filling the width, with 16 horizontal and 6 vertical
     * padding.
     */
    public static final void SectionCard(U.a_2 styleTokenContent, M.p_2 $composer, int $changed) {
        $composer.X(1538716309);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(styleTokenContent) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            J.N2.c(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 16, 6), null, null, null, null, U.f_2.b(1568883591, new CardContent(styleTokenContent, 0), $composer), $composer, 196614, 30);
        }
        M.s0_2 scopeUpdateJ = $composer.u();
        if (scopeUpdateJ != null) {
            scopeUpdateJ.d = new SectionCardRestart(styleTokenContent, $changed, 0);
        }
    }

    /**
     * This shows value as text inside a tinted 26-size box, followed by a column holding the label
     * and the extra content.
     */
    public static final void StatItem(int value, String label, U.a_2 styleTokenContent, M.p_2 $composer, int $changed) {
        $composer.X(-351224595);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.e(value) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(styleTokenContent) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 modifier2 = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 4, 1);
            u.b_2 start = u.k_2.a;
            u.V_2 rowMeasurePolicy = u.U_2.a(new u.h_2(12), Y.b_2.k, $composer, 6);
            int rowHash = $composer.P;
            M.n0_2 rowLocals = $composer.n();
            Y.q_2 modifier3 = Y.a_2.d($composer, modifier2);
            w0.k_2.u.getClass();
            w0.i_2 factory = w0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.R($composer, setMeasurePolicy, rowMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.R($composer, setLocals, rowLocals);
            w0.h_2 setHash = w0.j_2.g;
            if ($composer.O || !P2.m_2.a($composer.L(), rowHash)) {
                A.b0_2.u(rowHash, $composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R($composer, setModifier, modifier3);
            Y.q_2 modifier4 = androidx.compose.foundation.a_2.b(S1.k_2.g0(androidx.compose.foundation.layout.c_2.l(modifier, 26), z.e_2.a), f0.w_2.b(0.2F, AppColors.accent), f0.N_2.a);
            u0.J_2 boxMeasurePolicy = u.o_2.e(Y.b_2.e, false);
            int boxHash = $composer.P;
            M.n0_2 boxLocals = $composer.n();
            Y.q_2 modifier5 = Y.a_2.d($composer, modifier4);
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            M.d_2.R($composer, setMeasurePolicy, boxMeasurePolicy);
            M.d_2.R($composer, setLocals, boxLocals);
            if ($composer.O || !P2.m_2.a($composer.L(), boxHash)) {
                A.b0_2.u(boxHash, $composer, boxHash, setHash);
            }
            M.d_2.R($composer, setModifier, modifier5);
            J.v4.b(String.valueOf(value), null, 0L, 0L, null, K0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
            $composer.q(true);
            u.s_2 columnMeasurePolicy2 = u.q_2.a(new u.h_2(6), Y.b_2.n, $composer, 6);
            int columnHash = $composer.P;
            M.n0_2 columnLocals = $composer.n();
            Y.q_2 modifier7 = Y.a_2.d($composer, modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            M.d_2.R($composer, setMeasurePolicy, columnMeasurePolicy2);
            M.d_2.R($composer, setLocals, columnLocals);
            if ($composer.O || !P2.m_2.a($composer.L(), columnHash)) {
                A.b0_2.u(columnHash, $composer, columnHash, setHash);
            }
            M.d_2.R($composer, setModifier, modifier7);
            u.t_2 columnScope = u.t_2.a;
            K0.k_2 labelWeight = K0.k_2.e;
            long labelSize = C2.B_2.t(14);
            // $dirty >> 3 moves the label slot (bits 4–5) into bits 1–2 and the content slot (bits
            // 7–8) into bits 4–5. A label value of 32 becomes 4 and a content value of 256 becomes
            // 32. That is why the masks 14 and 112 are used on the next lines.
            int shifted = $dirty >> 3;
            J.v4.b(label, null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (shifted & 14) | 0x30c00, 0, 131030);
            styleTokenContent.a(columnScope, $composer, 6 | (shifted & 112));
            $composer.q(true);
            $composer.q(true);
        }
        M.s0_2 scopeUpdateJ = $composer.u();
        if (scopeUpdateJ != null) {
            scopeUpdateJ.d = new StatItemRestart(value, label, styleTokenContent, $changed);
        }
    }

    /**
     * This stores the flag as a boxed Boolean, so readers can unbox it without meeting null.
     */
    public static final void setFlag(M.c0_2 flag$delegate, boolean z) {
        flag$delegate.setValue(Boolean.valueOf(z));
    }

    public static final void onSensorSelected(M.c0_2 sensorLabel$delegate, M.c0_2 sensorFound$delegate, M.c0_2 sensorName$delegate, M.c0_2 sensorNameSource$delegate, M.c0_2 sensorStep$delegate, M.g0_2 progress$delegate, a3.z_2 airSquitterReceiver, Context context, M.c0_2 sensorLabel$delegate_u2431, M.c0_2 busy$delegate, String address) {
        Sensor sensor;
        // The chosen address is stored first and the found marker is cleared. This happens before
        // any branch, so both changes hold on every path out of this method.
        sensorLabel$delegate.setValue(address);
        sensorFound$delegate.setValue((Object) null);
        // The catalog is only consulted while sensorName is empty, so a value already entered is
        // never overwritten. The cast and length() call require this state to hold a non-null
        // String.
        if (((String) sensorName$delegate.getValue()).length() == 0 && (sensor = ai.cydetec.skywarden.SensorCatalog.lookup(address)) != null) {
            sensorName$delegate.setValue(sensor.serial);
            // The second name is replaced only while it still equals the literal "My AirSquitter",
            // which is also the starting value given to deviceName in SharedDeviceScreen. Changing
            // one literal without the other stops this replacement.
            if (P2.m_2.a((String) sensorNameSource$delegate.getValue(), "My AirSquitter")) {
                sensorNameSource$delegate.setValue(sensor.name);
            }
        }
        // With a non-null sensorStep value, the address is saved under that key, the step moves to
        // 2, and a lookup is started in that order. With null, the flow only moves to step 1.
        if (((String) sensorStep$delegate.getValue()) != null) {
            n3.D_2 addressSerializer = DeviceAddressStore.store;
            String sensorAddr = (String) sensorStep$delegate.getValue();
            P2.m_2.b(sensorAddr);
            DeviceAddressStore.save(sensorAddr, address);
            setStep(2, progress$delegate);
            // The first state argument here is sensorStep$delegate, which lookupSensor reads as
            // the address to look up. The other states are passed in a different order from this
            // method's own parameters, so keep the positions in step with lookupSensor's
            // signature.
            lookupSensor(airSquitterReceiver, sensorStep$delegate, context, sensorLabel$delegate_u2431, busy$delegate, sensorFound$delegate);
            return;
        }
        setStep(1, progress$delegate);
    }
}
