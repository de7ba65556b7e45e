/*
 * Runs the wrapped delegate and returns Unit. All three branches of caseIndex make the same call,
 * so the index never changes what happens.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeDelegateAction implements Function0 {
    public final int caseIndex;
    public final Function0 delegate;

    public InvokeDelegateAction(Function0 delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Indexes 0, 1 and any other value behave identically.
        switch (caseIndex) {
            case 0:
                {
                    delegate.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    delegate.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    delegate.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
