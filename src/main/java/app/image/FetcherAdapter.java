/*
 * Supplies a Fetcher result by suspending until the owning painter's sizeFlow emits, then
 * returning that first value.
 */
package app.image;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

import loader.FetchScope;

import size.Fetcher;

public final class FetcherAdapter implements Fetcher {
    public final ImagePainter owner;

    public FetcherAdapter(ImagePainter painter) {
        this.owner = painter;
    }

    @Override
    public Object fetch(FetchScope scope) {
        SharedFlow sharedFlow = this.owner.sizeFlow;
        CollectorBridge collectorBridge = new CollectorBridge(sharedFlow, 0);
        // The scope is passed as the continuation, which first resumes once a value arrives.
        return FlowKt.first(collectorBridge, scope);
    }
}
