/*
 * Casts each legend item to AircraftCategory and returns its getLabel() result; an item of any
 * other type makes invoke throw ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** The no-capture label function of the map's type legend (kind 5): an aircraft category's label. */
public final class CategoryLabeler implements Function1 {
    public final int kind;

    public CategoryLabeler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((AircraftCategory) item).getLabel();
    }
}
