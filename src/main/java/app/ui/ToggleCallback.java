package app.ui;

/**
 * Receives the switch value, which must be a Boolean or the cast throws. Variant 0 passes it to
 * S1.k_2.S with update code 1. Any other variant passes it to S1.k_2.F with code 0.
 */
public final class ToggleCallback implements O2.c_2 {
    public final int variant;
    public final M.c0_2 pending;
    public final M.c0_2 enabled;
    public final f3.c_2 scope;

    public ToggleCallback(f3.c_2 scope, M.c0_2 pending, M.c0_2 enabled, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.pending = pending;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        boolean checked = ((Boolean) value).booleanValue();
        switch (this.variant) {
            case 0:
                M.c0_2 enabledState = this.enabled;
                S1.k_2.S(this.scope, this.pending, enabledState, new AlertsEnabledUpdate(checked, null, 1));
                return B2.B_2.a;
            default:
                M.c0_2 enabledState2 = this.enabled;
                S1.k_2.F(this.scope, this.pending, enabledState2, new AlertsEnabledUpdate(checked, null, 0));
                return B2.B_2.a;
        }
    }
}
