/*
 * Callback that writes the captured string into the captured state. Both branches do the same, so
 * the kind never changes the outcome.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStringValueAction implements Function0 {
    public final int kind;

    public final MutableState state;

    public final String value;

    public SetStringValueAction(String value, MutableState state, int kind) {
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
        return Unit.INSTANCE;
    }
}
