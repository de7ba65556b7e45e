package app.ui;

import ai.cydetec.skywarden.OwnedDevice;

public final class NavigationBarContent implements O2.f_2 {
    public final M.g0_2 $navState;
    public final int $tab;

    public NavigationBarContent(int i, M.g0_2 navState) {
        this.$navState = navState;
        this.$tab = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        u.W_2 rowScope = (u.W_2) obj;
        M.p_2 composer2 = (M.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // If the caller left the rowScope bits unset, this records 4 when composer2.g(rowScope) is
        // true and 2 otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer2.g(rowScope) ? 4 : 2;
        }
        // The bar only takes the composer2.Q() path when the masked flags equal 18 and
        // composer2.C() is true. Otherwise all four items are emitted.
        if ((iIntValue & 19) != 18 || !composer2.C()) {
            OwnedDevice emptyDevice = DeviceListScreen.EMPTY_DEVICE;
            // Tab indices 0 to 3 pair with ValueStepAction kinds 4 to 7. An item is selected when
            // $navState.g() equals its index.
            boolean z = this.$navState.g() == 0;
            composer2.V(-573172203);
            boolean zG = composer2.g(this.$navState);
            M.g0_2 deviceListState = this.$navState;
            Object objL = composer2.L();
            // The click action is reused from the slot. It is rebuilt only when
            // composer2.g($navState) is true or the slot still holds M.l.a.
            if (zG || objL == M.l.a) {
                objL = new ValueStepAction(4, deviceListState);
                composer2.f0(objL);
            }
            O2.a_2 function0 = (O2.a_2) objL;
            composer2.q(false);
            // (iIntValue & 14) forwards the rowScope bits unchanged into each item's flags.
            J.n2_2.b(rowScope, z, function0, ComposableSingletons2.lambda3, null, false, ComposableSingletons2.lambda4, false, null, null, composer2, (iIntValue & 14) | 1575936);
            boolean z2 = this.$navState.g() == 1;
            composer2.V(-573168619);
            boolean zG2 = composer2.g(this.$navState);
            M.g0_2 deviceListState2 = this.$navState;
            Object objL2 = composer2.L();
            if (zG2 || objL2 == M.l.a) {
                objL2 = new ValueStepAction(5, deviceListState2);
                composer2.f0(objL2);
            }
            O2.a_2 function02 = (O2.a_2) objL2;
            composer2.q(false);
            J.n2_2.b(rowScope, z2, function02, ComposableSingletons2.lambda5, null, false, ComposableSingletons2.lambda6, false, null, null, composer2, (iIntValue & 14) | 1575936);
            boolean z3 = this.$navState.g() == 2;
            composer2.V(-573164491);
            boolean zG3 = composer2.g(this.$navState);
            M.g0_2 deviceListState3 = this.$navState;
            Object objL3 = composer2.L();
            if (zG3 || objL3 == M.l.a) {
                objL3 = new ValueStepAction(6, deviceListState3);
                composer2.f0(objL3);
            }
            O2.a_2 function03 = (O2.a_2) objL3;
            composer2.q(false);
            // Only this third item builds its icon from $tab, through BadgedContent.
            J.n2_2.b(rowScope, z3, function03, U.f_2.b(1926483213, new BadgedContent(this.$tab), composer2), null, false, ComposableSingletons2.lambda8, false, null, null, composer2, (iIntValue & 14) | 1575936);
            boolean z4 = this.$navState.g() == 3;
            composer2.V(-573157099);
            boolean zG4 = composer2.g(this.$navState);
            M.g0_2 deviceListState4 = this.$navState;
            Object objL4 = composer2.L();
            if (zG4 || objL4 == M.l.a) {
                objL4 = new ValueStepAction(7, deviceListState4);
                composer2.f0(objL4);
            }
            O2.a_2 function04 = (O2.a_2) objL4;
            composer2.q(false);
            J.n2_2.b(rowScope, z4, function04, ComposableSingletons2.lambda9, null, false, ComposableSingletons2.lambda10, false, null, null, composer2, (iIntValue & 14) | 1575936);
        } else {
            composer2.Q();
        }
        return B2.B_2.a;
    }
}
