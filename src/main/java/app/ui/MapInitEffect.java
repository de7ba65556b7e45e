/*
 * Coroutine body that asks $mapView for its map asynchronously and passes $mapState, $context and
 * $planeVisible to a MapReadyCallback, which receives the map once it is ready.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import org.maplibre.android.maps.MapView;

public final class MapInitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapView $mapView;
    public final MutableState $mapState;
    public final Context $context;
    public final MutableState $planeVisible;

    public MapInitEffect(MapView mapView, MutableState mutableState, Context context, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$mapView = mapView;
        this.$mapState = mutableState;
        this.$context = context;
        this.$planeVisible = mutableState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // getMapAsync returns at once, so this body finishes before the map reaches the callback,
        // and nothing here writes $mapState itself.
        this.$mapView.getMapAsync(new MapReadyCallback(this.$mapState, this.$context, this.$planeVisible));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MapInitEffect(this.$mapView, this.$mapState, this.$context, this.$planeVisible, continuation);
    }

    /**
     * Each call makes a fresh instance for the continuation and runs it straight away.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((MapInitEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
