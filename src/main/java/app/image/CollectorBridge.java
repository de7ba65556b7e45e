/*
 * Presents a SharedFlow as a plain Flow. Each collect call wraps the downstream collector in a
 * FlowCollectorAdapter, whose mode follows the index chosen at construction, and collects the
 * shared flow through that adapter.
 */
package app.image;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class CollectorBridge implements Flow {
    public final int index;
    public final SharedFlow flow;

    public CollectorBridge(SharedFlow sharedFlow, int index) {
        this.index = index;
        this.flow = sharedFlow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Index 0 selects adapter mode 0, and every other index selects mode 1.
        switch (this.index) {
            case 0:
                FlowCollectorAdapter bridgeAdapter = new FlowCollectorAdapter(collector, 0);
                Object collectResult = this.flow.collect(bridgeAdapter, continuation);
                // A suspended marker passes up unchanged so the caller suspends; any other result
                // means collection finished, and it is reported as Unit.
                return collectResult == CoroutineSingletons.COROUTINE_SUSPENDED ? collectResult : Unit.INSTANCE;
            default:
                FlowCollectorAdapter bridgeAdapter2 = new FlowCollectorAdapter(collector, 1);
                Object collectResult2 = this.flow.collect(bridgeAdapter2, continuation);
                return collectResult2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collectResult2 : Unit.INSTANCE;
        }
    }
}
