/*
 * Previews the app's root screen through DeviceListScreen.content.
 */
@file:JvmName("ScreenPreviews")

// The preview of the app's root screen (PreviewDispatcher's default restart case).
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.DeviceListScreen

@Composable
fun DefaultPreview() {
    // The preview passes changed flags 0, so the whole content is composed.
    DeviceListScreen.content(0, currentComposer)
}
