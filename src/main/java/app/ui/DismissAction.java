/*
 * Click handler that hides something by setting a Boolean state to false and then runs a follow-up
 * action.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState visible;

    public DismissAction(Function0 action, MutableState visible, int kind) {
        this.kind = kind;
        this.action = action;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind never changes the result; visibility is cleared
        // first, so the action already sees the hidden state.
        switch (this.kind) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.action.invoke();
        }

        return Unit.INSTANCE;
    }
}
