package app.ui;

/**
 * Click handler over one scope and two states. Variant 0 launches FetchAccountId through a3.C_2.t,
 * and any variant above 3 launches BooleanFlagLoader the same way. Variants 1 to 3 call S1.k_2.F
 * with AlertEmailRequest codes 0, 1 and 2.
 */
public final class ActionHandler implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ActionHandler(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new FetchAccountId(this.first, this.second, null));
                return kotlin.Unit.INSTANCE;
            case 1:
                S1.k_2.F(this.scope, this.first, this.second, new AlertEmailRequest(1, null, 0));
                return kotlin.Unit.INSTANCE;
            case 2:
                S1.k_2.F(this.scope, this.first, this.second, new AlertEmailRequest(1, null, 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                S1.k_2.F(this.scope, this.first, this.second, new AlertEmailRequest(1, null, 2));
                return kotlin.Unit.INSTANCE;
            default:
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new BooleanFlagLoader(this.first, this.second, null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
