package app.ui;

/**
 * Writes the captured string into state. Both kinds do the same thing, so kind does not change the
 * outcome.
 */
public final class SetStringValueAction implements O2.a_2 {
    public final int kind;

    public final M.c0_2 state;

    public final String value;

    public SetStringValueAction(String value, M.c0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return B2.B_2.a;
    }
}
