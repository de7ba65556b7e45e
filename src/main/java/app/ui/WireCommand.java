package app.ui;

/** Commands, each with the literal name it is sent as. */
public enum WireCommand {
    CHECK("check"),
    RESTART_4DSKY("restart4dsky"),
    APPLY_FIX("applyFix"),
    TRAFFIC("traffic"),
    POWER_CYCLE("powerCycle")
    ;

    /**
     * Sent exactly as written. It does not match name(), so never build it from the constant.
     */
    private final String wire;

    WireCommand(String wire) { this.wire = wire; }

    /** The literal characters this command travels as. */
    public final String getWire() { return wire; }
}
