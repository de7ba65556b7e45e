package app.ui;

/**
 * Shows one airport as a text label. Variant 0 prints the display code, " · " and the city in
 * bold. Any other variant prints the airport name.
 */
public final class LabelText implements O2.e_2 {
    public final int variant;
    public final Airport info;

    public LabelText(Airport airport, int variant) {
        this.variant = variant;
        this.info = airport;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Airport airport = this.info;
        switch (this.variant) {
            case 0:
                // The text is skipped only when the low two bits of changed equal 2 and
                // composer.C() is true.
                if ((changed & 3) != 2 || !composer.C()) {
                    J.v4.b(A.b0_2.s(airport.getDisplayCode(), " · ").append(airport.city).toString(), null, 0L, 0L,
                            null, K0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                            131038);
                    break;
                } else {
                    composer.Q();
                    return B2.B_2.a;
                }
            default:
                if ((changed & 3) != 2 || !composer.C()) {
                    J.v4.b(airport.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    return B2.B_2.a;
                }
        }
        return B2.B_2.a;
    }
}
