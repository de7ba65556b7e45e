/*
 * Draws a numeric badge through one Function3 whose behavior depends on kind. With kind 1 it runs
 * in a BadgedBox scope and calls material.Material3.Badge only when count is above zero. Its badge
 * content is a remembered BadgeContent of kind 0 carrying the same count. That kind-0 instance
 * runs in the Badge row scope and shows count as text. Both paths return Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeContent implements Function3 {
    public final int kind;
    public final int count;

    /**
     * The constructor takes count first and kind second, the reverse of the field order, so new
     * BadgeContent(5, 1) gives kind 1 and count 5.
     */
    public BadgeContent(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                final RowScope badgeScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                final int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                final BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                final int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A count of zero or below puts nothing in the badge slot, and no kind-0
                    // lambda is remembered on that pass.
                    if (this.count > 0) {
                        material.Material3.Badge(null, 0L, 0L, runtime.Lambdas.remember(1452811581, new BadgeContent(this.count, 0), composer2, 0), composer2, 3072, 7);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
