package app.ui;

import ai.cydetec.skywarden.SignInCodeSender;
import app.screens.AppScreens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Mode 0 signs in with the token on the clipboard; mode 1 starts the code sign-in unless one is running. */
public final class PasteTokenAction implements O2.a_2 {
    public final int mode;
    public final M.c0_2 enabledState;
    public final f3.c_2 scope;
    public final M.c0_2 tokenState;
    public final Context context;

    /**
     * Argument order picks the mode. Passing the state first gives mode 1, and passing the context
     * first gives mode 0.
     */
    public PasteTokenAction(M.c0_2 signingIn, f3.c_2 scope, M.c0_2 message, Context context) {
        this.mode = 1;
        this.enabledState = signingIn;
        this.scope = scope;
        this.tokenState = message;
        this.context = context;
    }

    public PasteTokenAction(Context context, f3.c_2 scope, M.c0_2 signingIn, M.c0_2 message) {
        this.mode = 0;
        this.context = context;
        this.scope = scope;
        this.enabledState = signingIn;
        this.tokenState = message;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
                ClipData primaryClip;
                ClipData.Item item;
                CharSequence text;
                String raw;
                String trim;
                // Any missing link, meaning no clipboard service, no clip, no item or no text,
                // leaves trim null.
                if (systemService != null && (primaryClip = systemService.getPrimaryClip()) != null
                        && (item = primaryClip.getItemAt(0)) != null
                        && (text = item.coerceToText(context)) != null && (raw = text.toString()) != null) {
                    trim = X2.k_2.q1(raw).toString();
                } else {
                    trim = null;
                }
                // A null or zero-length result shows the copy hint instead of starting sign-in.
                if (trim != null && trim.length() != 0) {
                    DeviceNameManager deviceNameManager = new DeviceNameManager(trim, null, 3);
                    AppScreens.launchAsyncAction(this.scope, this.enabledState, this.tokenState, deviceNameManager);
                } else {
                    this.tokenState.setValue("Copy the token first (portal.evnovia.com \u2192 account settings \u2192 Personal Access Token).");
                }
                return B2.B_2.a;
            default:
                // This launches only while enabledState reads false. This action never sets it
                // itself; it hands the state to SignInCodeSender.
                if (!(Boolean) this.enabledState.getValue()) {
                    a3.C_2.t(this.scope, null, null, new SignInCodeSender(this.enabledState, this.tokenState, this.context, null), 3);
                }
                return B2.B_2.a;
        }
    }
}
