/*
 * Opens an external page when invoked with no arguments, and kind chooses which one. Kinds 0 and 1
 * treat the text as a URI and send it in a VIEW intent, catching any failure. Kind 2 builds a
 * search query, kinds 3 and 4 and every other value append the text to a fixed site URL, and each
 * of these is passed to UrlLauncher.open.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URLEncoder;

public final class ExternalLinkAction implements Function0 {
    /**
     * Kinds 0 and 1 act alike; 2 searches, 3 and 4 look up a registration, and any value not
     * listed falls to the flight lookup.
     */
    public final int kind;
    public final Context context;
    public final String text;

    public ExternalLinkAction(Context context, String str, int i) {
        this.kind = i;
        this.context = context;
        this.text = str;
    }

    /**
     * Same fields as the other constructor, which takes its parameters in a different order, so
     * the two overloads differ only in the order of their parameter types.
     */
    public ExternalLinkAction(String str, Context context, int i) {
        this.kind = i;
        this.text = str;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // URLEncoder.encode declares a checked exception; anything thrown is passed on unchanged
        try {
            switch (this.kind) {
                case 0:
                    Context context = this.context;
                    String str = this.text;
                    try {
                        // Any failure to start the activity, such as no app for the URI, is caught
                        // and handed to ResultKt.createFailure instead of leaving this block.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    } catch (Throwable th) {
                        // The failure value made here is not kept, so a failed start ends at this
                        // point and invoke still returns Unit.
                        ResultKt.createFailure(th);
                    }
                    return Unit.INSTANCE;
                case 1:
                    Context context2 = this.context;
                    String str2 = this.text;
                    try {
                        context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                    return Unit.INSTANCE;
                case 2:
                    // The whole query is URL-encoded, so the text "A320" becomes the query
                    // "ICAO+A320+aircraft".
                    String str3 = "https://en.wikipedia.org/w/index.php?search=" + URLEncoder.encode("ICAO " + this.text + " aircraft", "UTF-8");
                    UrlLauncher.open(this.context, str3);
                    return Unit.INSTANCE;
                case 3:
                    // In these URLs the text is appended exactly as it is, without encoding.
                    String str4 = "https://www.jetphotos.com/registration/".concat(this.text);
                    UrlLauncher.open(this.context, str4);
                    return Unit.INSTANCE;
                case 4:
                    String str5 = "https://www.planespotters.net/search?q=".concat(this.text);
                    UrlLauncher.open(this.context, str5);
                    return Unit.INSTANCE;
                default:
                    String str6 = "https://www.flightaware.com/live/flight/".concat(this.text);
                    UrlLauncher.open(this.context, str6);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
