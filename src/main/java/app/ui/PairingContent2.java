package app.ui;

import java.util.ArrayList;

import app.screens.AppScreens;

/**
 * Each instance renders one fixed body, chosen by variant, when a(...) is called. The shared
 * constants cover variants 0 to 29, and every call returns B2.B_2.a.
 */
public final class PairingContent2 implements O2.f_2 {
    /**
     * Each variant number must stay unique and match its case in a(...). Reusing a number makes
     * two constants render the same body.
     */
    public static final PairingContent2 seeSkyWardenPro = new PairingContent2(0);
    public static final PairingContent2 save = new PairingContent2(1);
    /**
     * Variants 2, 19 and 23 each render their own "Cancel", and 10 and 24 each render "Done".
     * Changing one of these labels leaves the others unchanged.
     */
    public static final PairingContent2 cancelDialog = new PairingContent2(2);
    public static final PairingContent2 saveToken = new PairingContent2(3);
    public static final PairingContent2 saveLevels = new PairingContent2(4);
    public static final PairingContent2 checkNow = new PairingContent2(5);
    public static final PairingContent2 unpair = new PairingContent2(6);
    public static final PairingContent2 scanPairingCode = new PairingContent2(7);
    public static final PairingContent2 claimFreeDay = new PairingContent2(8);
    public static final PairingContent2 pair = new PairingContent2(9);
    public static final PairingContent2 doneSetup = new PairingContent2(10);
    public static final PairingContent2 liveMapCard = new PairingContent2(11);
    public static final PairingContent2 addMyDevice = new PairingContent2(12);
    public static final PairingContent2 close = new PairingContent2(13);
    public static final PairingContent2 removeEmail = new PairingContent2(14);
    public static final PairingContent2 confirm = new PairingContent2(15);
    public static final PairingContent2 useDifferentEmail = new PairingContent2(16);
    public static final PairingContent2 sendConfirmationCode = new PairingContent2(17);
    public static final PairingContent2 sendTestAlert = new PairingContent2(18);
    public static final PairingContent2 cancelTestAlert = new PairingContent2(19);
    public static final PairingContent2 manualUploadStep = new PairingContent2(20);
    public static final PairingContent2 watchHowItsDone = new PairingContent2(21);
    public static final PairingContent2 add = new PairingContent2(22);
    public static final PairingContent2 cancelAddFlow = new PairingContent2(23);
    public static final PairingContent2 doneSensor = new PairingContent2(24);
    public static final PairingContent2 useThisAddress = new PairingContent2(25);
    public static final PairingContent2 sensorNotOnWifi = new PairingContent2(26);
    public static final PairingContent2 stepCard = new PairingContent2(27);
    public static final PairingContent2 tryAgain = new PairingContent2(28);
    public static final PairingContent2 showAirportOnMap = new PairingContent2(29);
    // Selects which composable body this instance renders.
    public final int variant;

    /**
     * Any int is accepted here. Values with no matching case (29, negatives, or anything above 29)
     * all render the airport button in the default branch.
     */
    public PairingContent2(int variant) {
        this.variant = variant;
    }

