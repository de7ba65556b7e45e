package C1;

import app.ui.AircraftCategory;

import kotlin.jvm.functions.Function1;

/** The no-capture label function of the map's type legend (kind 5): an aircraft category's label. */
public final class c_2 implements Function1 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((AircraftCategory) item).getLabel();
    }
}
