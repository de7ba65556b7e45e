/*
 * Runs one of several fixed map-screen click actions, chosen by kind, and always returns Unit. Any
 * kind other than 10, 11 or 12 does nothing.
 */
package app.ui;

import ai.cydetec.skywarden.MapFilter;
import ai.cydetec.skywarden.SessionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-capture click actions of the map screen, by kind (written from their callers):
 * 9 the default "open details" action, which does nothing; 10 turns the weather radar and alerts
 * on or off; 11 turns "Preview as a non-owner" off; 12 resets the map filter.
 */
public final class MapClickAction implements Function0 {
    public final int kind;

    public MapClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                // Reads getFeatureFlag and writes its negation, so a second click restores the
                // original value.
                SessionState.featureFlagState.setValue(!SessionState.getFeatureFlag());
                break;
            case 11:
                SessionState.INSTANCE.setGuestMode(false);
                break;
            case 12:
                // A freshly built MapFilter replaces the current filter rather than editing it.
                SessionState.INSTANCE.setMapFilter(new MapFilter());
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
