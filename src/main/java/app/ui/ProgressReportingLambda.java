package app.ui;

import java.util.List;

/**
 * Each run adds one to the shared counter and reports counter / items.size() as a fraction. For
 * example, the third of four runs reports 0.75.
 */
public final class ProgressReportingLambda extends H2.i_2 implements O2.e_2 {
    public final P2.v_2 $counter;
    public final O2.c_2 $onProgress;
    public final List $items;

    public ProgressReportingLambda(P2.v_2 counter, O2.c_2 function1, List list, F2.d_2 continuation) {
        super(2, continuation);
        this.$counter = counter;
        this.$onProgress = function1;
        this.$items = list;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a3.z_2 scope = (a3.z_2) obj;
        ProgressReportingLambda progressReportingLambda = (ProgressReportingLambda) e((F2.d_2) obj2, scope);
        B2.B_2 unit = B2.B_2.a;
        progressReportingLambda.j(unit);
        return unit;
    }

    @Override
    public final F2.d_2 e(F2.d_2 continuation, Object obj) {
        O2.c_2 function1 = this.$onProgress;
        List list = this.$items;
        // The same counter object goes to every copy, so progress keeps accumulating across them.
        return new ProgressReportingLambda(this.$counter, function1, list, continuation);
    }

    @Override
    public final Object j(Object obj) {
        G2.a_2 coroutineSingletons = G2.a_2.COROUTINE_SUSPENDED;
        o0.c_2.E(obj);
        P2.v_2 counter = this.$counter;
        counter.a++;
        // This is float division, so an empty list reports Infinity instead of throwing.
        this.$onProgress.invoke(new Float(((float) counter.a) / ((float) this.$items.size())));
        return B2.B_2.a;
    }
}
