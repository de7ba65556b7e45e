/*
 * Exposes a config object and a message sink to page JavaScript. config returns the JSON text.
 * post parses a message and, only for type select, posts a MessagePost carrying the hex and
 * listener onto the handler. That way the listener runs on the handler's thread, not on the thread
 * the JavaScript call arrived on.
 */
package app.ui;

import kotlin.Result;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.webkit.JavascriptInterface;


import org.json.JSONObject;

public final class JsBridge {
    public final JSONObject config;
    public final Handler handler;
    public final PendingAction listener;

    public JsBridge(JSONObject config, Handler handler, PendingAction listener) {
        this.config = config;
        this.handler = handler;
        this.listener = listener;
    }

    @JavascriptInterface
    public final String config() {
        String text = this.config.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    @JavascriptInterface
    public final void post(String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        Object parsed;
        // A parse error is caught and turned into a failure value instead of being thrown back
        // into the page.
        try {
            parsed = new JSONObject(json);
        } catch (Throwable error) {
            parsed = ResultKt.createFailure(error);
        }
        CharSequence charSequence = null;
        boolean isFailure = parsed instanceof Result.Failure;
        Object result = charSequence;
        if (!isFailure) {
            result = parsed;
        }
        // A Result.Failure result becomes null, so the message is dropped without any effect.
        JSONObject obj = (JSONObject)result;
        if (obj == null) {
            return;
        }
        if (Intrinsics.areEqual(obj.optString("type"), "select")) {
            String rawHex = obj.optString("hex");
            // optString returns an empty string for a missing key, so a missing or empty hex is
            // passed on as null.
            String hex = rawHex.length() == 0 ? null : rawHex;
            Runnable postTask = new MessagePost(1, this.listener, hex);
            this.handler.post(postTask);
        }
    }
}
