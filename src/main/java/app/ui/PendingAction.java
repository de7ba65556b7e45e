package app.ui;

/**
 * A plain mutable holder. Its fields stay null, null and false until something sets them.
 */
public final class PendingAction {
    public String label;
    public O2.c_2 onClick;
    public boolean isActive;
}
