package ai.cydetec.skywarden

import kotlinx.serialization.Serializable

/** A device the owner removed, kept by the server for a while so it can be restored (MeReply.removedDevices). */
@Serializable
data class RemovedDevice(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    /** When it was removed, epoch milliseconds. */
    @JvmField val removed: Double? = null,
)
