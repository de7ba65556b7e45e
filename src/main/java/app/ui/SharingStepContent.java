package app.ui;

import ai.cydetec.skywarden.OwnedDevice;
import ai.cydetec.skywarden.SessionState;

import java.util.Iterator;

/**
 * Step-card content for the selected feeder. It shows a green check icon once the feeder counts as
 * sharing, and a progress indicator while it does not.
 */
public final class SharingStepContent implements O2.f_2 {
    public final OwnedDevice device;
    public final double minimumAltitude;
    public final M.c0_2 callsignState;

    public SharingStepContent(OwnedDevice ownedDevice, double minimumAltitude, M.c0_2 callsignState) {
        this.device = ownedDevice;
        this.minimumAltitude = minimumAltitude;
        this.callsignState = callsignState;
    }

    @Override
    public final Object a(Object scopeObj, Object composerObj, Object changedObj) {
        u.t_2 stepScope = (u.t_2) scopeObj;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        P2.m_2.e(stepScope, "$this$StepCard");
        if ((changed & 0x11) != 16 || !composer.C()) {
            SessionState sessionState = SessionState.instance;
            // Find the feeder whose id matches the selected one.
            Iterator iterator = SessionState.getFeederList().iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!P2.m_2.a(((OwnedDevice) match).id, (String) this.callsignState.getValue()));
            OwnedDevice ownedDevice = (OwnedDevice) match;
            boolean callsignOk = false;
            if (ownedDevice != null && ownedDevice.sharing) {
                Double lastUploadAt = ownedDevice.lastUploadAt;
                // The feeder counts as sharing when device is null, or when lastUploadAt is
                // greater than minimumAltitude. A missing lastUploadAt counts as 0.0, so it passes
                // only if minimumAltitude is below zero.
                if (this.device == null || (lastUploadAt != null ? lastUploadAt.doubleValue() : 0.0d) > this.minimumAltitude) {
                    callsignOk = true;
                }
            }
            Y.h_2 centerVertically = Y.b_2.l;
            u.b_2 startArrangement = u.k_2.a;
            u.h_2 spacing = new u.h_2(10);
            Y.n_2 modifier = Y.n_2.a;
            u.V_2 rowPolicy = u.U_2.a(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            M.n0_2 locals = composer.n();
            Y.q_2 nodeModifier = Y.a_2.d(composer, modifier);
            w0.k_2.u.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.R(composer, w0.j_2.f, rowPolicy);
            M.d_2.R(composer, w0.j_2.e, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !P2.m_2.a(composer.L(), keyHash)) {
                A.b0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.R(composer, w0.j_2.d, nodeModifier);
            // The two branches open different groups, so switching between icon and indicator
            // replaces the content instead of reusing it.
            if (callsignOk) {
                composer.V(111700719);
                J.V0_2.a(a.a_2.v(), null, null, Palette.systemGreen, composer, 48, 4);
            } else {
                composer.V(111702776);
                J.L2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
            }
            composer.q(false);
            J.v4.b(callsignOk ? "Sharing!" : "Waiting for the first upload from your AirSquitter…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.q(true);
            SensorScreenKt.InfoText("This page checks by itself every few seconds — no need to tap anything after installing.", 0L, composer, 6, 2);
        } else {
            composer.Q();
        }
        return B2.B_2.a;
    }
}
