package app.ui;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import callbacks.MessagePost;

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
        P2.m_2.d(text, "toString(...)");
        return text;
    }

    @JavascriptInterface
    public final void post(String json) {
        P2.m_2.e(json, "json");
        Object parsed;
        // A parse error is caught here so it never propagates back into the page's JavaScript.
        try {
            parsed = new JSONObject(json);
        } catch (Throwable error) {
            parsed = o0.c_2.k(error);
        }
        CharSequence charSequence = null;
        boolean isFailure = parsed instanceof B2.m_2;
        Object result = charSequence;
        if (!isFailure) {
            result = parsed;
        }
        // A B2.m_2 result becomes null, so the message is dropped without any effect.
        JSONObject obj = (JSONObject)result;
        if (obj == null) {
            return;
        }
        // Only messages of type "select" are acted on; any other type is ignored.
        if (P2.m_2.a(obj.optString("type"), "select")) {
            String rawHex = obj.optString("hex");
            // An empty or missing hex is passed on as null.
            String hex = rawHex.length() == 0 ? null : rawHex;
            Runnable postTask = new MessagePost(1, this.listener, hex);
            // JavascriptInterface methods run on a WebView background thread; posting moves the
            // listener call onto the handler's thread.
            this.handler.post(postTask);
        }
    }
}
