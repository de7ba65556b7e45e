/*
 * Turns a click into coroutine work on the held scope, handing both held states, in field order,
 * to whatever body the variant selects.
 */
package app.ui;

/**
 * Click handler over one scope and two states. Variant 0 launches FetchAccountId in scope,
 * and any variant above 3 launches BooleanFlagLoader the same way. Variants 1 to 3 call AppScreens.launchCoroutine
 * with AlertEmailRequest codes 0, 1 and 2.
 */
public final class ActionHandler implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Arguments arrive as scope, first state, second state, then variant; the two states are
     * passed on in that same order to every launched body.
     */
    public ActionHandler(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch returns Unit so the object can serve as a Function0 click callback. The direct
     * launches use EmptyCoroutineContext and CoroutineStart.DEFAULT, so the new coroutine runs in
     * the scope's own context and is scheduled immediately.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new FetchAccountId(this.first, this.second, null));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Only the last AlertEmailRequest argument differs between these three branches;
                // the leading 1 and null are the same in each.
                app.screens.AppScreens.launchCoroutine(this.scope, this.first, this.second, new AlertEmailRequest(1, null, 0));
                return kotlin.Unit.INSTANCE;
            case 2:
                app.screens.AppScreens.launchCoroutine(this.scope, this.first, this.second, new AlertEmailRequest(1, null, 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                app.screens.AppScreens.launchCoroutine(this.scope, this.first, this.second, new AlertEmailRequest(1, null, 2));
                return kotlin.Unit.INSTANCE;
            default:
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new BooleanFlagLoader(this.first, this.second, null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
