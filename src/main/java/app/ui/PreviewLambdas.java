/*
 * Builds one ComposableLambdaImpl around DeviceButtonLambdas.DOWNLOAD_UPDATE when the class loads,
 * shared by every caller.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewLambdas {
    public static final ComposableLambdaImpl downloadUpdateButton;

    static {
        downloadUpdateButton = new ComposableLambdaImpl(-475940132, false, DeviceButtonLambdas.DOWNLOAD_UPDATE);
    }
}
