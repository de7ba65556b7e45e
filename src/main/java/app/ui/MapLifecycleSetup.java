/*
 * Runs as a coroutine body that asks a MapView for its map and hands the result to a
 * MapReadyListener, together with mapState and onLoaded. invoke builds a fresh instance through
 * create and runs invokeSuspend at once. The body never suspends, so the call returns as soon as
 * the callback is registered, and the map arrives later through getMapAsync.
 */
package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.maplibre.android.maps.MapView;

public final class MapLifecycleSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapView mapView;
    public final MutableState mapState;
    public final Pair onLoaded;

    public MapLifecycleSetup(MapView mapView, MutableState mapState, Pair onLoaded, Continuation continuation) {
        // Arity 2 matches the Function2 shape: a scope plus the continuation.
        super(2, continuation);
        this.mapView = mapView;
        this.mapState = mapState;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // create copies the three captured values into a new instance tied to this continuation,
        // so each launch runs on its own object.
        MapLifecycleSetup setup = (MapLifecycleSetup) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        setup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument, which is the scope, is ignored, and nothing from it is kept.
        return new MapLifecycleSetup(mapView, mapState, onLoaded, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows here if result carries a failure. Otherwise the result is not used.
        ResultKt.throwOnFailure(result);
        MapReadyListener listener = new MapReadyListener(mapState, onLoaded);
        this.mapView.getMapAsync(listener);
        return Unit.INSTANCE;
    }
}
