package app.ui;

import ai.cydetec.skywarden.OwnedDevice;

/** Mode 0 renames the device to the trimmed text; mode 1 launches the profile update. */
public final class SaveDeviceAction implements O2.a_2 {
    public final int mode;
    public final a3.z_2 scope;
    public final M.c0_2 tokenState;
    public final OwnedDevice device;

    /**
     * The two constructors differ only in argument order, and that order alone picks the mode.
     * Swapping the last two arguments switches rename to profile update.
     */
    public SaveDeviceAction(a3.z_2 scope, M.c0_2 name, OwnedDevice device) {
        this.mode = 0;
        this.scope = scope;
        this.tokenState = name;
        this.device = device;
    }

    public SaveDeviceAction(a3.z_2 scope, OwnedDevice device, M.c0_2 name) {
        this.mode = 1;
        this.scope = scope;
        this.device = device;
        this.tokenState = name;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String trim = X2.k_2.q1((String) this.tokenState.getValue()).toString();
                a3.C_2.t(this.scope, null, null, new DeviceRename(this.device, trim, null), 3);
                return B2.B_2.a;
            default:
                // Mode 1 passes the state holder itself, not its current text, and does no
                // trimming.
                a3.C_2.t(this.scope, null, null, new FeederProfilePatcher(this.device, this.tokenState, null), 3);
                return B2.B_2.a;
        }
    }
}
