package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.LatestApk;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;

/**
 * Composable content lambdas; {@code t} selects which one runs.
 */
public final class ContentLambda implements Function3 {
    /**
     * t values 0 to 4 each have their own case. Any other value, including the 5 set by the label
     * constructor, runs the default list-item branch.
     */
    public final int t;
    /**
     * What payload and extra hold depends on t. For 0 they are the close click and the card click;
     * for 1, a click and a state whose g() is tested; for 2, a Context and the step's mutable
     * state; for 3, a LatestApk and a Context; for 4, an Aircraft and a reason string; for the
     * default branch, a click and a label. A mismatch fails with ClassCastException at the cast.
     */
    public final Object payload;
    public final Object extra;

    public ContentLambda(int t, Object payload, Object extra) {
        this.t = t;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Always sets t to 5, so this instance runs the default branch. Note that payload takes the
     * click and extra takes the label, the reverse of the argument order.
     */
    public ContentLambda(String label, Function0 onClick) {
        this.t = 5;
        this.extra = label;
        this.payload = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // A remembered slot equal to this sentinel has never been filled, so a callback must be
        // created for it.
        M.W_2 empty = M.l.a;
        Y.n_2 modifierCompanion = Y.n_2.a;
        B2.B_2 unit = B2.B_2.a;
        switch (this.t) {
            case 0: {
                u.t_2 ModalBottomSheet = (u.t_2) receiver;
                M.p_2 $composer = (M.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                P2.m_2.e(ModalBottomSheet, "$this$ModalBottomSheet");
                // The body is skipped only when the masked flags equal 16 and C() returns true.
                // For example, $changed 16 may skip, but 17 gives 17 & 17 = 17 and always emits.
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Y.q_2 padding = androidx.compose.foundation.layout.b_2.j(S1.u_2.x0(fillWidth, S1.u_2.t0($composer)), 24);
                    Y.g_2 centerHorizontally = Y.b_2.p;
                    u.b_2 arrangement = u.k_2.a;
                    u.s_2 policy = u.q_2.a(new u.h_2(12), centerHorizontally, $composer, 54);
                    int compositeKeyHash = $composer.P;
                    M.n0_2 compositionScope = $composer.n();
                    Y.q_2 modifier = Y.a_2.d($composer, padding);
                    w0.k_2.u.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    // Between Z() and the q(true) below, the column node is created with
                    // constructor when O is true, or reused through i0() otherwise. Its policy,
                    // scope, key hash and modifier are then set in that order.
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.i0();
                    }
                    M.d_2.R($composer, w0.j_2.f, policy);
                    M.d_2.R($composer, w0.j_2.e, compositionScope);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The key hash is written only for a fresh node or when the stored value
                    // differs, so an unchanged recomposition skips the write.
                    if ($composer.O || !P2.m_2.a($composer.L(), compositeKeyHash)) {
                        A.b0_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.R($composer, w0.j_2.d, modifier);
                    // Lazily built and cached icon vector
                    l0.e_2 publicIcon = o0.c_2.g;
                    // The vector lives in a static field. The path below runs only on the first
                    // call that finds it null; every later call reuses the stored vector.
                    if (publicIcon == null) {
                        l0.d_2 imageVectorBuilder = new l0.d_2("Filled.Public", false);
                        int defaultFill = l0.y_2.a;
                        f0.V_2 fill = new f0.V_2(f0.w_2.b);
                        M.S0_2 pathBuilder = new M.S0_2(1);
                        pathBuilder.h(12.0F, 2.0F);
                        pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.j(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.j(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.i(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.a();
                        pathBuilder.h(11.0F, 19.93F);
                        pathBuilder.c(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                        pathBuilder.c(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                        pathBuilder.f(9.0F, 15.0F);
                        pathBuilder.l(1.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.l(1.93F);
                        pathBuilder.a();
                        pathBuilder.h(17.9F, 17.39F);
                        pathBuilder.c(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                        pathBuilder.e(-1.0F);
                        pathBuilder.l(-3.0F);
                        pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.f(8.0F, 12.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.f(11.0F, 7.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.l(-0.41F);
                        pathBuilder.c(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                        pathBuilder.c(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                        pathBuilder.a();
                        l0.d_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        publicIcon = imageVectorBuilder.b();
                        o0.c_2.g = publicIcon;
                    }
                    Y.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48);
                    long orange = Palette.orange;
                    J.V0_2.a(publicIcon, null, iconSize, orange, $composer, 432, 0);
                    J.v4.b("Sky Warden Pro", null, 0L, C2.B_2.t(28), null, K0.k_2.f, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 199686, 0, 131030);
                    M.U0_2 localColors = J.n0_2.a;
                    J.v4.b("Live aircraft from every Sky Warden sensor, anywhere you are.", null,
                            ((J.k0_2) $composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131066);
                    J.N2.c(fillWidth, null, null, null, null, Tokens.sheetCardContent, $composer, 196614, 30);
                    long noteSize = C2.B_2.t(13);
                    J.v4.b("Subscriptions aren't available in the Android test build yet.", null,
                            ((J.k0_2) $composer.l(localColors)).s, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 3078, 0, 131058);
                    // The card's content callback receives extra, while the close button below
                    // receives payload.
                    J.N2.c(fillWidth, null, J.N2.l(f0.w_2.b(0.12F, orange), $composer), null, null,
                            U.f_2.b(-1408103569, new CardAndItemContent((O2.a_2) this.extra, 0), $composer), $composer, 196614, 26);
                    U.a_2 closeContent = Tokens.closeButtonContent;
                    J.N2.i((O2.a_2) this.payload, null, false, null, null, null, null, null, null, closeContent, $composer, 805306368, 510);
                    // Closes the column opened by Z() above; everything emitted since then belongs
                    // inside it.
                    $composer.q(true);
                }
                return unit;
            }
            case 1: {
                u.W_2 CenterAlignedTopAppBar = (u.W_2) receiver;
                M.p_2 $composer2 = (M.p_2) composerObj;
                int $changed2 = ((Number) changedObj).intValue();
                P2.m_2.e(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                if (($changed2 & 17) == 16 && $composer2.C()) {
                    $composer2.Q();
                } else if (((M.g0_2) this.extra).g() == 3) {
                    U.a_2 actionContent = Styles.actionButtonContent;
                    J.N2.i((O2.a_2) this.payload, null, false, null, null, null, null, null, null, actionContent, $composer2, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                u.t_2 StepRow = (u.t_2) receiver;
                M.p_2 $composer3 = (M.p_2) composerObj;
                int $changed3 = ((Number) changedObj).intValue();
                P2.m_2.e(StepRow, "$this$StepRow");
                // Fills the receiver bits when the caller left them unset: 4 if g(StepRow) is
                // true, else 2. Starting from 0, the result is 2 or 4, and since neither 2 & 19
                // nor 4 & 19 equals 18, the body runs.
                if ((6 & $changed3) == 0) {
                    $changed3 |= $composer3.g(StepRow) ? 4 : 2;
                }
                if (($changed3 & 19) == 18 && $composer3.C()) {
                    $composer3.Q();
                } else {
                    // The group opened here is closed by the q(false) after the callback is
                    // chosen; the two calls must stay paired.
                    $composer3.V(111657445);
                    // True only when the receiver bits are 4, which happens when the StepRow was
                    // reported changed. That forces a new callback, just as a changed Context
                    // does.
                    boolean changedScope = ($changed3 & 14) == 4;
                    Context context = (Context) this.payload;
                    boolean changedRef = changedScope | $composer3.i(context);
                    Object rememberedValue = $composer3.L();
                    M.c0_2 mutableState = (M.c0_2) this.extra;
                    // The callback is rebuilt when StepRow or context changed, or when the slot is
                    // still empty. Otherwise the same instance is reused across recompositions.
                    if (changedRef || rememberedValue == empty) {
                        rememberedValue = new UiActionCallback(StepRow, context, mutableState);
                        $composer3.f0(rememberedValue);
                    }
                    O2.a_2 function0 = (O2.a_2) rememberedValue;
                    $composer3.q(false);
                    J.N2.h(function0, null, false, null, null, null, null, null, null,
                            U.f_2.b(1258201981, new SetupStepContent(mutableState, 3), $composer3), $composer3, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                u.t_2 Card = (u.t_2) receiver;
                M.p_2 $composer4 = (M.p_2) composerObj;
                int $changed4 = ((Number) changedObj).intValue();
                P2.m_2.e(Card, "$this$Card");
                if (($changed4 & 17) == 16 && $composer4.C()) {
                    $composer4.Q();
                } else {
                    Y.n_2 companion = Y.n_2.a;
                    Y.q_2 padding2 = androidx.compose.foundation.layout.b_2.j(companion, 16);
                    u.s_2 policy2 = u.q_2.a(u.k_2.c, Y.b_2.n, $composer4, 0);
                    int compositeKeyHash2 = $composer4.P;
                    M.n0_2 compositionScope2 = $composer4.n();
                    Y.q_2 modifier2 = Y.a_2.d($composer4, padding2);
                    w0.k_2.u.getClass();
                    w0.i_2 constructor2 = w0.j_2.b;
                    $composer4.Z();
                    if ($composer4.O) {
                        $composer4.m(constructor2);
                    } else {
                        $composer4.i0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.R($composer4, setMeasurePolicy, policy2);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.R($composer4, setLocals, compositionScope2);
                    w0.h_2 setCompositeKeyHash2 = w0.j_2.g;
                    if ($composer4.O || !P2.m_2.a($composer4.L(), compositeKeyHash2)) {
                        A.b0_2.u(compositeKeyHash2, $composer4, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.R($composer4, setModifier, modifier2);
                    Y.h_2 centerVertically = Y.b_2.l;
                    // A row nested inside the column. It reuses constructor2 and the same setters,
                    // so two q(true) calls are needed to close both nodes.
                    u.V_2 rowPolicy = u.U_2.a(u.k_2.a, centerVertically, $composer4, 48);
                    int rowKeyHash = $composer4.P;
                    M.n0_2 rowScope = $composer4.n();
                    Y.q_2 rowModifier = Y.a_2.d($composer4, companion);
                    $composer4.Z();
                    if ($composer4.O) {
                        $composer4.m(constructor2);
                    } else {
                        $composer4.i0();
                    }
                    M.d_2.R($composer4, setMeasurePolicy, rowPolicy);
                    M.d_2.R($composer4, setLocals, rowScope);
                    if ($composer4.O || !P2.m_2.a($composer4.L(), rowKeyHash)) {
                        A.b0_2.u(rowKeyHash, $composer4, rowKeyHash, setCompositeKeyHash2);
                    }
                    M.d_2.R($composer4, setModifier, rowModifier);
                    // Lazily built and cached icon vector
                    l0.e_2 updateIcon = R2.a_2.i;
                    if (updateIcon == null) {
                        l0.d_2 imageVectorBuilder = new l0.d_2("Filled.SystemUpdate", false);
                        int defaultFill = l0.y_2.a;
                        f0.V_2 fill = new f0.V_2(f0.w_2.b);
                        M.S0_2 pathBuilder = new M.S0_2(1);
                        pathBuilder.h(17.0F, 1.01F);
                        pathBuilder.f(7.0F, 1.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.l(18.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(10.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.f(19.0F, 3.0F);
                        pathBuilder.c(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        pathBuilder.a();
                        pathBuilder.h(17.0F, 19.0F);
                        pathBuilder.f(7.0F, 19.0F);
                        pathBuilder.f(7.0F, 5.0F);
                        pathBuilder.e(10.0F);
                        pathBuilder.l(14.0F);
                        pathBuilder.a();
                        pathBuilder.h(16.0F, 13.0F);
                        pathBuilder.e(-3.0F);
                        pathBuilder.f(13.0F, 8.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.l(5.0F);
                        pathBuilder.f(8.0F, 13.0F);
                        pathBuilder.g(4.0F, 4.0F);
                        pathBuilder.g(4.0F, -4.0F);
                        pathBuilder.a();
                        l0.d_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        updateIcon = imageVectorBuilder.b();
                        R2.a_2.i = updateIcon;
                    }
                    long j = Palette.orange;
                    J.V0_2.a(updateIcon, null, null, j, $composer4, 48, 4);
                    u.c_2.a($composer4, androidx.compose.foundation.layout.c_2.p(companion, 10));
                    LatestApk apk = (LatestApk) this.payload;
                    String title = "Update available: Sky Warden " + apk.version;
                    K0.k_2 titleWeight = K0.k_2.e;
                    J.v4.b(title, null, 0L, C2.B_2.t(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer4, 199680, 0, 131030);
                    // Ends the row holding the icon and the title; the notes, button and hint
                    // below land in the outer column.
                    $composer4.q(true);
                    String str = apk.notes;
                    // Null notes and notes for which V0 returns true are handled the same way, so
                    // neither empty text nor its 6 top padding is emitted.
                    if (str == null || X2.k_2.V0(str)) {
                        str = null;
                    }
                    // This group is closed by q(false) whether or not the notes text was emitted,
                    // so the group structure stays the same in both outcomes.
                    $composer4.V(-1213181332);
                    if (str != null) {
                        long notesSize = C2.B_2.t(14);
                        J.v4.b(str, androidx.compose.foundation.layout.b_2.n(companion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, notesSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 3120, 0,
                                131060);
                    }
                    $composer4.q(false);
                    J.F buttonColors = J.G.a(j, 0L, 0L, $composer4, 14);
                    Y.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 12, 0.0F, 0.0F, 13);
                    $composer4.V(-1213177162);
                    Context context2 = (Context) this.extra;
                    // The callback depends on both context and apk, so a different apk object
                    // rebuilds it and the click never acts on an earlier LatestApk.
                    boolean changedRef2 = $composer4.i(context2) | $composer4.g(apk);
                    Object rememberedValue3 = $composer4.L();
                    if (changedRef2 || rememberedValue3 == empty) {
                        rememberedValue3 = new UiActionCallback(1, context2, apk);
                        $composer4.f0(rememberedValue3);
                    }
                    O2.a_2 function02 = (O2.a_2) rememberedValue3;
                    $composer4.q(false);
                    J.N2.b(function02, buttonModifier, false, null, buttonColors, null, null, null, null, PreviewLambdas.content, $composer4, 805306416, 492);
                    long hintSize = C2.B_2.t(12);
                    long hintColor = ((J.k0_2) $composer4.l(J.n0_2.a)).s;
                    J.v4.b("When the download finishes, tap it to install. It installs over this version and keeps your settings.",
                            androidx.compose.foundation.layout.b_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 3126, 0, 131056);
                    // Closes the outer column opened before the row.
                    $composer4.q(true);
                }
                return unit;
            }
            case 4: {
                u.t_2 Card2 = (u.t_2) receiver;
                M.p_2 $composer5 = (M.p_2) composerObj;
                int $changed5 = ((Number) changedObj).intValue();
                P2.m_2.e(Card2, "$this$Card");
                if (($changed5 & 17) == 16 && $composer5.C()) {
                    $composer5.Q();
                } else {
                    Y.q_2 padding3 = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12);
                    u.s_2 policy3 = u.q_2.a(u.k_2.c, Y.b_2.n, $composer5, 0);
                    int compositeKeyHash3 = $composer5.P;
                    M.n0_2 compositionScope3 = $composer5.n();
                    Y.q_2 modifier3 = Y.a_2.d($composer5, padding3);
                    w0.k_2.u.getClass();
                    w0.i_2 constructor3 = w0.j_2.b;
                    $composer5.Z();
                    if ($composer5.O) {
                        $composer5.m(constructor3);
                    } else {
                        $composer5.i0();
                    }
                    w0.h_2 setMeasurePolicy3 = w0.j_2.f;
                    M.d_2.R($composer5, setMeasurePolicy3, policy3);
                    w0.h_2 setLocals3 = w0.j_2.e;
                    M.d_2.R($composer5, setLocals3, compositionScope3);
                    w0.h_2 setCompositeKeyHash3 = w0.j_2.g;
                    if ($composer5.O || !P2.m_2.a($composer5.L(), compositeKeyHash3)) {
                        A.b0_2.u(compositeKeyHash3, $composer5, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    w0.h_2 setModifier3 = w0.j_2.d;
                    M.d_2.R($composer5, setModifier3, modifier3);
                    Y.h_2 centerVertically2 = Y.b_2.l;
                    u.V_2 rowPolicy2 = u.U_2.a(u.k_2.a, centerVertically2, $composer5, 48);
                    int compositeKeyHash4 = $composer5.P;
                    M.n0_2 compositionScope4 = $composer5.n();
                    Y.q_2 modifier4 = Y.a_2.d($composer5, modifierCompanion);
                    $composer5.Z();
                    if ($composer5.O) {
                        $composer5.m(constructor3);
                    } else {
                        $composer5.i0();
                    }
                    M.d_2.R($composer5, setMeasurePolicy3, rowPolicy2);
                    M.d_2.R($composer5, setLocals3, compositionScope4);
                    if ($composer5.O || !P2.m_2.a($composer5.L(), compositeKeyHash4)) {
                        A.b0_2.u(compositeKeyHash4, $composer5, compositeKeyHash4, setCompositeKeyHash3);
                    }
                    M.d_2.R($composer5, setModifier3, modifier4);
                    l0.e_2 warningIcon = a.a_2.D();
                    long crimson = Palette.crimson;
                    J.V0_2.a(warningIcon, null, null, crimson, $composer5, 48, 4);
                    u.c_2.a($composer5, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                    // Reads "Squawking ", then the aircraft's squawk, then an em dash, then the
                    // extra string.
                    J.v4.b(StringFormatter.concat3Builder("Squawking ", ((Aircraft) this.payload).squawk, " \u2014 ").append((String) this.extra).toString(), null,
                            crimson, 0L, null, K0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5,
                            196608, 0, 131034);
                    // Ends the icon-and-title row; the notice text below sits beneath it in the
                    // column.
                    $composer5.q(true);
                    long noticeSize = C2.B_2.t(12);
                    J.v4.b("Emergency transponder code. Information only \u2014 not for operational use.", null,
                            ((J.k0_2) $composer5.l(J.n0_2.a)).s, noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer5, 3078, 0, 131058);
                    // Closes the column that holds the row and the notice.
                    $composer5.q(true);
                }
                return unit;
            }
            default: {
                v.c_2 item = (v.c_2) receiver;
                M.p_2 $composer6 = (M.p_2) composerObj;
                int $changed6 = ((Number) changedObj).intValue();
                P2.m_2.e(item, "$this$item");
                if (($changed6 & 17) == 16 && $composer6.C()) {
                    $composer6.Q();
                } else {
                    // This group is closed by the q(false) once the callback is chosen.
                    $composer6.V(-1790797542);
                    String label = (String) this.extra;
                    boolean changedLabel = $composer6.g(label);
                    O2.a_2 onClick = (O2.a_2) this.payload;
                    boolean changed2 = changedLabel | $composer6.g(onClick);
                    Object rememberedValue4 = $composer6.L();
                    // The callback is rebuilt only when label or onClick changes, or when the slot
                    // is still empty.
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new UiActionCallback(15, label, onClick);
                        $composer6.f0(rememberedValue4);
                    }
                    O2.a_2 function03 = (O2.a_2) rememberedValue4;
                    $composer6.q(false);
                    // The row is made clickable with the remembered callback rather than with
                    // onClick directly.
                    Y.q_2 clickable = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, function03, 7);
                    J.e1.a(U.f_2.b(-959352829, new LabelContent(label, 7), $composer6), clickable, null,
                            ComposableLambdaHolder.itemSupportingContent, ComposableLambdaHolder.itemLeadingContent, null, null, 0.0F, 0.0F,
                            $composer6, 27654, 484);
                }
                return unit;
            }
        }
    }
}
