package app.ui;

import ai.cydetec.skywarden.DeviceProfile;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves several slot contents: caseIndex picks the branch and state supplies the value
 * it reads. Cases 1, 2, 5, 6 and the default cast state to Boolean, cases 0 and 3 to String, and
 * case 4 to DeviceProfile. A state of any other type fails at that cast with ClassCastException.
 */
public final class SetupStepContent implements O2.f_2 {
    public final int caseIndex;
    public final M.c0_2 state;

    public SetupStepContent(M.c0_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        final M.c0_2 state = this.state;
        // Values 0 through 6 have their own branch. Any other caseIndex, not only 7, falls into
        // the default two-segment row.
        switch (this.caseIndex) {
            case 0: {
                final J.u3 rowScope = (J.u3) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P2.m_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // Mask 6 covers the row scope's change bits. When both are clear they are filled
                // here: 4 if composer.g(rowScope) is true, else 2. intValue & 14 later passes
                // exactly these bits on.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                // 19 is 16 + 2 + 1, so only the exact value 18 (bit 0 clear, bits 1 and 4 set)
                // together with composer.C() takes the composer.Q() path instead of drawing.
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // The list is fixed and in display order, so "hbar" gets index 0 and "usdc"
                    // index 1. That index also chooses the segment shape through J.Z2_2.c.
                    Iterator iterator = C2.n_2.L(new B2.k_2[]{new B2.k_2("hbar", "HBAR"),
                            new B2.k_2("usdc", "USDC")}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per item, so with these two items
                        // this branch never runs.
                        if (index < 0) {
                            C2.n_2.O();
                            throw null;
                        }
                        B2.k_2 option = (B2.k_2) next;
                        String key = (String) option.a;
                        String label = (String) option.b;
                        boolean selected = P2.m_2.a((String) state.getValue(), key);
                        composer.V(1998166272);
                        boolean changed = composer.g(key);
                        Object rememberedValue = composer.L();
                        // The click action is rebuilt when the key changed or nothing is stored
                        // yet (M.l.a). Otherwise the stored action is reused, and it holds the key
                        // it was built with.
                        if (changed || rememberedValue == M.l.a) {
                            rememberedValue = new SelectOptionAction(key, state, 1);
                            composer.f0(rememberedValue);
                        }
                        O2.a_2 onClick = (O2.a_2) rememberedValue;
                        composer.q(false);
                        J.Z2_2 defaults = J.Z2_2.a;
                        // intValue & 14 keeps only the row-scope bits worked out above. For
                        // example, 18 | 4 = 22 gives 22 & 14 = 6.
                        J.g3.a(rowScope, selected, onClick, J.Z2_2.c(index, composer), null, false, null, null, null, null, U.f_2.b(-458795598, new LabelText(label, 0), composer), composer, intValue & 14, 6);
                        index = nextIndex;
                    }
                }
                return B2.B_2.a;
            }
            case 1: {
                final u.W_2 buttonScope = (u.W_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                P2.m_2.e(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.V0_2.a(a.a_2.B(), null, null, 0L, composer, 48, 12);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(Y.n_2.a, 6));
                    List items = SetupScreenKt.items;
                    J.v4.b(((Boolean) state.getValue()).booleanValue() ? "Search again" : "Search my Wi-Fi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B2.B_2.a;
            }
            case 2: {
                final u.W_2 buttonScope = (u.W_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                P2.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    List items = SetupScreenKt.items;
                    l0.e_2 icon;
                    // The true state uses a.a_2.v(), the same icon case 6 shows for its true
                    // state.
                    if ((Boolean) state.getValue()) {
                        icon = a.a_2.v();
                    } else {
                        icon = C2.B_2.f;
                        // The icon is built on first use and stored in C2.B_2.f. Later calls reuse
                        // it as long as that field stays non-null.
                        if (icon == null) {
                            // Builds the download icon once and caches it
                            l0.d_2 builder = new l0.d_2("Filled.Download", false);
                            int fillType = l0.y_2.a;
                            f0.V_2 fill = new f0.V_2(f0.w_2.b);
                            M.S0_2 path = new M.S0_2(1);
                            path.h(5.0f, 20.0f);
                            path.e(14.0f);
                            path.l(-2.0f);
                            path.d(5.0f);
                            path.k(20.0f);
                            path.a();
                            path.h(19.0f, 9.0f);
                            path.e(-4.0f);
                            path.k(3.0f);
                            path.d(9.0f);
                            path.l(6.0f);
                            path.d(5.0f);
                            path.g(7.0f, 7.0f);
                            path.f(19.0f, 9.0f);
                            path.a();
                            l0.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            C2.B_2.f = icon;
                        }
                    }
                    J.V0_2.a(icon, null, null, 0L, composer, 48, 12);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(Y.n_2.a, 6));
                    J.v4.b(((Boolean) state.getValue()).booleanValue() ? "Saved" : "Save installer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B2.B_2.a;
            }
            case 3: {
                final u.W_2 buttonScope = (u.W_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                P2.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    l0.e_2 icon = R2.a_2.g;
                    // Same caching as case 2, but in R2.a_2.g. The path runs only while that field
                    // is null.
                    if (icon == null) {
                        // Builds the open-in-browser icon once and caches it
                        l0.d_2 builder = new l0.d_2("Filled.OpenInBrowser", false);
                        int fillType = l0.y_2.a;
                        f0.V_2 fill = new f0.V_2(f0.w_2.b);
                        M.S0_2 path = new M.S0_2(1);
                        path.h(19.0f, 4.0f);
                        path.f(5.0f, 4.0f);
                        path.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(12.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.e(4.0f);
                        path.l(-2.0f);
                        path.f(5.0f, 18.0f);
                        path.f(5.0f, 8.0f);
                        path.e(14.0f);
                        path.l(10.0f);
                        path.e(-4.0f);
                        path.l(2.0f);
                        path.e(4.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(21.0f, 6.0f);
                        path.c(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(12.0f, 10.0f);
                        path.g(-4.0f, 4.0f);
                        path.e(3.0f);
                        path.l(6.0f);
                        path.e(2.0f);
                        path.l(-6.0f);
                        path.e(3.0f);
                        path.g(-4.0f, -4.0f);
                        path.a();
                        l0.d_2.a(builder, path.a, fill);
                        icon = R2.a_2.g = builder.b();
                    }
                    J.V0_2.a(icon, null, null, 0L, composer, 48, 12);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(Y.n_2.a, 6));
                    List items = SetupScreenKt.items;
                    // String concatenation turns a null state into the label "Open null".
                    J.v4.b("Open " + (String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B2.B_2.a;
            }
            case 4: {
                final u.t_2 cardScope = (u.t_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                P2.m_2.e(cardScope, "$this$StepCard");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.v4.b("About your setup", null, 0L, 0L, null, K0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    DeviceProfile profile = (DeviceProfile) state.getValue();
                    // The setter is remembered with no change key, so it is built once. This holds
                    // up because it is given state itself, not the current profile.
                    composer.V(540230406);
                    Object rememberedValue = composer.L();
                    if (rememberedValue == M.l.a) {
                        rememberedValue = new StateValueSetter(state, 9);
                        composer.f0(rememberedValue);
                    }
                    O2.c_2 onChange = (O2.c_2) rememberedValue;
                    composer.q(false);
                    SetupScreenKt.DeviceProfileForm(profile, onChange, true, composer, 432, 0);
                    SetupScreenKt.HintText("Antenna and location details help plan coverage; your ZIP is never shown to anyone. The alert email gets a message if the sensor stops sharing.", 0L, composer, 6, 2);
                }
                return B2.B_2.a;
            }
            case 5: {
                final u.W_2 buttonScope = (u.W_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                P2.m_2.e(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Each branch opens with its own composer.V key, and both share the one
                    // composer.q(false) below. A branch that returned early would skip that call.
                    if ((Boolean) state.getValue()) {
                        composer.V(540269849);
                        // When state is true, J.L2_2 at size 18 takes the place of the text.
                        J.L2_2.a(androidx.compose.foundation.layout.c_2.l(Y.n_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    } else {
                        composer.V(540272174);
                        J.v4.b("Share and continue", null, 0L, 0L, null, K0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    composer.q(false);
                }
                return B2.B_2.a;
            }
            case 6: {
                final u.W_2 buttonScope = (u.W_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                P2.m_2.e(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    J.V0_2.a(((Boolean) state.getValue()).booleanValue() ? a.a_2.v() : a.a_2.u(), null, null, 0L, composer, 48, 12);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(Y.n_2.a, 6));
                    J.v4.b(((Boolean) state.getValue()).booleanValue() ? "Tracking in My Flights" : "Track this flight", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B2.B_2.a;
            }
            default: {
                final J.u3 rowScope = (J.u3) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P2.m_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Unboxing a null state throws NullPointerException here. Otherwise exactly
                    // one segment is selected: the first when state is false, the second when
                    // true.
                    boolean firstSelected = !(Boolean) state.getValue();
                    composer.V(-810630261);
                    Object rememberedValue = composer.L();
                    // Both toggle actions are remembered with no key, so each is built once. They
                    // differ only in the number passed to StateToggleAction, 14 and 15.
                    if (rememberedValue == M.l.a) {
                        rememberedValue = new StateToggleAction(state, 14);
                        composer.f0(rememberedValue);
                    }
                    O2.a_2 onFirstClick = (O2.a_2) rememberedValue;
                    composer.q(false);
                    J.Z2_2 defaults = J.Z2_2.a;
                    f0.T_2 firstShape = J.Z2_2.c(0, composer);
                    U.a_2 firstLabel = SegmentLabels.first;
                    // Computed once and shared by both segments. 384 is added on top of the
                    // row-scope bits, for example 4 | 384 = 388.
                    int changedFlags = intValue & 14 | 384;
                    J.g3.a(rowScope, firstSelected, onFirstClick, firstShape, null, false, null, null, null, null, firstLabel, composer, changedFlags, 6);
                    boolean secondSelected = (Boolean) state.getValue();
                    composer.V(-810626710);
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == M.l.a) {
                        rememberedValue2 = new StateToggleAction(state, 15);
                        composer.f0(rememberedValue2);
                    }
                    O2.a_2 onSecondClick = (O2.a_2) rememberedValue2;
                    composer.q(false);
                    J.g3.a(rowScope, secondSelected, onSecondClick, J.Z2_2.c(1, composer), null, false, null, null, null, null, SegmentLabels.second, composer, changedFlags, 6);
                }
                return B2.B_2.a;
            }
        }
    }
}
