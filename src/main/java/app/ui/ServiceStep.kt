/*
 * A suspend step that only calls SessionState.refreshAll and returns nothing.
 */
package app.ui

import ai.cydetec.skywarden.SessionState

private suspend fun serviceStep() {
    SessionState.refreshAll()
}
