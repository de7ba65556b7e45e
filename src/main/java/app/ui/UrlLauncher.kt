/*
 * Starts a view intent for a URL from any Context.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a link in whatever app handles it (the browser); a link nothing can open is ignored. */
object UrlLauncher {
    @JvmStatic
    fun open(context: Context, url: String) {
        runCatching {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // A non-Activity context has no task to launch into, so NEW_TASK is added; any
            // failure, such as no matching app, is swallowed by runCatching.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
