/*
 * Runs one of three small argument-free actions, chosen by an integer kind fixed at construction,
 * and returns either a new state or Unit.
 */
package app.ui;

import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The root screen's capture-free actions: 6 builds the tab pager state (first tab, Map), 7 dismisses
 * the pending alert message, 8 dismisses the pending pairing link.
 */
public final class SimpleAction implements Function0 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 6 and 7 are tested, so every other kind value reaches the default branch.
        switch (this.kind) {
            case 6:
                // Returns a fresh int state starting at 0 instead of Unit, so this kind yields a
                // value rather than a side effect.
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 7:
                AlertMessage.pending.setValue(null);
                return Unit.INSTANCE;
            // Kind 8 and any unlisted kind both clear the pairing state.
            default:
                PairingLinkParser.pairingState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
