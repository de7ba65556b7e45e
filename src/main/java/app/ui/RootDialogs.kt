@file:JvmName("RootDialogs")

// The dialogs the root screen (DeviceListScreen) shows over every tab.
package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf

/** A message for the user, shown as a dialog by the root screen until dismissed. */
object AlertMessage {
    @JvmField
    val pending = mutableStateOf<String?>(null)
}

/** Shows [AlertMessage.pending]; OK dismisses it. */
@Composable
fun AlertMessageDialog(message: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
        text = { Text(message) },
    )
}

/**
 * Asked when a tab needs Sky Warden Pro: confirming opens the add-device sheet, since Pro is free
 * while the user's own AirSquitter shares with the network.
 */
@Composable
fun UpgradeDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text("Add your AirSquitter") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Upgrade") },
        text = { Text("Free while your own AirSquitter shares with the network.") },
    )
}
