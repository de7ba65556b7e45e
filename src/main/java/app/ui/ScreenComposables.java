package app.ui;

/**
 * One class serves many small UI bodies, and index, fixed at construction, picks the switch
 * branch. The static block makes one shared instance for each index from 0 to 29. Every branch
 * returns B2.B_2.a.
 */
public final class ScreenComposables implements O2.e_2 {
    public final int index;
    public static final ScreenComposables memoHint;
    public static final ScreenComposables lessLabel;
    public static final ScreenComposables moreLabel;
    public static final ScreenComposables pairingCodeLabel;
    public static final ScreenComposables homeScreen;
    public static final ScreenComposables codeLabel;
    public static final ScreenComposables emailLabel;
    public static final ScreenComposables addSensorLabel;
    public static final ScreenComposables nameLabel;
    public static final ScreenComposables evnoviaAccountLabel;
    public static final ScreenComposables lowerLabel;
    public static final ScreenComposables higherLabel;
    public static final ScreenComposables zipCodeLabel;
    public static final ScreenComposables offlineEmailLabel;
    public static final ScreenComposables ipExampleLabel;
    public static final ScreenComposables nameFieldLabel;
    public static final ScreenComposables deviceAccountLabel;
    public static final ScreenComposables backLabel;
    public static final ScreenComposables deviceAccountHint;
    public static final ScreenComposables removeDeviceLabel;
    public static final ScreenComposables removalMessage;
    public static final ScreenComposables theirEmailLabel;
    public static final ScreenComposables theirNameLabel;
    public static final ScreenComposables switchOffLabel;
    public static final ScreenComposables sensorKeeperMessage;
    public static final ScreenComposables homeAddressLabel;
    public static final ScreenComposables couldntRestoreLabel;
    public static final ScreenComposables inviteCodeLabel;
    public static final ScreenComposables whoIsItForLabel;
    public static final ScreenComposables contentPanel;

