package app.ui;

import app.screens.AppScreens;

/**
 * Redraw callback that calls one screen composable again, chosen by kind, with the same action.
 */
public final class Function2Dispatcher implements O2.e_2 {
    public final int kind;
    public final O2.a_2 action;
    public final int flags;

    public Function2Dispatcher(O2.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object d(Object object, Object object2) {
        // Kinds 0 and 3 both draw AccountScreen. Any kind not listed here draws UpgradePrompt.
        switch (this.kind) {
            default: {
                O2.a_2 action = this.action;
                // The second argument must be an Integer, or the cast throws. Its value is not
                // used.
                M.p_2 composer = (M.p_2) object;
                ((Integer) object2).intValue();
                // The low bit is always set on the stored flags before they are passed on.
                FlightComposables.UpgradePrompt(action, composer, M.d_2.V(this.flags | 1));
                return B2.B_2.a;
            }
            case 5: {
                O2.a_2 action = this.action;
                M.p_2 composer = (M.p_2) object;
                ((Integer) object2).intValue();
                MapScreenKt.MapOverlay(action, composer, M.d_2.V(this.flags | 1));
                return B2.B_2.a;
            }
            case 4: {
                O2.a_2 action = this.action;
                M.p_2 composer = (M.p_2) object;
                ((Integer) object2).intValue();
                SensorScreenKt.ShareDoneScreen(action, composer, M.d_2.V(this.flags | 1));
                return B2.B_2.a;
            }
            case 3: {
                O2.a_2 action = this.action;
                M.p_2 composer = (M.p_2) object;
                ((Integer) object2).intValue();
                AppScreens.AccountScreen(action, composer, M.d_2.V(this.flags | 1));
                return B2.B_2.a;
            }
            case 2: {
                O2.a_2 action = this.action;
                M.p_2 composer = (M.p_2) object;
                ((Integer) object2).intValue();
                AppScreens.PairingScreen(action, composer, M.d_2.V(this.flags | 1));
                return B2.B_2.a;
            }
            case 1: {
                O2.a_2 action = this.action;
                M.p_2 composer = (M.p_2) object;
                ((Integer) object2).intValue();
                AppScreens.ConfirmButton(action, composer, M.d_2.V(this.flags | 1));
                return B2.B_2.a;
            }
            // Case 0 leaves the switch and reaches the AccountScreen call below.
            case 0: 
        }
        O2.a_2 action = this.action;
        M.p_2 composer = (M.p_2) object;
        ((Integer) object2).intValue();
        AppScreens.AccountScreen(action, composer, M.d_2.V(this.flags | 1));
        return B2.B_2.a;
    }
}
