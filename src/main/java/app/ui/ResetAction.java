/*
 * A click handler that builds a new SaveTopUpLevels task from the minSize and maxSize states at
 * each invocation. It hands the task, together with scope, tokenState and errorState, to
 * AppScreens.launchAsyncAction. Nothing is launched or written here directly.
 */
package app.ui;

import app.screens.AppScreens;

public final class ResetAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableIntState minSize;
    public final androidx.compose.runtime.MutableIntState maxSize;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState tokenState;
    public final androidx.compose.runtime.MutableState errorState;

    public ResetAction(androidx.compose.runtime.MutableIntState minSize, androidx.compose.runtime.MutableIntState maxSize, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.scope = coroutineScope;
        this.tokenState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The int states themselves are passed, not their current values.
        SaveTopUpLevels obj = new SaveTopUpLevels(this.minSize, this.maxSize, null, 1);
        AppScreens.launchAsyncAction(this.scope, this.tokenState, this.errorState, obj);
        return kotlin.Unit.INSTANCE;
    }
}
