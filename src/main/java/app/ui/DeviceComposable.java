package app.ui;

import ai.cydetec.skywarden.OwnedDevice;

/**
 * Two renderers chosen by caseIndex. Case 0 expects value to be an OwnedDevice and draws the
 * power-cycle button. Any other index expects an O2.a_2 and draws either that action or a submit
 * button.
 */
public final class DeviceComposable implements O2.e_2 {

    public final int caseIndex;
    public final Object value;
    public final f3.c_2 scope;
    public final M.c0_2 busyState;
    public final M.c0_2 doneState;
    public final M.c0_2 codeState;
    public final M.c0_2 loadingState;
    public final M.c0_2 resultState;

    public DeviceComposable(Object value, f3.c_2 scope, M.c0_2 busyState, M.c0_2 doneState, M.c0_2 codeState, M.c0_2 loadingState, M.c0_2 resultState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.scope = scope;
        this.busyState = busyState;
        this.doneState = doneState;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object d(final Object p0, final Object p1) {
        switch (this.caseIndex) {
            case 0:
                {
                    final M.p_2 composer = (M.p_2) p0;
                    // When the low two bits of p1 equal 2 and composer.C() holds, nothing is drawn
                    // and composer.Q() runs instead. Every composer.V in both branches is paired
                    // with a composer.q(false); keep these counts matched.
                    if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(-881758170);
                        // The PowerCycleAction is rebuilt only when the device or scope reports a
                        // change, or nothing is stored yet (M.l.a). The five state holders are not
                        // checked, so a stored action keeps the ones from its first build.
                        final boolean deviceChanged = composer.i((OwnedDevice) this.value);
                        final f3.c_2 scope = this.scope;
                        final boolean changed = deviceChanged | composer.i(scope);
                        Object remembered = composer.L();
                        if (changed || remembered == M.l.a) {
                            final M.c0_2 busyState = this.busyState;
                            final M.c0_2 doneState = this.doneState;
                            final M.c0_2 codeState = this.codeState;
                            final OwnedDevice device = (OwnedDevice) this.value;
                            final M.c0_2 loadingState = this.loadingState;
                            final M.c0_2 resultState = this.resultState;
                            composer.f0(remembered = new PowerCycleAction(busyState, device, scope, doneState, codeState, loadingState, resultState));
                        }
                        final O2.a_2 onClick = (O2.a_2) remembered;
                        composer.q(false);
                        J.N2.i(onClick, null, false, null, null, null, null, null, null, ScreenComposables2.powerCycleButton, composer, 805306368, 510);
                    }
                    return B2.B_2.a;
                }
            default:
                {
                    final M.p_2 composer = (M.p_2) p0;
                    if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.C()) {
                        composer.Q();
                    } else if ((Boolean) this.busyState.getValue()) {
                        composer.V(-1638976236);
                        final U.a_2 content = ComposableSingletons.lambda1;
                        J.N2.i((O2.a_2) this.value, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.V(-1638974449);
                        composer.V(-1638974194);
                        final f3.c_2 scope = this.scope;
                        final boolean changed = composer.i(scope);
                        // Only scope is checked here. PayoutAircraftTask keeps the state holders
                        // it was first built with.
                        Object remembered = composer.L();
                        if (changed || remembered == M.l.a) {
                            final M.c0_2 codeState = this.codeState;
                            final M.c0_2 busyState = this.busyState;
                            final M.c0_2 doneState = this.doneState;
                            final M.c0_2 loadingState = this.loadingState;
                            final M.c0_2 resultState = this.resultState;
                            composer.f0(remembered = new PayoutAircraftTask(scope, doneState, codeState, busyState, loadingState, resultState, 2));
                        }
                        final O2.a_2 onClick = (O2.a_2) remembered;
                        composer.q(false);
                        boolean enabled;
                        // Submit is enabled only when doneState is false and codeState holds
                        // exactly 10 letters or digits. Other characters are not counted, so
                        // "AB12-CD34-EF" counts 10 and is enabled. codeState must hold a non-null
                        // String.
                        if (!(Boolean) this.doneState.getValue()) {
                            final String code = (String) this.codeState.getValue();
                            int count = 0;
                            for (int i = 0; i < code.length(); i++) {
                                if (Character.isLetterOrDigit(code.charAt(i))) {
                                    count++;
                                }
                            }
                            if (count == 10) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        J.N2.i(onClick, null, enabled, null, null, null, null, null, null, ComposableSingletons.lambda2, composer, 805306368, 506);
                        composer.q(false);
                    }
                    return B2.B_2.a;
                }
        }
    }
}
