package ai.cydetec.skywarden;

/**
 * Composable content that shows the text PayoutDest derives from a
 * destination.
 */
public final class PayoutDestLabel implements kotlin.jvm.functions.Function2 {

    public final String destination;

    public PayoutDestLabel(String str) {
        this.destination = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The text is emitted unless the low two bits of obj2 equal 2 and composer.getSkipping() returns
        // true. In that case only skipToGroupEnd() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            material.TextKt.Text(PayoutDest.Companion.networkLabel(destination), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
