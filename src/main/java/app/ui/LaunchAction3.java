package app.ui;

import com.journeyapps.barcodescanner.ScanOptions;

/**
 * Action 0 launches a QR-only scan with the beep off and orientation unlocked. Any other value
 * launches with the fixed file name instead.
 */
public final class LaunchAction3 implements O2.a_2 {
    public final int action;
    public final d.h_2 launcher;

    public LaunchAction3(d.h_2 activityLauncher, int action) {
        this.action = action;
        this.launcher = activityLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                ScanOptions scanOptions = new ScanOptions().setDesiredBarcodeFormats("QR_CODE").setPrompt("Scan the Sensor Keeper pairing code").setBeepEnabled(false).setOrientationLocked(false);
                this.launcher.a(scanOptions);
                return B2.B_2.a;
            default:
                this.launcher.a("skywarden-feeder.deb");
                return B2.B_2.a;
        }
    }
}
