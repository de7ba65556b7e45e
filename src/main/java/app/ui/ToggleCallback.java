package app.ui;

/**
 * Receives the switch value, which must be a Boolean or the cast throws. Variant 0 passes it to
 * AppScreens.launchAsyncAction with update code 1. Any other variant passes it to AppScreens.launchCoroutine with code 0.
 */
public final class ToggleCallback implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final androidx.compose.runtime.MutableState pending;
    public final androidx.compose.runtime.MutableState enabled;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ToggleCallback(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState pending, androidx.compose.runtime.MutableState enabled, int variant) {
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
                androidx.compose.runtime.MutableState enabledState = this.enabled;
                app.screens.AppScreens.launchAsyncAction(this.scope, this.pending, enabledState, new AlertsEnabledUpdate(checked, null, 1));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.MutableState enabledState2 = this.enabled;
                app.screens.AppScreens.launchCoroutine(this.scope, this.pending, enabledState2, new AlertsEnabledUpdate(checked, null, 0));
                return kotlin.Unit.INSTANCE;
        }
    }
}
