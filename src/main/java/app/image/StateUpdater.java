/*
 * Collects PainterState values by passing each one straight to the target painter's updateState,
 * then completes without suspending. Equality and hashing go through a function reference to that
 * same method on the same painter. As a result, two updaters built for one painter compare equal
 * and share a hash code.
 */
package app.image;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateUpdater implements FlowCollector, FunctionAdapter {
    public final ImagePainter target;

    public StateUpdater(ImagePainter painter) {
        this.target = painter;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A value that is not a PainterState fails here with ClassCastException, while null passes
        // the cast.
        this.target.updateState((PainterState) obj);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return Unit.INSTANCE;
    }

    @Override
    public final Function getFunctionDelegate() {
        // A new reference is built on each call, so equals and hashCode rely on reference equality
        // by receiver and method, not on object identity.
        return new AdaptedFunctionReference(2, this.target, ImagePainter.class, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V", 4);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both a FlowCollector and a FunctionAdapter can match, and their
        // delegates then decide equality.
        if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
            FunctionAdapter adapter = (FunctionAdapter) obj;
            return getFunctionDelegate().equals(adapter.getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
