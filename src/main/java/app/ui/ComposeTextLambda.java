/*
 * Stores the arguments of one AircraftDetailKt.DetailRow call and replays it each time Compose
 * invokes it with a Composer and an Integer. The Integer is only cast and never read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeTextLambda implements Function2 {
    public final String tag;
    public final String text;
    public final long timeoutMillis;
    public final int flags;
    public final int level;

    public ComposeTextLambda(String str, String str2, long j, int i, int i2) {
        tag = str;
        text = str2;
        timeoutMillis = j;
        flags = i;
        level = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of flags is forced on before it goes through updateChangedFlags.
        final int m = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        final long timeoutMillis = this.timeoutMillis;
        final int level = this.level;
        // The adjusted flags m go before level, which is the last argument of DetailRow.
        AircraftDetailKt.DetailRow(this.tag, this.text, timeoutMillis, composer, m, level);
        return Unit.INSTANCE;
    }
}
