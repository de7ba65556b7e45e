package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import B2.Unit;
import O2.Function0;
import O2.Function1;

import java.util.ArrayList;
import java.util.List;

// Mode 0 lists the sensors found on the network; mode 1 lets the user type an address.
public final class AddressStepContent implements O2.f_2 {
    /**
     * Selects the branch of a(); set only by the constructors: 0 for the found-sensors list, 1 for
     * the typed-address form.
     */
    public final int mode;
    public final M.c0_2 inputState;
    public final a3.z_2 scope;
    public final Context context;
    public final M.c0_2 busyState;
    public final M.c0_2 errorState;
    public final M.c0_2 statusState;
    public final M.c0_2 resultState;
    public final M.c0_2 stepState;
    public final M.g0_2 stepIndex;
    public final M.c0_2 addressState;
    public final M.c0_2 sensorState;

    /**
     * This overload takes inputState first and addressState before stepIndex. The other overload
     * takes scope first and stepIndex before addressState. Java picks the overload by argument
     * order, so swapping the first two arguments switches the mode.
     */
    public AddressStepContent(M.c0_2 inputState, a3.z_2 scope, Context context, M.c0_2 busyState, M.c0_2 errorState,
            M.c0_2 statusState, M.c0_2 resultState, M.c0_2 stepState, M.g0_2 stepIndex, M.c0_2 addressState,
            M.c0_2 sensorState) {
        mode = 0;
        this.inputState = inputState;
        this.scope = scope;
        this.context = context;
        this.busyState = busyState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.resultState = resultState;
        this.stepState = stepState;
        this.stepIndex = stepIndex;
        this.addressState = addressState;
        this.sensorState = sensorState;
    }

    /**
     * Same fields as the other constructor, in a different order, with mode fixed to 1.
     */
    public AddressStepContent(a3.z_2 scope, Context context, M.c0_2 inputState, M.c0_2 busyState, M.c0_2 errorState,
            M.c0_2 statusState, M.c0_2 resultState, M.c0_2 stepState, M.c0_2 addressState, M.g0_2 stepIndex,
            M.c0_2 sensorState) {
        mode = 1;
        this.scope = scope;
        this.context = context;
        this.inputState = inputState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.resultState = resultState;
        this.stepState = stepState;
        this.addressState = addressState;
        this.stepIndex = stepIndex;
        this.sensorState = sensorState;
    }

