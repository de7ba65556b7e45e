/*
 * Runs one of six UI actions, chosen by the classId given at construction, each time the
 * no-argument function is invoked. Every branch works with the same three Compose states and the
 * coroutine scope. The states are either handed to an AppScreens helper or captured by a coroutine
 * block launched in the scope. The $showChatHistory$delegate state is read as a String in case 0
 * and as a Boolean in case 4, is written in the default branch, and is handed to
 * AlertRequestContinuation in cases 1 to 3. So its value type must suit the classId the caller
 * picks.
 */
package app.ui;

import ai.cydetec.skywarden.SessionSignOut;
import ai.cydetec.skywarden.SignInCodeRequester;

import app.screens.AppScreens;

public final class StateLaunchAction implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 4 select their own case; any other value, including a negative one, falls
     * through to the default sign-out branch.
     */
    public final int classId;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState $showChatHistory$delegate;
    public final androidx.compose.runtime.MutableState $signer$delegate;
    public final androidx.compose.runtime.MutableState $snapshotStore$delegate;

    public StateLaunchAction(androidx.compose.runtime.MutableState mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, int i) {
        this.classId = i;
        this.$scope = coroutineScope;
        this.$showChatHistory$delegate = mutableState;
        this.$signer$delegate = mutableState2;
        this.$snapshotStore$delegate = mutableState3;
    }

    /**
     * Stores exactly the same fields as the other constructor, so the two overloads differ only in
     * whether the scope or a state comes first.
     */
    public StateLaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, int i) {
        this.classId = i;
        this.$scope = coroutineScope;
        this.$showChatHistory$delegate = mutableState;
        this.$signer$delegate = mutableState2;
        this.$snapshotStore$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Read once up front because every branch passes the signer state on.
        androidx.compose.runtime.MutableState mutableState = this.$signer$delegate;
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.MutableState mutableState2 = this.$showChatHistory$delegate;
                // The cast makes case 0 depend on the state holding a String (or null); any other
                // type throws ClassCastException before the helper runs.
                AppScreens.submitPairingCode(this.$scope, mutableState, mutableState2, this.$snapshotStore$delegate, (String) mutableState2.getValue());
                break;
            case 1:
                androidx.compose.runtime.MutableState mutableState3 = this.$showChatHistory$delegate;
                // Cases 1 to 3 differ only in the int passed to AlertRequestContinuation (2, 0, 1)
                // and in the helper called: case 1 uses launchAsyncAction, cases 2 and 3 use
                // launchCoroutine.
                AlertRequestContinuation alertRequestContinuation = new AlertRequestContinuation(mutableState3, null, 2);
                AppScreens.launchAsyncAction(this.$scope, mutableState, this.$snapshotStore$delegate, alertRequestContinuation);
                break;
            case 2:
                androidx.compose.runtime.MutableState mutableState5 = this.$showChatHistory$delegate;
                androidx.compose.runtime.MutableState mutableState7 = this.$snapshotStore$delegate;
                AlertRequestContinuation alertRequestContinuation2 = new AlertRequestContinuation(mutableState5, null, 0);
                AppScreens.launchCoroutine(this.$scope, mutableState, mutableState7, alertRequestContinuation2);
                break;
            case 3:
                androidx.compose.runtime.MutableState mutableState8 = this.$showChatHistory$delegate;
                androidx.compose.runtime.MutableState mutableState10 = this.$snapshotStore$delegate;
                AlertRequestContinuation alertRequestContinuation3 = new AlertRequestContinuation(mutableState8, null, 1);
                AppScreens.launchCoroutine(this.$scope, mutableState, mutableState10, alertRequestContinuation3);
                break;
            case 4:
                androidx.compose.runtime.MutableState mutableState11 = this.$showChatHistory$delegate;
                // A null value here throws NullPointerException on unboxing; when the value is
                // true, nothing is launched.
                if (!((Boolean) mutableState11.getValue()).booleanValue()) {
                    SignInCodeRequester signInCodeRequester = new SignInCodeRequester(mutableState11, mutableState, this.$snapshotStore$delegate, null);
                    // EmptyCoroutineContext adds nothing to the scope's own context, and DEFAULT
                    // schedules the block at once. The returned Job is discarded, so only
                    // cancelling the scope stops it.
                    kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) signInCodeRequester);
                    break;
                }
                break;
            default:
                // Written synchronously before the launch, so the state already reads false even
                // before the sign-out coroutine starts.
                this.$showChatHistory$delegate.setValue(Boolean.FALSE);
                SessionSignOut sessionSignOut = new SessionSignOut(mutableState, this.$snapshotStore$delegate, null);
                kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) sessionSignOut);
                break;
        }
        return unit;
    }
}
