package app.ui

import ai.cydetec.skywarden.SessionState

private suspend fun startupCheck() {
    // Refreshes the signed-in account once; nothing here reads the result.
    SessionState.instance.refreshMe()
}
