package app.ui

import ai.cydetec.skywarden.LatestApkChecker

private suspend fun runOnceTask() {
    // Checks once for a newer app version; nothing here uses the result.
    LatestApkChecker.instance.checkLatestVersion()
}
