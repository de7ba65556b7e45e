package app.ui;

public final class DismissAction implements O2.a_2 {
    public final int kind;
    public final O2.a_2 action;
    public final M.c0_2 visible;

    public DismissAction(O2.a_2 action, M.c0_2 visible, int kind) {
        this.kind = kind;
        this.action = action;
        this.visible = visible;
    }

    /**
     * Both kinds hide first and then run the action. The action therefore runs with visible
     * already false.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.action.invoke();
        }

        return B2.B_2.a;
    }
}
