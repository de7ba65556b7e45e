/*
 * Draws a Material 3 BadgedBox. Its badge slot is a remembered BadgeContent of kind 1 carrying
 * badgeCount, and its content slot is MainComposables.lambda7; both go through runtime.Lambdas.of
 * before being passed.
 */
package app.ui;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgedContent implements Function2 {
    public final int badgeCount;

    public BadgedContent(int i) {
        this.badgeCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 3 keeps the two low bits, and only the value 2 with composer.getSkipping() true
        // skips drawing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambdaImpl badge = runtime.Lambdas.remember(-591227515, new BadgeContent(this.badgeCount, 1), composer, 0);
            ComposableLambdaImpl content = MainComposables.lambda7;
            BadgeKt.BadgedBox(runtime.Lambdas.of(badge), Modifier.Companion, runtime.Lambdas.of(content), composer, 390, 0);
        }
        return Unit.INSTANCE;
    }
}
