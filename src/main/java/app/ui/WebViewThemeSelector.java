/*
 * Sends a dark-theme flag and a selection into a page hosted in an Android WebView, calling
 * evaluateJavascript only when a value differs from the one last recorded in the PendingAction.
 * invoke checks the flag first and then the selection, so each script runs once per change and not
 * on every call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.webkit.WebView;

public final class WebViewThemeSelector implements Function1 {
    public final boolean dark;
    public final PendingAction state;
    public final String selection;

    public WebViewThemeSelector(boolean dark, PendingAction state, String selection) {
        this.dark = dark;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object webView) {
        WebView v = (WebView) webView;
        // Push theme and selection to the page only when they changed
        if (state.isActive != dark) {
            // The new value is recorded before the script runs, which is what stops it being sent
            // again. The script checks window.SWApp first, so it does nothing if the page has not
            // defined it.
            state.isActive = dark;
            v.evaluateJavascript("window.SWApp&&SWApp.setDark(" + dark + ")", null);
        }
        if (!Intrinsics.areEqual(selection, state.label)) {
            state.label = selection;
            String concat;
            if (selection != null) {
                // Keep only characters that are safe inside the JS string literal
                StringBuilder sb = new StringBuilder();
                // For example, "ab-12 c" becomes 'ab12c', and a null selection sends the bare
                // JavaScript null.
                for (char ch : selection.toCharArray()) {
                    if (Character.isLetterOrDigit(ch) || ch == '~') {
                        sb.append(ch);
                    }
                }
                String filtered = sb.toString();
                concat = "'" + filtered + "'";
                if (concat == null) {
                    concat = "null";
                }
            } else {
                concat = "null";
            }
            v.evaluateJavascript("window.SWApp&&SWApp.select(" + concat + ")", null);
        }
        return Unit.INSTANCE;
    }
}
