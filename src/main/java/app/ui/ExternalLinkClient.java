/*
 * Keeps WebView navigation on one host and sends links to any other host to an outside app through
 * a VIEW intent.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ExternalLinkClient extends WebViewClient {
    public final String host;
    public final Context context;

    public ExternalLinkClient(Context context, String host) {
        super();
        this.host = host;
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "req");
        String requestHost = request.getUrl().getHost();
        // Returning false lets the WebView load the page itself. A null request host matches only
        // when host is also null.
        if (Intrinsics.areEqual(requestHost, host)) {
            return false;
        }
        // links to other hosts open outside the WebView
        Context ctx = context;
        try {
            Intent browserIntent = new Intent("android.intent.action.VIEW", request.getUrl());
            // 268435456 is the new-task flag, which startActivity needs when the context is not an
            // Activity.
            ctx.startActivity(browserIntent.addFlags(268435456));
        }
        catch (Throwable error) {
            ResultKt.createFailure(error);
        }
        // Returns true even if no app could open the link, so the WebView never loads it.
        return true;
    }
}