    @Override
    public final Object a(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        M.W_2 empty = M.l.a;
        M.c0_2 state = inputState;
        // Any mode other than 0 renders the address form. Both branches read inputState, which
        // holds a List here in mode 0 and a String in mode 1.
        switch (this.mode) {
            case 0:
                {
                    u.t_2 columnScope = (u.t_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P2.m_2.e(columnScope, "$this$StepCard");
                    // When bit 0x10 is set, bit 0x01 is clear and composer.C() is true, this
                    // branch only calls composer.Q() and emits no content. For example, changed =
                    // 16 qualifies, but changed = 17 or 0 draws the card.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The heading and the info text below it both depend on whether the list
                        // is empty. An empty list shows only the "Nothing found" heading and the
                        // hint, with no rows.
                        J.v4.b(((List) state.getValue()).isEmpty() ? "Nothing found" : "Found", null, 0L, 0L, null,
                                K0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.V(540112904);
                        if (((List) state.getValue()).isEmpty()) {
                            SensorScreenKt.InfoText("No AirSquitter answered on this Wi-Fi. Make sure it's powered on and on the same network, or enter its address below.",
                                    0L, composer, 6, 2);
                        }
                        composer.q(false);
                        for (DiscoveredSensor sensor : (List<DiscoveredSensor>) state.getValue()) {
                            Y.n_2 modifier = Y.n_2.a;
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.V(111450312);
                            a3.z_2 scope = this.scope;
                            boolean scopeChanged = composer.i(scope);
                            Context context = this.context;
                            // All three checks are evaluated with a non-short-circuit OR, so none
                            // of the composer calls is skipped.
                            boolean invalid = scopeChanged | composer.i(context) | composer.g(sensor);
                            Object cached = composer.L();
                            // The connect action is rebuilt only when scope, context or this
                            // sensor differ, or when nothing is cached yet. Otherwise the cached
                            // instance is reused as the row's click handler.
                            if (invalid || cached == empty) {
                                ConnectAction action = new ConnectAction(sensor, busyState, errorState, statusState,
                                        resultState, stepState, stepIndex, scope, context, addressState, sensorState);
                                composer.f0(action);
                                cached = action;
                            }
                            Function0 onClick = (Function0) cached;
                            composer.q(false);
                            // The whole full-width row is clickable and runs the cached connect
                            // action for this sensor.
                            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(fillMaxWidth,
                                    false, null, onClick, 7), 0.0F, 6, 1);
                            Y.h_2 centerVertically = Y.b_2.l;
                            u.V_2 rowMeasurePolicy = u.U_2.a(u.k_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            M.n0_2 rowLocals = composer.n();
                            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                            w0.k_2.u.getClass();
                            w0.i_2 nodeFactory = w0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            w0.h_2 setMeasurePolicy = w0.j_2.f;
                            M.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
                            w0.h_2 setLocals = w0.j_2.e;
                            M.d_2.R(composer, setLocals, rowLocals);
                            w0.h_2 setKeyHash = w0.j_2.g;
                            if (composer.O || !P2.m_2.a(composer.L(), rowKey)) {
                                A.b0_2.u(rowKey, composer, rowKey, setKeyHash);
                            }
                            w0.h_2 setModifier = w0.j_2.d;
                            M.d_2.R(composer, setModifier, rowMaterialized);
                            u.X_2 rowScope = u.X_2.a;
                            // Children go into the row in emission order: leading icon, then the
                            // text column, then the arrow.
                            J.V0_2.a(o0.c_2.v(), null, null, AppColors.iconTint, composer, 48, 4);
                            Y.q_2 textColumnModifier = androidx.compose.foundation.layout.b_2.n(rowScope.a(modifier, 1.0F, true), 10, 0.0F, 0.0F,
                                    0.0F, 14);
                            u.s_2 columnMeasurePolicy = u.q_2.a(u.k_2.c, Y.b_2.n, composer, 0);
                            int columnKey = composer.P;
                            M.n0_2 columnLocals = composer.n();
                            Y.q_2 columnMaterialized = Y.a_2.d(composer, textColumnModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            M.d_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
                            M.d_2.R(composer, setLocals, columnLocals);
                            if (composer.O || !P2.m_2.a(composer.L(), columnKey)) {
                                A.b0_2.u(columnKey, composer, columnKey, setKeyHash);
                            }
                            M.d_2.R(composer, setModifier, columnMaterialized);
                            // Each row shows the sensor's address and its current aircraft count,
                            // for example "Hearing 3 aircraft right now".
                            J.v4.b(A.b0_2.m("AirSquitter at ", sensor.address), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            SensorScreenKt.InfoText(A.b0_2.p(new StringBuilder("Hearing "), sensor.aircraftCount, " aircraft right now"), 0L, composer, 0, 2);
                            // The text column is closed here, before the arrow, so the arrow lands
                            // in the row rather than under the text.
                            composer.q(true);
                            // The arrow icon is built once and cached in its static holder.
                            l0.e_2 arrowIcon = a.a_2.a_4;
                            if (arrowIcon == null) {
                                l0.d_2 builder = new l0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true);
                                int fillType = l0.y_2.a;
                                long black = f0.w_2.b;
                                f0.V_2 fill = new f0.V_2(black);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new l0.l(8.59F, 16.59F));
                                list.add(new l0.k_2(13.17F, 12.0F));
                                list.add(new l0.k_2(8.59F, 7.41F));
                                list.add(new l0.k_2(10.0F, 6.0F));
                                list.add(new l0.p_2(6.0F, 6.0F));
                                list.add(new l0.p_2(-6.0F, 6.0F));
                                list.add(new l0.p_2(-1.41F, -1.41F));
                                list.add(l0.h_2.b);
                                l0.d_2.a(builder, list, fill);
                                arrowIcon = a.a_2.a_4 = builder.b();
                            }
                            J.V0_2.a(arrowIcon, null, null, 0L, composer, 48, 12);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    u.t_2 columnScope = (u.t_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P2.m_2.e(columnScope, "$this$StepCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The heading's trailing flag is 196614, not the 196608 used in mode 0.
                        J.v4.b("Or enter its address", null, 0L, 0L, null, K0.k_2.e, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196614, 0, 131038);
                        String value = (String) state.getValue();
                        A.o0_2 keyboardOptions = new A.o0_2(0, null, 5, 123);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.V(540145765);
                        // The change handler is created only when nothing is cached, with no other
                        // checks. It captures only inputState, so a later composition keeps the
                        // first instance.
                        Object cached = composer.L();
                        if (cached == empty) {
                            cached = new StateUpdater(state, 6);
                            composer.f0(cached);
                        }
                        Function1 onValueChange = (Function1) cached;
                        composer.q(false);
                        J.y2.a(value, onValueChange, fillMaxWidth, false, false, null, null, AddressStepSingletons.addressFieldLabel, null, null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 12583344, 12779520, 0, 8224632);
                        composer.V(540154471);
                        // The connect action is rebuilt only when scope or context change. The
                        // other state holders it captures are not checked.
                        boolean invalid = composer.i(this.scope) | composer.i(this.context);
                        Object cachedAction = composer.L();
                        if (invalid || cachedAction == empty) {
                            cachedAction = new ConnectAction(scope, inputState, busyState, errorState, statusState,
                                    resultState, stepState, addressState, stepIndex, context, sensorState, 1);
                            composer.f0(cachedAction);
                        }
                        Function0 onConnect = (Function0) cachedAction;
                        composer.q(false);
                        // The button is enabled only when X2.k_2.V0 is false for the current input
                        // and busyState is false. This blocks a second submit while one is in
                        // progress.
                        J.N2.h(onConnect, null, !X2.k_2.V0((String) state.getValue()) && !(Boolean) busyState.getValue(), null, null,
                                null, null, null, null, AddressStepSingletons.submitButtonContent, composer, 805306368, 506);
                    }
                    return unit;
                }
        }
    }
}
