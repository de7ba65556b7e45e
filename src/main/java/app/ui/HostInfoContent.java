/*
 * Composable lambda that writes one text line about a HostInfo: kind 0 gives its display label,
 * any other kind its alert status. Both skip all work when the runtime reports no change.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ai.cydetec.skywarden.HostInfo;

public final class HostInfoContent implements Function2 {
    public final int kind;
    public final HostInfo obj;

    public HostInfoContent(HostInfo host, int kind) {
        this.kind = kind;
        this.obj = host;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HostInfo host = obj;
                        String displayName = host.name;
                        // Falls back to email only when name is null. A name that is present, even
                        // an empty one, is shown as is.
                        material.TextKt.Text(displayName == null ? host.email : displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HostInfo host = obj;
                        // Only a status exactly equal to "active" gives "Gets alerts". The email
                        // is appended after a middle dot only when name is set, since otherwise
                        // kind 0 already shows it. Any other status, including null, gives the
                        // waiting text.
                        material.TextKt.Text(Intrinsics.areEqual(host.status, "active")
                                ? ("Gets alerts" + (host.name != null ? " \u00b7 " + host.email : ""))
                                : "Invite sent, waiting for them to confirm", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
