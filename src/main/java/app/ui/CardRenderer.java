package app.ui;

import ai.cydetec.skywarden.DeviceProfile;

public final class CardRenderer implements O2.e_2 {
    public final DeviceProfile profile;
    public final O2.c_2 callback;
    public final boolean visible;
    public final int width;
    public final int height;

    public CardRenderer(DeviceProfile profile, O2.c_2 callback, boolean visible, int width, int height) {
        this.profile = profile;
        this.callback = callback;
        this.visible = visible;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2)composerArg;
        ((Integer)changedArg).getClass();
        DeviceProfile deviceProfile = this.profile;
        O2.c_2 function1 = this.callback;
        // width, not height, supplies the change argument; height goes separately as
        // ProfileEditor's last argument.
        int composition = M.d_2.V(this.width | 1);
        SensorScreenKt.ProfileEditor(deviceProfile, function1, this.visible, composer, composition, this.height);
        return B2.B_2.a;
    }
}
