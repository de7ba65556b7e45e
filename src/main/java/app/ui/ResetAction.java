package app.ui;

import app.screens.AppScreens;

public final class ResetAction implements O2.a_2 {
    public final M.g0_2 minSize;
    public final M.g0_2 maxSize;
    public final f3.c_2 scope;
    public final M.c0_2 tokenState;
    public final M.c0_2 errorState;

    public ResetAction(M.g0_2 minSize, M.g0_2 maxSize, f3.c_2 coroutineScope, M.c0_2 mutableState, M.c0_2 mutableState2) {
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.scope = coroutineScope;
        this.tokenState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The task receives the size state holders themselves, not their values. Each call builds
        // a new task, and nothing here blocks a second launch.
        K.o_2 obj = new K.o_2(this.minSize, this.maxSize, null, 1);
        AppScreens.launchAsyncAction(this.scope, this.tokenState, this.errorState, obj);
        return B2.B_2.a;
    }
}