    /**
     * index is not checked. Any value outside 0..28 takes the default branch.
     */
    public ScreenComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object input1, Object input2) {
        M.p_2 content;
        switch (index) {
            case 0: {
                content = (M.p_2)input1;
                // Each branch runs its body unless the low two bits of input2 equal 2 and
                // content.C() returns true; in that case only content.Q() runs. For example,
                // input2 of 6 has low bits 2 and defers to C(), while 7 has low bits 3 and always
                // runs the body.
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    // The text branches differ only in the string. Every other argument, including
                    // 6, 0 and 131070 after content, is the same in each.
                    J.v4.b("Memo (only if your exchange asks for one)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 1: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    // Case 10 reuses this icon with the label "Lower".
                    J.V0_2.a(R2.a_2.s(), "Less", null, 0L, content, 48, 12);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 2: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    // Case 11 reuses this icon with the label "Higher".
                    J.V0_2.a(o0.c_2.p(), "More", null, 0L, content, 48, 12);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 3: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("Pairing code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 4: {
                content = (M.p_2)input1;
                // Header: a column holding the gradient logo box, followed by the title and a
                // smaller subtitle.
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    Y.n_2 modifier = Y.n_2.a;
                    // Column holding the logo box and the two text lines
                    u.s_2 columnPolicy = u.q_2.a(u.k_2.c, Y.b_2.p, content, 48);
                    // keyHash and localMap are read before Z() is called. The box and the default
                    // branch repeat this same order.
                    int keyHash = content.P;
                    M.n0_2 localMap = content.n();
                    Y.q_2 columnModifier = Y.a_2.d(content, androidx.compose.foundation.layout.c_2.a);
                    w0.i_2 constructor = w0.j_2.b;
                    content.Z();
                    // content.O chooses m(constructor) over i0(). Every Z() in this class is
                    // followed by this same choice.
                    if (content.O) {
                        content.m(constructor);
                    } else {
                        content.i0();
                    }
                    M.d_2.R(content, w0.j_2.f, columnPolicy);
                    M.d_2.R(content, w0.j_2.e, localMap);
                    // The keyHash write runs when content.O is true or when content.L() fails the
                    // check against keyHash.
                    if (content.O || !P2.m_2.a(content.L(), Integer.valueOf(keyHash))) {
                        A.b0_2.u(keyHash, content, keyHash, w0.j_2.g);
                    }
                    M.d_2.R(content, w0.j_2.d, columnModifier);
                    // Rounded gradient box behind the logo icon
                    Y.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 72),
                            new f0.F(C2.n_2.L(new f0.w_2[]{new f0.w_2(f0.N_2.d(4280251360L)), new f0.w_2(f0.N_2.d(4278857326L))}), 0L, 9187343241974906880L, 0),
                            z.e_2.b(16));
                    // The box repeats the column's steps with its own policy, key and modifier.
                    // Its calls from Z() to the first q(true) sit inside the column's.
                    u0.J_2 boxPolicy = u.o_2.e(Y.b_2.e, false);
                    int boxKeyHash = content.P;
                    M.n0_2 boxLocalMap = content.n();
                    Y.q_2 boxModifier = Y.a_2.d(content, background);
                    content.Z();
                    if (content.O) {
                        content.m(constructor);
                    } else {
                        content.i0();
                    }
                    M.d_2.R(content, w0.j_2.f, boxPolicy);
                    M.d_2.R(content, w0.j_2.e, boxLocalMap);
                    if (content.O || !P2.m_2.a(content.L(), Integer.valueOf(boxKeyHash))) {
                        A.b0_2.u(boxKeyHash, content, boxKeyHash, w0.j_2.g);
                    }
                    M.d_2.R(content, w0.j_2.d, boxModifier);
                    // The logo icon is tinted with Palette.orange.
                    J.V0_2.a(a.a_2.w(), null, androidx.compose.foundation.layout.c_2.l(modifier, 38), Palette.orange, content, 432, 0);
                    // This pairs with the box's Z(). The q(true) after the subtitle pairs with the
                    // column's Z(), so keep the two in this order.
                    content.q(true);
                    K0.k_2 titleWeight = K0.k_2.f;
                    // The title takes titleWeight and a modifier from b_2.n, with 8 as one of its
                    // arguments.
                    J.v4.b("Sky Warden", androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 196662, 0, 131036);
                    long l = C2.B_2.t(12);
                    long subtitleColor = ((J.k0_2)content.l(J.n0_2.a)).s;
                    // The subtitle color is the .s field of the value read with J.n0_2.a. Its size
                    // comes from C2.B_2.t(12).
                    J.v4.b("A Nimbus Works project \u00b7 Version 0.3.8 (11)", null, subtitleColor, l, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 3072, 0, 131058);
                    content.q(true);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 5: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 6: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("Email me (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 7: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("Add sensor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 8: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("Name (e.g. Attic AirSquitter)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 9: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("Evnovia account ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 10: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.V0_2.a(R2.a_2.s(), "Lower", null, 0L, content, 48, 12);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 11: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.V0_2.a(o0.c_2.p(), "Higher", null, 0L, content, 48, 12);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 12: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("ZIP code (optional, for the coverage map)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 13: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("Email for offline alerts (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 14: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    // Hint text only. Nothing here checks the entered address.
                    J.v4.b("e.g. 192.168.1.50", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 15: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    // nameFieldLabel (15) shows a plain "Name"; nameLabel (8) shows the longer
                    // prompt with an example.
                    J.v4.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 16: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    // Cases 16 and 18 render the identical string, so deviceAccountLabel and
                    // deviceAccountHint differ only by index.
                    J.v4.b("Device account ID, e.g. 0.0.1234567", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 17: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    // The Back label uses the icon from C2.B_2.o().
                    J.V0_2.a(C2.B_2.o(), "Back", null, 0L, content, 48, 12);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 18: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("Device account ID, e.g. 0.0.1234567", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 19: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("Remove this device?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 20: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("It stops sharing right away and comes off your list. Its history and revenue-share record stay with your account, and you can restore it later under Removed devices. To update or fix the add-on, use Reinstall add-on instead: nothing is removed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 21: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("Their email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 22: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("Their name (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 23: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("Switch the sensor off and on again?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 24: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("Sensor Keeper turns its smart plug off for 10 seconds. The sensor is back in about 5 minutes.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 25: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("Home address of the AirSquitter (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 26: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("Couldn't restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 27: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("Invite code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            case 28: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    J.v4.b("Who is it for? (e.g. Mom)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 131070);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
            // Index 29 and any unmatched index land here: a box built with c_2.c around
            // DeviceListScreen.Content(0, content). A new instance without its own case would
            // render this too.
            default: {
                content = (M.p_2)input1;
                if ((((Number) input2).intValue() & 3) != 2 || !content.C()) {
                    u0.J_2 boxPolicy = u.o_2.e(Y.b_2.a, false);
                    int keyHash = content.P;
                    M.n0_2 localMap = content.n();
                    Y.q_2 boxModifier = Y.a_2.d(content, androidx.compose.foundation.layout.c_2.c);
                    w0.i_2 constructor = w0.j_2.b;
                    content.Z();
                    if (content.O) {
                        content.m(constructor);
                    } else {
                        content.i0();
                    }
                    M.d_2.R(content, w0.j_2.f, boxPolicy);
                    M.d_2.R(content, w0.j_2.e, localMap);
                    if (content.O || !P2.m_2.a(content.L(), Integer.valueOf(keyHash))) {
                        A.b0_2.u(keyHash, content, keyHash, w0.j_2.g);
                    }
                    M.d_2.R(content, w0.j_2.d, boxModifier);
                    DeviceListScreen.Content(0, content);
                    content.q(true);
                } else {
                    content.Q();
                }
                return B2.B_2.a;
            }
        }
    }

    static {
        // Indexes run from 0 to 29 in field order. The field names follow the branch bodies, so
        // changing an index here changes what that field draws.
        ScreenComposables screenComposables = new ScreenComposables(0);
        memoHint = screenComposables;
        screenComposables = new ScreenComposables(1);
        lessLabel = screenComposables;
        screenComposables = new ScreenComposables(2);
        moreLabel = screenComposables;
        screenComposables = new ScreenComposables(3);
        pairingCodeLabel = screenComposables;
        screenComposables = new ScreenComposables(4);
        // Index 4 draws the whole header, not a single label.
        homeScreen = screenComposables;
        screenComposables = new ScreenComposables(5);
        codeLabel = screenComposables;
        screenComposables = new ScreenComposables(6);
        emailLabel = screenComposables;
        screenComposables = new ScreenComposables(7);
        addSensorLabel = screenComposables;
        screenComposables = new ScreenComposables(8);
        nameLabel = screenComposables;
        screenComposables = new ScreenComposables(9);
        evnoviaAccountLabel = screenComposables;
        screenComposables = new ScreenComposables(10);
        lowerLabel = screenComposables;
        screenComposables = new ScreenComposables(11);
        higherLabel = screenComposables;
        screenComposables = new ScreenComposables(12);
        zipCodeLabel = screenComposables;
        screenComposables = new ScreenComposables(13);
        offlineEmailLabel = screenComposables;
        screenComposables = new ScreenComposables(14);
        ipExampleLabel = screenComposables;
        screenComposables = new ScreenComposables(15);
        nameFieldLabel = screenComposables;
        screenComposables = new ScreenComposables(16);
        deviceAccountLabel = screenComposables;
        screenComposables = new ScreenComposables(17);
        backLabel = screenComposables;
        screenComposables = new ScreenComposables(18);
        deviceAccountHint = screenComposables;
        screenComposables = new ScreenComposables(19);
        removeDeviceLabel = screenComposables;
        screenComposables = new ScreenComposables(20);
        removalMessage = screenComposables;
        screenComposables = new ScreenComposables(21);
        theirEmailLabel = screenComposables;
        screenComposables = new ScreenComposables(22);
        theirNameLabel = screenComposables;
        screenComposables = new ScreenComposables(23);
        switchOffLabel = screenComposables;
        screenComposables = new ScreenComposables(24);
        sensorKeeperMessage = screenComposables;
        screenComposables = new ScreenComposables(25);
        homeAddressLabel = screenComposables;
        screenComposables = new ScreenComposables(26);
        couldntRestoreLabel = screenComposables;
        screenComposables = new ScreenComposables(27);
        inviteCodeLabel = screenComposables;
        screenComposables = new ScreenComposables(28);
        whoIsItForLabel = screenComposables;
        screenComposables = new ScreenComposables(29);
        // Index 29 has no case of its own and relies on the default branch.
        contentPanel = screenComposables;
    }
}
