package app.ui;

/**
 * Starts a LinkApprover through a3.C_2.t on scope and returns at once without waiting. Case 0
 * passes false as its first argument and any other index passes true; all other arguments are the
 * same.
 */
public final class LaunchAction implements O2.a_2 {
    public final f3.c_2 scope;
    public final O2.a_2 onDone;
    public final M.c0_2 state;
    public final String code;
    public final M.c0_2 stateF;
    public final M.c0_2 stateG;
    public final int caseIndex;

    public LaunchAction(f3.c_2 scope, O2.a_2 onAction, M.c0_2 s, String code, M.c0_2 f, M.c0_2 g, int c) {
        this.caseIndex = c;
        this.scope = scope;
        this.onDone = onAction;
        this.state = s;
        this.code = code;
        this.stateF = f;
        this.stateG = g;
    }

    @Override
    public final Object invoke() {
        String code;
        switch(this.caseIndex) {
            case 0: {
                code = this.code;
                a3.C_2.t(this.scope, null, null, new LinkApprover(false, this.onDone, this.state, code, this.stateF, this.stateG, null),  0x3);
                return B2.B_2.a;
            }
            default: {
                code = this.code;
                a3.C_2.t(this.scope, null, null, new LinkApprover(true, this.onDone, this.state, code, this.stateF, this.stateG, null),  0x3);
                return B2.B_2.a;
            }
        }
    }
}
