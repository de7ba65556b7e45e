package app.ui;

/**
 * Starts a LinkApprover with launch on scope and returns at once without waiting. Case 0
 * passes false as its first argument and any other index passes true; all other arguments are the
 * same.
 */
public final class LaunchAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 onDone;
    public final androidx.compose.runtime.MutableState state;
    public final String code;
    public final androidx.compose.runtime.MutableState stateF;
    public final androidx.compose.runtime.MutableState stateG;
    public final int caseIndex;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.MutableState s, String code, androidx.compose.runtime.MutableState f, androidx.compose.runtime.MutableState g, int c) {
        this.caseIndex = c;
        this.scope = scope;
        this.onDone = onAction;
        this.state = s;
        this.code = code;
        this.stateF = f;
        this.stateG = g;
    }

    @Override
    public final Object invoke() {
        String code;
        switch(this.caseIndex) {
            case 0: {
                code = this.code;
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new LinkApprover(false, this.onDone, this.state, code, this.stateF, this.stateG, null));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                code = this.code;
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new LinkApprover(true, this.onDone, this.state, code, this.stateF, this.stateG, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
