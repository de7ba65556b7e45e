/*
 * Opens a web page chosen by an id. Ids 0 to 6 go through AppScreens.openUrl, and every other id
 * starts a VIEW intent directly. The Context is stored at construction and used only when invoke
 * runs.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.screens.AppScreens;

/** Opens one of the app's web pages, picked by id; id 7 opens the update page. */
public final class OpenLinkAction implements kotlin.jvm.functions.Function0 {
    public final int $id;
    public final Context context;
    public OpenLinkAction(Context context, int $id) {
        this.$id = $id;
        this.context = context;
    }

    /**
     * The scope argument is ignored; this constructor always selects id 7, which falls through to
     * the default page.
     */
    public OpenLinkAction(androidx.compose.foundation.layout.ColumnScope scope, Context context) {
        this.$id = 7;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                Context context = this.context;
                // The subscriptions URL ends with this app's own package name.
                AppScreens.openUrl(context, "https://play.google.com/store/account/subscriptions?package=" + context.getPackageName());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AppScreens.openUrl(this.context, "https://network.vendor.example/support");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                AppScreens.openUrl(this.context, "https://network.vendor.example/privacy");
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                AppScreens.openUrl(this.context, "https://network.vendor.example/terms");
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                AppScreens.openUrl(this.context, "https://portal.evnovia.com/dashboard");
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                AppScreens.openUrl(this.context, "https://vendor.example");
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                AppScreens.openUrl(this.context, "https://github.com/example-user/example-project");
                return kotlin.Unit.INSTANCE;
            }
            // Ids outside 0 to 6, including 7, leave the switch and reach the intent below.
            default: {
            }
        }
        Context context = this.context;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/app/update")));
        } catch (Throwable throwable) {
            // Any exception, such as no activity handling the link, is caught and the failure
            // value dropped, so invoke still returns Unit.
            kotlin.ResultKt.createFailure(throwable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
