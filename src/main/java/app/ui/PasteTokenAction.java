/*
 * A click handler whose behaviour is fixed by the constructor that built it. Mode 0 reads the
 * first clipboard item as text and trims it. It then either hands a DeviceNameManager task to
 * AppScreens.launchAsyncAction or writes a hint into messageState. Mode 1 launches
 * SignInCodeSender on scope while busyState is false. Both modes pass the same busy and message
 * states on to the work they start.
 */
package app.ui;

import ai.cydetec.skywarden.SignInCodeSender;
import app.screens.AppScreens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Mode 0 saves the top-up token on the clipboard; mode 1 starts the code sign-in unless one is running. */
public final class PasteTokenAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final androidx.compose.runtime.MutableState busyState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState messageState;
    public final Context context;

    /**
     * This constructor takes busy first and sets mode 1. The other takes context first and sets
     * mode 0, so the argument order alone picks the behaviour.
     */
    public PasteTokenAction(androidx.compose.runtime.MutableState busy, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState message, Context context) {
        this.mode = 1;
        this.busyState = busy;
        this.scope = scope;
        this.messageState = message;
        this.context = context;
    }

    public PasteTokenAction(Context context, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState message) {
        this.mode = 0;
        this.context = context;
        this.scope = scope;
        this.busyState = busy;
        this.messageState = message;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                // A null service ends the chain below and leads to the hint.
                ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
                ClipData primaryClip;
                ClipData.Item item;
                CharSequence text;
                String raw;
                String trim;
                // A missing primary clip, item, text or string at any step makes trim null.
                if (systemService != null && (primaryClip = systemService.getPrimaryClip()) != null
                        && (item = primaryClip.getItemAt(0)) != null
                        && (text = item.coerceToText(context)) != null && (raw = text.toString()) != null) {
                    // Trimming means a clipboard holding only whitespace ends up empty and shows
                    // the hint.
                    trim = kotlin.text.StringsKt.trim((CharSequence) raw).toString();
                } else {
                    trim = null;
                }
                // A null or zero-length result shows the copy hint instead of saving the token.
                if (trim != null && trim.length() != 0) {
                    // The trimmed text is the task's first argument. The work runs through
                    // launchAsyncAction with the shared busy and message states rather than being
                    // launched here.
                    DeviceNameManager tokenSaver = new DeviceNameManager(trim, null, 3);
                    AppScreens.launchAsyncAction(this.scope, this.busyState, this.messageState, tokenSaver);
                } else {
                    this.messageState.setValue("Copy the token first (portal.evnovia.com \u2192 account settings \u2192 Personal Access Token).");
                }
                return kotlin.Unit.INSTANCE;
            default:
                // This launches only while busyState reads false. This action never sets it
                // itself; it hands the state to SignInCodeSender.
                if (!(Boolean) this.busyState.getValue()) {
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new SignInCodeSender(this.busyState, this.messageState, this.context, null));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
