package app.ui;

/**
 * This click handler launches SavePayoutDest in scope with the seven state holders.
 */
public final class LaunchDeviceAction implements O2.Function0 {

    public final f3.c_2 scope;

    public final M.c0_2 state1;

    public final M.c0_2 state2;

    public final M.c0_2 state3;

    public final M.c0_2 state4;

    public final M.c0_2 state5;

    public final M.c0_2 state6;

    public final M.c0_2 state7;

    public LaunchDeviceAction(f3.c_2 scope, M.c0_2 state1, M.c0_2 state2,
                              M.c0_2 state3, M.c0_2 state4, M.c0_2 state5,
                              M.c0_2 state6, M.c0_2 state7) {
        this.scope = scope;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
    }

    @Override
    public final Object invoke() {
        M.c0_2 state2 = this.state2;
        M.c0_2 state4 = this.state4;
        M.c0_2 state5 = this.state5;
        M.c0_2 state6 = this.state6;
        M.c0_2 state7 = this.state7;
        M.c0_2 state1 = this.state1;
        M.c0_2 state3 = this.state3;
        // All seven holders share type M.c0_2, so a swapped argument still compiles. The order
        // state1 to state7 must match the SavePayoutDest constructor.
        SavePayoutDest action = new SavePayoutDest(
                state1, state2, state3, state4, state5, state6, state7, null);
        a3.C_2.t(this.scope, null, null, action, 3);
        return B2.Unit.INSTANCE;
    }
}
