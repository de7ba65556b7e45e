/*
 * A mutable holder pairing a label with a click callback and an active flag. Until assigned, label
 * and onClick are null and isActive is false.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PendingAction {
    public String label;
    public Function1 onClick;
    public boolean isActive;
}
