/*
 * Wraps a float snapshot state as a no-argument function, so a reader gets the state's current
 * value on every call.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function0;

/** The progress of the Wi-Fi search as its indicator reads it (SearchContent, kind 2): the state's value. */
public final class Spinner implements Function0 {
    public final MutableFloatState state;
    public final int kind;

    public Spinner(MutableFloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Reads the state at call time and boxes it; kind is stored but never changes the result.
        return Float.valueOf(this.state.getFloatValue());
    }
}
