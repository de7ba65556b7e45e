/*
 * Carries one aircraft hex to a click handler on whichever thread runs it. run reads the handler
 * from the listener at run time, not at construction, and does nothing when none is set.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A message from the 3D map page handed to the main thread (JsBridge.post, kind 1): the pending
 * action's click handler gets the selected aircraft hex (null for none).
 */
public final class MessagePost implements Runnable {
    public final int kind;
    public final PendingAction listener;
    public final String hex;

    public MessagePost(int kind, PendingAction listener, String hex) {
        this.kind = kind;
        this.listener = listener;
        this.hex = hex;
    }

    @Override
    public final void run() {
        Function1 onClick = this.listener.onClick;
        if (onClick != null) {
            onClick.invoke(this.hex);
        }
    }
}
