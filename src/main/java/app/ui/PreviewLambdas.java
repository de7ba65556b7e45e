package app.ui;

/**
 * One shared wrapper around DeviceButtonLambdas.downloadUpdateButton, built once when the class
 * loads.
 */
public abstract class PreviewLambdas {
    public static final U.a_2 downloadUpdateButton;

    static {
        downloadUpdateButton = new U.a_2(-475940132, DeviceButtonLambdas.downloadUpdateButton, false);
    }
}
