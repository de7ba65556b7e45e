package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds fixed arguments for one CardStyler.StatItem call. The Integer argument is only cast,
 * never read.
 */
public final class ComposeStringLambda implements Function2 {
    public final int value;
    public final String label;
    public final Function3 style;
    public final int flags;

    public ComposeStringLambda(int value, String label, Function3 style, int flags) {
        this.value = value;
        this.label = label;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The lowest bit of flags is forced on before it goes through updateChangedFlags.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        final String label = this.label;
        final Function3 style = this.style;
        CardStyler.StatItem(this.value, label, style, composer, changed);
        return Unit.INSTANCE;
    }
}
