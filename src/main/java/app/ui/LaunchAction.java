/*
 * Adapts a no-argument click into a coroutine. invoke builds a fresh LinkApprover from the
 * captured scope, callback, code and states on each call. It then launches it, so repeated clicks
 * start independent coroutines. The busy, approved and message states are passed through for the
 * coroutine to update after invoke has returned.
 */
package app.ui;

/**
 * Starts a LinkApprover with launch on scope and returns at once without waiting. Case 0
 * passes false as its first argument and any other index passes true; all other arguments are the
 * same.
 */
public final class LaunchAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 onDone;
    public final androidx.compose.runtime.MutableState busy;
    /**
     * Captured at construction, so later edits elsewhere do not change the code sent by this
     * action.
     */
    public final String code;
    public final androidx.compose.runtime.MutableState approved;
    public final androidx.compose.runtime.MutableState message;
    public final int caseIndex;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState busy, String code, androidx.compose.runtime.MutableState approved, androidx.compose.runtime.MutableState message, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.onDone = onDone;
        this.busy = busy;
        this.code = code;
        this.approved = approved;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        String code;
        switch(this.caseIndex) {
            case 0: {
                code = this.code;
                // Launched with EmptyCoroutineContext and CoroutineStart.DEFAULT, so it runs in
                // the scope's own context and is scheduled immediately. The returned Job is
                // dropped, so only cancelling scope stops it.
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new LinkApprover(false, this.onDone, this.busy, code, this.approved, this.message, null));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                code = this.code;
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new LinkApprover(true, this.onDone, this.busy, code, this.approved, this.message, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
