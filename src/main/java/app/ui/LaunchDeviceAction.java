/*
 * No-argument click handler that launches a SavePayoutDest coroutine in the captured scope and
 * passes it the seven captured state holders. invoke returns Unit as soon as the coroutine is
 * launched, so it never waits for the save.
 */
package app.ui;

public final class LaunchDeviceAction implements kotlin.jvm.functions.Function0 {

    /**
     * Scope the save runs in; its lifetime bounds the launched coroutine.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    public final androidx.compose.runtime.MutableState state1;

    public final androidx.compose.runtime.MutableState state2;

    public final androidx.compose.runtime.MutableState state3;

    public final androidx.compose.runtime.MutableState state4;

    public final androidx.compose.runtime.MutableState state5;

    public final androidx.compose.runtime.MutableState state6;

    public final androidx.compose.runtime.MutableState state7;

    public LaunchDeviceAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state1, androidx.compose.runtime.MutableState state2,
                              androidx.compose.runtime.MutableState state3, androidx.compose.runtime.MutableState state4, androidx.compose.runtime.MutableState state5,
                              androidx.compose.runtime.MutableState state6, androidx.compose.runtime.MutableState state7) {
        this.scope = scope;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
    }

    /**
     * Each call launches a new, independent save, so repeated taps are not merged.
     */
    @Override
    public final Object invoke() {
        // Locals are read in a different order from the constructor call below; only the argument
        // order there matters.
        androidx.compose.runtime.MutableState state2 = this.state2;
        androidx.compose.runtime.MutableState state4 = this.state4;
        androidx.compose.runtime.MutableState state5 = this.state5;
        androidx.compose.runtime.MutableState state6 = this.state6;
        androidx.compose.runtime.MutableState state7 = this.state7;
        androidx.compose.runtime.MutableState state1 = this.state1;
        androidx.compose.runtime.MutableState state3 = this.state3;
        // All seven holders share type androidx.compose.runtime.MutableState, so a swapped argument still compiles. The order
        // state1 to state7 must match the SavePayoutDest constructor.
        SavePayoutDest action = new SavePayoutDest(
                state1, state2, state3, state4, state5, state6, state7, null);
        // EmptyCoroutineContext adds nothing, so the coroutine runs with the scope's own context
        // and starts right away under CoroutineStart.DEFAULT. The null in the constructor leaves
        // the completion to launch.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) action);
        return kotlin.Unit.INSTANCE;
    }
}
