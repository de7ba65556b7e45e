package app.ui;

public final class ScreenRefreshContent implements O2.e_2 {
    public final int classId;
    public final int changed;
    public final O2.a_2 onDone;
    public final O2.c_2 onJump;

    public ScreenRefreshContent(O2.a_2 onDone, O2.c_2 onJump, int changed, int classId) {
        this.classId = classId;
        this.onDone = onDone;
        this.onJump = onJump;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // All three classId branches make the same call, so classId does not change behaviour
        // here.
        switch (this.classId) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // obj2 must be an Integer or the cast throws, but its value is ignored. The low
                // bit of changed is forced on, so changed = 4 passes V(5).
                int updatedChanged = M.d_2.V(this.changed | 1);
                FlightComposables.FlightScreen(this.onDone, this.onJump, composer, updatedChanged);
                return B2.B_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = M.d_2.V(this.changed | 1);
                FlightComposables.FlightScreen(this.onDone, this.onJump, composer2, updatedChanged2);
                return B2.B_2.a;
            default:
                M.p_2 composer3 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged3 = M.d_2.V(this.changed | 1);
                FlightComposables.FlightScreen(this.onDone, this.onJump, composer3, updatedChanged3);
                return B2.B_2.a;
        }
    }
}
