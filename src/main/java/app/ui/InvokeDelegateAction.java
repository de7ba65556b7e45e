package app.ui;

/**
 * Every caseIndex runs delegate once and returns the same unit value, so caseIndex does not change
 * behaviour.
 */
public final class InvokeDelegateAction implements O2.a_2 {
    public final int caseIndex;
    public final O2.a_2 delegate;

    public InvokeDelegateAction(O2.a_2 delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    delegate.invoke();
                    return B2.B_2.a;
                }
            case 1:
                {
                    delegate.invoke();
                    return B2.B_2.a;
                }
            default:
                {
                    delegate.invoke();
                    return B2.B_2.a;
                }
        }
    }
}
