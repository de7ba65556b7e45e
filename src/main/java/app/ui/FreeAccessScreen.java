package app.ui;

import ai.cydetec.skywarden.Formatters;
import ai.cydetec.skywarden.OwnedDevice;

import androidx.compose.runtime.MutableState;

import api.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Three composables share this class, and the constructor picks one through variant. The fields
 * hold different types per variant. In variant 0, errMsg is a Function0, code an ApiClient and
 * loading an OwnedDevice. In variant 2, code is a CoroutineScope. Each branch of invoke casts the
 * fields according to the constructor that set them.
 */
public final class FreeAccessScreen implements Function2 {
    public final int variant;
    public final MutableState invite;
    public final Object errMsg;
    public final Object code;
    public final Object loading;

    public FreeAccessScreen(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        // In this variant, invite holds a Boolean, code a Double date, loading the typed code text
        // and errMsg a nullable error String.
        this.variant = 1;
        this.invite = mutableState;
        this.code = mutableState2;
        this.loading = mutableState3;
        this.errMsg = mutableState4;
    }

    public FreeAccessScreen(MutableState mutableState, Function0 function0, ApiClient apiClient, OwnedDevice ownedDevice) {
        this.variant = 0;
        this.invite = mutableState;
        this.errMsg = function0;
        this.code = apiClient;
        this.loading = ownedDevice;
    }

    public FreeAccessScreen(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 2;
        this.code = coroutineScope;
        this.invite = mutableState;
        this.loading = mutableState2;
        this.errMsg = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                int flags = ((Number) obj2).intValue();
                // Skip the group when nothing changed and the composer allows skipping
                if ((flags & 3) != 2 || !composer.C()) {
                    // Each V call is closed by a q(false) on the same path. Keep these pairs
                    // together when editing a branch.
                    composer.V(-2131142693);
                    // The single | evaluates every check. The action is rebuilt when the client,
                    // device or callback changes, or when the remembered value is M.l.a.
                    boolean changed = composer.i((ApiClient) this.code) | composer.i((OwnedDevice) this.loading) | composer.g((Function0) this.errMsg);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == M.l.a) {
                        rememberedValue = new SignInAction(this.invite, (Function0) this.errMsg, (ApiClient) this.code, (OwnedDevice) this.loading);
                        composer.f0(rememberedValue);
                    }
                    composer.q(false);
                    J.N2.i((Function0) rememberedValue, null, false, null, null, null, null, null, null, ComposeLambdas.buttonLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) != 2 || !composer2.C()) {
                    Y.n_2 modifier = Y.n_2.a;
                    u.s_2 measurePolicy = u.q_2.a(u.k_2.c, Y.b_2.n, composer2, 0);
                    int keyHash = composer2.P;
                    M.n0_2 localMap = composer2.n();
                    Y.q_2 materialized = Y.a_2.d(composer2, modifier);
                    w0.i_2 factory = w0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    M.d_2.R(composer2, w0.j_2.f, measurePolicy);
                    M.d_2.R(composer2, w0.j_2.e, localMap);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(keyHash))) {
                        A.b0_2.u(keyHash, composer2, keyHash, setHash);
                    }
                    M.d_2.R(composer2, w0.j_2.d, materialized);
                    // When invite is true, the free-access end date is shown instead of the code
                    // field and help text.
                    if (((Boolean) ((MutableState) this.invite).getValue()).booleanValue()) {
                        composer2.V(769727000);
                        J.v4.b(A.b0_2.z("Free access until ", Formatters.formatDate((Double) ((MutableState) this.code).getValue()), "."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.q(false);
                    } else {
                        composer2.V(-1908191816);
                        MutableState mutableState = (MutableState) this.loading;
                        String codeText = (String) mutableState.getValue();
                        A.o0_2 keyboardOptions = new A.o0_2(1, null, 0, 126);
                        composer2.V(769730429);
                        Object onChange = composer2.L();
                        // The updater captures only the state object, so it is created once and
                        // never rebuilt.
                        if (onChange == M.l.a) {
                            onChange = new StateUpdater(mutableState, 21);
                            composer2.f0(onChange);
                        }
                        composer2.q(false);
                        J.y2.a(codeText, (Function1) onChange, null, false, false, null, ComposableSingletons.codeLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer2, 1572912, 12779520, 0, 8224700);
                        long fontSize = C2.B_2.t(13);
                        J.v4.b("Family and testers can use Sky Warden free with an invite from the Sky Warden team. Each invite works once, on one phone.", androidx.compose.foundation.layout.b_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131060);
                        composer2.q(false);
                    }
                    String error = (String) ((MutableState) this.errMsg).getValue();
                    composer2.V(769744978);
                    // The error line appears under either branch whenever errMsg holds text.
                    if (error != null) {
                        long errorColor = ((J.k0_2) composer2.l(J.n0_2.a)).w;
                        J.v4.b(error, androidx.compose.foundation.layout.b_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            default:
                M.p_2 composer3 = (M.p_2) obj;
                int flags3 = ((Number) obj2).intValue();
                if ((flags3 & 3) != 2 || !composer3.C()) {
                    composer3.V(-1074880349);
                    Object scope = this.code;
                    boolean scopeChanged = composer3.i((CoroutineScope) scope);
                    Object rememberedValue2 = composer3.L();
                    // Keyed only on the scope. The three state objects are captured when the task
                    // is first built and are not part of the change check.
                    if (scopeChanged || rememberedValue2 == M.l.a) {
                        rememberedValue2 = new ScopedTask(
                            (CoroutineScope) scope,
                            this.invite,
                            (MutableState) this.loading,
                            (MutableState) this.errMsg,
                            5);
                        composer3.f0(rememberedValue2);
                    }
                    composer3.q(false);
                    J.N2.i((Function0) rememberedValue2, null, false, null, null, null, null, null, null, InviteButtonLambdas.label, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
        }
        return unit;
    }
}
