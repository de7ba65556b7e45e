package app.ui;

import ai.cydetec.skywarden.HostInfo;

/**
 * Two pieces of content for one host. Kind 0 shows the name; any other kind shows the status line.
 */
public final class HostInfoContent implements O2.e_2 {
    public final int kind;
    public final HostInfo obj;

    public HostInfoContent(HostInfo host, int kind) {
        this.kind = kind;
        this.obj = host;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        HostInfo host = obj;
                        String displayName = host.displayName;
                        // Falls back to the contact when displayName is null.
                        J.v4.b(displayName == null ? host.contact : displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return B2.B_2.a;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        HostInfo host = obj;
                        // Status "active" shows "Gets alerts". " · " and the contact are appended
                        // only when a display name exists, because otherwise the contact is
                        // already shown as the name. Any other status, including null, shows the
                        // invite text.
                        J.v4.b(P2.m_2.a(host.status, "active")
                                ? A.b0_2.m("Gets alerts", host.displayName != null ? " \u00b7 " + host.contact : "")
                                : "Invite sent, waiting for them to confirm", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return B2.B_2.a;
                }
        }
    }
}
