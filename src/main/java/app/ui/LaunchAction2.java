package app.ui;

import android.content.Context;

/**
 * Each kind is set only by its own constructor. Kind 0 stores an M.f0_2 progress, and kind 1
 * stores an f3.c_2 scope and an M.g0_2 progress. The casts in invoke rely on this pairing.
 */
public final class LaunchAction2 implements O2.a_2 {
    public final int kind;
    public final a3.z_2 scope;
    public final Context context;
    public final M.c0_2 busy;
    public final M.c0_2 input;
    public final M.c0_2 progress;
    public final M.c0_2 outcome;
    public final M.c0_2 feedback;

    public LaunchAction2(a3.z_2 scope, Context context, M.c0_2 busy, M.c0_2 input, M.f0_2 progress,
            M.c0_2 outcome, M.c0_2 feedback) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.busy = busy;
        this.input = input;
        this.progress = progress;
        this.outcome = outcome;
        this.feedback = feedback;
    }

    public LaunchAction2(f3.c_2 scope, M.c0_2 busy, M.c0_2 input, M.g0_2 progress, M.c0_2 outcome,
            M.c0_2 feedback, Context context) {
        this.kind = 1;
        this.scope = scope;
        this.busy = busy;
        this.input = input;
        this.progress = progress;
        this.outcome = outcome;
        this.feedback = feedback;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    WifiScanLoader loader = new WifiScanLoader(this.context, this.busy, this.input,
                            (M.f0_2) this.progress, this.outcome, this.feedback, null);
                    // Kind 0 starts a scan with no busy or input check.
                    a3.C_2.t(this.scope, null, null, loader, 3);
                    return B2.B_2.a;
                }
            default:
                {
                    // Does nothing while busy is true or when V0 holds for the input. This keeps a
                    // second send from starting while one is marked busy.
                    if (!(Boolean) this.busy.getValue()) {
                        if (!X2.k_2.V0((String) this.input.getValue())) {
                            ai.cydetec.skywarden.FamilyInviteSender sender =
                                    new ai.cydetec.skywarden.FamilyInviteSender(this.busy, this.input,
                                            (M.g0_2) this.progress, this.outcome, this.feedback, this.context, null);
                            a3.C_2.t((f3.c_2) this.scope, null, null, sender, 3);
                        }
                    }
                    return B2.B_2.a;
                }
        }
    }
}
