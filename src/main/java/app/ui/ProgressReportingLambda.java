/*
 * Reports progress each time the coroutine body runs. Instances made by create share one counter,
 * so every run adds one to the same count and passes counter divided by the item count to
 * onProgress. For example, the third run over four items reports 0.75. With an empty list the
 * float division gives Infinity and does not throw.
 */
package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ProgressReportingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The same IntRef is handed to each copy made by create, which is what lets the count keep
     * growing from one run to the next.
     */
    public final kotlin.jvm.internal.Ref.IntRef $counter;
    public final Function1 $onProgress;
    public final List $items;

    public ProgressReportingLambda(kotlin.jvm.internal.Ref.IntRef counter, Function1 function1, List list, Continuation continuation) {
        super(2, continuation);
        this.$counter = counter;
        this.$onProgress = function1;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ProgressReportingLambda progressReportingLambda = (ProgressReportingLambda) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        progressReportingLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 function1 = this.$onProgress;
        List list = this.$items;
        return new ProgressReportingLambda(this.$counter, function1, list, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        kotlin.jvm.internal.Ref.IntRef counter = this.$counter;
        // The counter is raised before the division, so the first run reports 1/size and never 0.
        counter.element++;
        this.$onProgress.invoke(new Float(((float) counter.element) / ((float) this.$items.size())));
        return Unit.INSTANCE;
    }
}
