package app.ui;

public final class DeviceStateContinuation extends H2.c_2 {
    public Object result;
    public int label;

    public DeviceStateContinuation(F2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume rather than a fresh call to fetchPhoto.
        this.label |= Integer.MIN_VALUE;
        return AircraftDetailKt.fetchPhoto(null, this);
    }
}
