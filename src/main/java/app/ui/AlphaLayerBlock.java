package app.ui;

/**
 * Graphics-layer block that passes the stored alpha to the layer scope on every invocation.
 */
public final class AlphaLayerBlock implements O2.c_2 {
    public final float alpha;

    public AlphaLayerBlock(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.P_2 layerScope = (f0.P_2) obj;
        P2.m_2.e(layerScope, "$this$graphicsLayer");
        layerScope.f(this.alpha);
        return B2.B_2.a;
    }
}
