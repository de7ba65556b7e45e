/*
 * Calls SensorRepository.syncPairing, then refreshAliases with null, in that order.
 */
package app.ui

import ai.cydetec.skywarden.SensorRepository

private suspend fun startServices() {
    SensorRepository.syncPairing()
    SensorRepository.refreshAliases(null)
}
