package app.ui;

/**
 * Click handler over one scope and two states. Variant 0 launches FetchAccountId through a3.C_2.t,
 * and any variant above 3 launches BooleanFlagLoader the same way. Variants 1 to 3 call S1.k_2.F
 * with AlertEmailRequest codes 0, 1 and 2.
 */
public final class ActionHandler implements O2.a_2 {
    public final int variant;
    public final M.c0_2 first;
    public final M.c0_2 second;
    public final f3.c_2 scope;

    public ActionHandler(f3.c_2 scope, M.c0_2 first, M.c0_2 second, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                a3.C_2.t(this.scope, null, null, new FetchAccountId(this.first, this.second, null), 3);
                return B2.B_2.a;
            case 1:
                S1.k_2.F(this.scope, this.first, this.second, new AlertEmailRequest(1, null, 0));
                return B2.B_2.a;
            case 2:
                S1.k_2.F(this.scope, this.first, this.second, new AlertEmailRequest(1, null, 1));
                return B2.B_2.a;
            case 3:
                S1.k_2.F(this.scope, this.first, this.second, new AlertEmailRequest(1, null, 2));
                return B2.B_2.a;
            default:
                a3.C_2.t(this.scope, null, null, new BooleanFlagLoader(this.first, this.second, null), 3);
                return B2.B_2.a;
        }
    }
}