    private final Object renderStepCard(Object scopeArg, Object composerArg, Object changedArg) {
        // This body expects a u.t_2 scope, unlike the u.W_2 scope most cases cast to. Passing the
        // other type throws ClassCastException.
        u.t_2 scope = (u.t_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        // changedArg must be a Number. A null throws NullPointerException and any other type
        // throws ClassCastException, both before anything is drawn.
        int changed = ((Number) changedArg).intValue();
        P2.m_2.e(scope, "$this$StepCard");
        // Same test as in a(...). Only a changed value with bit 0 clear and bit 4 set, together
        // with composer.C() returning true, takes the composer.Q() path. Every other input draws
        // the card.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            Y.h_2 alignment = Y.b_2.l;
            u.b_2 arrangement = u.k_2.a;
            u.h_2 spacing = new u.h_2(8);
            Y.n_2 baseModifier = Y.n_2.a;
            u.V_2 measurePolicy = u.U_2.a(spacing, alignment, composer, 54);
            // keyHash is read from composer.P before composer.Z() runs. The later check and
            // A.b0_2.u both use the value from before that call.
            int keyHash = composer.P;
            M.n0_2 localMap = composer.n();
            Y.q_2 modifier = Y.a_2.d(composer, baseModifier);
            // The result is discarded. The statement only makes the JVM initialize w0.k_2, and it
            // throws NullPointerException if the u field is null.
            w0.k_2.u.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Exactly one of composer.m(nodeFactory) and composer.i0() runs, chosen by composer.O.
            // The setters below run in both cases.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // These setters and the keyHash step run after the branch above and before any icon or
            // text. Keep content calls below them.
            M.d_2.R(composer, w0.j_2.f, measurePolicy);
            M.d_2.R(composer, w0.j_2.e, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            // A.b0_2.u runs whenever composer.O is true, and otherwise only when P2.m_2.a returns
            // false for composer.L() and the boxed keyHash. Integer.valueOf reuses objects only
            // from -128 to 127, so a hash such as 1000 boxes to a new object on each call. That
            // check must therefore compare values, not references.
            if (composer.O || !P2.m_2.a(composer.L(), Integer.valueOf(keyHash))) {
                A.b0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.R(composer, w0.j_2.d, modifier);
            // Lazily builds and caches the icon.
            l0.e_2 icon = R2.a_2.f;
            // R2.a_2.f is a static field, so the icon built here is shared by every instance. Once
            // it is set, later calls skip all the path building.
            if (icon == null) {
                // The body path and then the arrow path are added to the same builder in that
                // order. builder.b() is called only after both are added.
                l0.d_2 builder = new l0.d_2("Filled.InstallMobile", false);
                int fillType = l0.y_2.a;
                f0.V_2 bodyFill = new f0.V_2(f0.w_2.b);
                M.S0_2 bodyPath = new M.S0_2(1);
                bodyPath.h(17.0f, 18.0f);
                bodyPath.d(7.0f);
                bodyPath.k(6.0f);
                bodyPath.e(7.0f);
                bodyPath.k(1.0f);
                bodyPath.d(7.0f);
                bodyPath.b(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                bodyPath.l(18.0f);
                bodyPath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                bodyPath.e(10.0f);
                bodyPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                bodyPath.l(-5.0f);
                bodyPath.e(-2.0f);
                bodyPath.k(18.0f);
                bodyPath.a();
                l0.d_2.a(builder, bodyPath.a, bodyFill);
                f0.V_2 arrowFill = new f0.V_2(f0.w_2.b);
                M.S0_2 arrowPath = new M.S0_2(1);
                arrowPath.h(18.0f, 14.0f);
                arrowPath.g(5.0f, -5.0f);
                arrowPath.g(-1.41f, -1.41f);
                arrowPath.g(-2.59f, 2.58f);
                arrowPath.g(0.0f, -7.17f);
                arrowPath.g(-2.0f, 0.0f);
                arrowPath.g(0.0f, 7.17f);
                arrowPath.g(-2.59f, -2.58f);
                arrowPath.g(-1.41f, 1.41f);
                arrowPath.a();
                l0.d_2.a(builder, arrowPath.a, arrowFill);
                l0.e_2 built = builder.b();
                // Stored before use, so the next call finds the icon and skips rebuilding.
                R2.a_2.f = built;
                icon = built;
            }
            // Palette.orange tints this icon. The scanner, device and map icons elsewhere pass 0L
            // in the same position.
            J.V0_2.a(icon, null, null, Palette.orange, composer, 48, 4);
            K0.k_2 fontWeight = K0.k_2.e;
            J.v4.b("Install the Sky Warden add-on", null, 0L, C2.B_2.t(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // The icon and title come before composer.q(true), and InfoText comes after it. Keep
            // that order when adding content.
            composer.q(true);
            SensorScreenKt.InfoText("This is a small add-on made just for this device. It\'s installed from your AirSquitter\'s own settings page.", 0L, composer, 6, 2);
        }
        return B2.B_2.a;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        B2.B_2 unit = B2.B_2.a;
        Y.n_2 baseModifier = Y.n_2.a;
        switch (this.variant) {
            case 0: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$Button");
                // Worked mask: 17 is binary 10001 and 16 is 10000. So changed values such as 16 or
                // 48 reach composer.Q() when composer.C() is true, while 0, 1 or 17 always render
                // the label. Every case uses this same test.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("See Sky Warden Pro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Save token", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Save levels", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Check now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Unpair and Remove email are the only labels passing Palette.coral as the
                    // third argument. The rest pass 0L.
                    J.v4.b("Unpair", null, Palette.coral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 7: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Lazily builds and caches the icon.
                    l0.e_2 scannerIcon = C2.B_2.i;
                    // C2.B_2.i is static and shared across instances like R2.a_2.f. When it is
                    // already set, none of the path calls below run.
                    if (scannerIcon == null) {
                        l0.d_2 builder = new l0.d_2("Filled.QrCodeScanner", false);
                        int fillType = l0.y_2.a;
                        f0.V_2 fill = new f0.V_2(f0.w_2.b);
                        M.S0_2 path = new M.S0_2(1);
                        path.h(9.5f, 6.5f);
                        path.l(3.0f);
                        path.e(-3.0f);
                        path.l(-3.0f);
                        path.d(9.5f);
                        path.h(11.0f, 5.0f);
                        path.d(5.0f);
                        path.l(6.0f);
                        path.e(6.0f);
                        path.k(5.0f);
                        path.f(11.0f, 5.0f);
                        path.a();
                        path.h(9.5f, 14.5f);
                        path.l(3.0f);
                        path.e(-3.0f);
                        path.l(-3.0f);
                        path.d(9.5f);
                        path.h(11.0f, 13.0f);
                        path.d(5.0f);
                        path.l(6.0f);
                        path.e(6.0f);
                        path.k(13.0f);
                        path.f(11.0f, 13.0f);
                        path.a();
                        path.h(17.5f, 6.5f);
                        path.l(3.0f);
                        path.e(-3.0f);
                        path.l(-3.0f);
                        path.d(17.5f);
                        path.h(19.0f, 5.0f);
                        path.e(-6.0f);
                        path.l(6.0f);
                        path.e(6.0f);
                        path.k(5.0f);
                        path.f(19.0f, 5.0f);
                        path.a();
                        path.h(13.0f, 13.0f);
                        path.e(1.5f);
                        path.l(1.5f);
                        path.d(13.0f);
                        path.k(13.0f);
                        path.a();
                        path.h(14.5f, 14.5f);
                        path.d(16.0f);
                        path.k(16.0f);
                        path.e(-1.5f);
                        path.k(14.5f);
                        path.a();
                        path.h(16.0f, 13.0f);
                        path.e(1.5f);
                        path.l(1.5f);
                        path.d(16.0f);
                        path.k(13.0f);
                        path.a();
                        path.h(13.0f, 16.0f);
                        path.e(1.5f);
                        path.l(1.5f);
                        path.d(13.0f);
                        path.k(16.0f);
                        path.a();
                        path.h(14.5f, 17.5f);
                        path.d(16.0f);
                        path.k(19.0f);
                        path.e(-1.5f);
                        path.k(17.5f);
                        path.a();
                        path.h(16.0f, 16.0f);
                        path.e(1.5f);
                        path.l(1.5f);
                        path.d(16.0f);
                        path.k(16.0f);
                        path.a();
                        path.h(17.5f, 14.5f);
                        path.d(19.0f);
                        path.k(16.0f);
                        path.e(-1.5f);
                        path.k(14.5f);
                        path.a();
                        path.h(17.5f, 17.5f);
                        path.d(19.0f);
                        path.k(19.0f);
                        path.e(-1.5f);
                        path.k(17.5f);
                        path.a();
                        path.h(22.0f, 7.0f);
                        path.e(-2.0f);
                        path.k(4.0f);
                        path.e(-3.0f);
                        path.k(2.0f);
                        path.e(5.0f);
                        path.k(7.0f);
                        path.a();
                        path.h(22.0f, 22.0f);
                        path.l(-5.0f);
                        path.e(-2.0f);
                        path.l(3.0f);
                        path.e(-3.0f);
                        path.l(2.0f);
                        path.d(22.0f);
                        path.a();
                        path.h(2.0f, 22.0f);
                        path.e(5.0f);
                        path.l(-2.0f);
                        path.d(4.0f);
                        path.l(-3.0f);
                        path.d(2.0f);
                        path.k(22.0f);
                        path.a();
                        path.h(2.0f, 2.0f);
                        path.l(5.0f);
                        path.e(2.0f);
                        path.k(4.0f);
                        path.e(3.0f);
                        path.k(2.0f);
                        path.d(2.0f);
                        path.a();
                        // Every subpath above is in the one path object. It is added with a single
                        // fill in one call, after the last path.a().
                        l0.d_2.a(builder, path.a, fill);
                        scannerIcon = builder.b();
                        // Written back at once, so later renders reuse the built icon.
                        C2.B_2.i = scannerIcon;
                    }
                    // The add-device and airport buttons make the same icon call. Each is followed
                    // by the same u.c_2.a call with 6 before the label.
                    J.V0_2.a(scannerIcon, null, null, 0L, composer, 48, 12);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 6));
                    J.v4.b("Scan pairing code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Only this label passes a font weight, K0.k_2.f, in the sixth position.
                    J.v4.b("Claim my free day", null, 0L, 0L, null, K0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 9: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Pair", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                // Like the step card, this case casts to u.t_2 rather than u.W_2. The caller must
                // supply that scope type for liveMapCard.
                u.t_2 scope = (u.t_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 14);
                    u.b_2 arrangement = u.k_2.a;
                    u.s_2 measurePolicy = u.q_2.a(new u.h_2(10), Y.b_2.n, composer, 6);
                    int keyHash = composer.P;
                    M.n0_2 localMap = composer.n();
                    Y.q_2 modifier = Y.a_2.d(composer, paddedModifier);
                    w0.k_2.u.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.R(composer, w0.j_2.f, measurePolicy);
                    M.d_2.R(composer, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !P2.m_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        A.b0_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.R(composer, w0.j_2.d, modifier);
                    // The three rows are emitted in this order. The icon from C2.B_2.q() is also
                    // used by the airport button in the default branch.
                    AppScreens.TitledRow(C2.B_2.q(), "Live network map", "Planes moving in real time from community sensors.", composer, 432);
                    AppScreens.TitledRow(o0.c_2.r(), "My flight", "See where the plane you\'re about to board is right now.", composer, 432);
                    // Lazily builds and caches the icon.
                    l0.e_2 shieldIcon = C2.B_2.j;
                    // C2.B_2.j holds the shield icon in a static field. It is rebuilt only while
                    // that field is null.
                    if (shieldIcon == null) {
                        l0.d_2 builder = new l0.d_2("Filled.Shield", false);
                        int fillType = l0.y_2.a;
                        f0.V_2 fill = new f0.V_2(f0.w_2.b);
                        // Unlike the other icons, this one is built from a node list. 32 is only
                        // the starting capacity, and the eight nodes added below fit without
                        // growth.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new l0.l(12.0f, 1.0f));
                        nodes.add(new l0.k_2(3.0f, 5.0f));
                        nodes.add(new l0.r_2(6.0f));
                        nodes.add(new l0.n_2(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                        nodes.add(new l0.n_2(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                        nodes.add(new l0.s_2(5.0f));
                        nodes.add(new l0.p_2(-9.0f, -4.0f));
                        nodes.add(l0.h_2.b);
                        l0.d_2.a(builder, nodes, fill);
                        shieldIcon = builder.b();
                        C2.B_2.j = shieldIcon;
                    }
                    AppScreens.TitledRow(shieldIcon, "Military & special aircraft", "Highlighted on the map as they pass.", composer, 432);
                    // Comes after the third row, so all three rows are emitted before this call.
                    composer.q(true);
                }
                return unit;
            }
            case 12: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.V0_2.a(o0.c_2.v(), null, null, 0L, composer, 48, 12);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 6));
                    J.v4.b("Add my device", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Remove email", null, Palette.coral, C2.B_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unit;
            }
            case 15: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Use a different email", null, 0L, C2.B_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 17: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Send confirmation code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Send a test alert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                u.t_2 scope = (u.t_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$StepRow");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Manual File Upload → Choose File → Downloads → pick the newest skywarden-feeder → Upload and Install Package. It takes about a minute.", null, 0L, C2.B_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 21: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Watch how it\'s done (1 min video)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Use this address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("My sensor isn\'t on this Wi-Fi — just monitor its 4DSKY status", null, 0L, C2.B_2.t(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 27:
                // Only variant 27 takes this path. The method reads and casts its own arguments,
                // so nothing is cast here.
                return renderStepCard(scopeArg, composerArg, changedArg);
            case 28: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by showAirportOnMap (29) and by every variant without its own case. A new
            // constant needs its own case above this one, or it will show this button.
            default: {
                u.W_2 scope = (u.W_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P2.m_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.V0_2.a(C2.B_2.q(), null, null, 0L, composer, 48, 12);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 6));
                    J.v4.b("Show the airport on the map", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
