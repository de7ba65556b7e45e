package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Graphics-layer block that passes the stored value to the layer scope on every invocation: the
 * rotation of an aircraft icon (MapScreenKt.showAircraftIcon builds it with the heading).
 */
public final class AlphaLayerBlock implements Function1 {
    public final float alpha;

    public AlphaLayerBlock(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        layerScope.setRotationZ(this.alpha);
        return Unit.INSTANCE;
    }
}
