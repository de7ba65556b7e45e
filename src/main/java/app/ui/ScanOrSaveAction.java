/*
 * Starts one of two activity launches from a click, chosen by action: a pairing-code scan built
 * from ScanOptions, or a launch with a fixed file name. Both use the same launcher field, so the
 * launcher a caller passes must accept the input its action sends.
 */
package app.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.journeyapps.barcodescanner.ScanOptions;

/**
 * Action 0 launches a QR-only scan with the beep off and orientation unlocked. Any other value
 * launches with the fixed file name instead.
 */
public final class ScanOrSaveAction implements Function0 {
    public final int action;
    public final ManagedActivityResultLauncher launcher;

    public ScanOrSaveAction(ManagedActivityResultLauncher activityLauncher, int action) {
        this.action = action;
        this.launcher = activityLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // QR_CODE as the only format stops other barcode types from being read, and the
                // unlocked orientation lets the scan screen rotate.
                ScanOptions scanOptions = new ScanOptions().setDesiredBarcodeFormats("QR_CODE").setPrompt("Scan the Sensor Keeper pairing code").setBeepEnabled(false).setOrientationLocked(false);
                this.launcher.launch(scanOptions);
                return Unit.INSTANCE;
            default:
                this.launcher.launch("skywarden-feeder.deb");
                return Unit.INSTANCE;
        }
    }
}
