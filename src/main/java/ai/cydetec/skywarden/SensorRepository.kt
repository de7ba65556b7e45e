package ai.cydetec.skywarden

import androidx.compose.runtime.getValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.ui.JsonConfig
import app.ui.LookupException
import app.ui.SensorStatus
import app.ui.UrlChecks
import app.ui.decodeSecret
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Sensor Keeper pairing, the sensor list and the sensor aliases. The pairing
 * is kept in secure storage; the sensors and the hidden sensor ids are kept
 * in preferences.
 */
object SensorRepository {
    private val sensorsSerializer = ListSerializer(Sensor.serializer())
    @JvmField val hiddenSerializer = ListSerializer(String.serializer())

    @JvmField val instance: SensorRepository = this

    /** Ids of sensors that merging paired sensors skips. */
    private const val HIDDEN_PREF = "sensors.hidden.v1"

    @JvmField val pairingState: MutableState<Pairing?> = mutableStateOf(null)

    @JvmStatic var pairing: Pairing? by pairingState
        private set

    @JvmStatic var sensors by mutableStateOf<List<Sensor>>(emptyList())

    @JvmField val aliasesState: MutableState<Map<String, SensorStatus>> = mutableStateOf(emptyMap())

    /** Sensor account id → its Evnovia status. */
    @JvmStatic var aliases: Map<String, SensorStatus> by aliasesState
        private set

    @JvmStatic fun loadHiddenSensors(): List<String> =
        SessionState.getPref(HIDDEN_PREF)
            ?.let { runCatching { JsonConfig.json.decodeFromString(hiddenSerializer, it) }.getOrNull() }
            ?: emptyList()

    @JvmStatic fun saveSensors() {
        SessionState.savePref("sensors.v1", JsonConfig.json.encodeToString(sensorsSerializer, sensors))
    }

    @JvmStatic fun addSensor(name: String, accountId: String) {
        val acct = accountId.trim()
        // Invalid or already listed ids are ignored. An empty name falls back to the id.
        if (!Sensor.isValidAccountId(acct) || sensors.any { it.accountId == acct }) return
        sensors = sensors + Sensor(name.trim().ifEmpty { acct }, acct, null)
        // Re-adding lifts the sensor out of the hidden list (merging skips hidden ones).
        SessionState.savePref(HIDDEN_PREF,
            JsonConfig.json.encodeToString(hiddenSerializer, loadHiddenSensors() - acct))
        saveSensors()
    }

    /** Fills in a known sensor's missing local address, or adds the sensor
     *  and then sets its address. */
    @JvmStatic fun updateSensor(accountId: String, name: String, localAddress: String?) {
        if (!Sensor.isValidAccountId(accountId)) return
        val idx = sensors.indexOfFirst { it.accountId == accountId }
        if (idx >= 0) {
            // An address that is already set is never overwritten here; setSensorAddress replaces
            // one.
            if (sensors[idx].localAddress == null && localAddress != null) {
                sensors = sensors.toMutableList().also {
                    it[idx] = it[idx].copy(localAddress = localAddress)
                }
                saveSensors()
            }
        } else {
            addSensor(name, accountId)
            localAddress?.let { setSensorAddress(it, accountId) }
        }
    }

    /**
     * Merges paired sensors into the list, skipping invalid and hidden ids.
     * A known sensor only gets a local address when it has none yet.
     */
    @JvmStatic fun mergePairedSensors(paired: List<PairedSensor>) {
        val hidden = loadHiddenSensors().toSet()
        val merged = sensors.toMutableList()
        for (p in paired) {
            if (!Sensor.isValidAccountId(p.id) || p.id in hidden) continue
            val local = p.local
            val i = merged.indexOfFirst { it.accountId == p.id }
            if (i >= 0) {
                // An empty paired address counts as none. A new sensor keeps the paired value as
                // given.
                if (merged[i].localAddress == null && !local.isNullOrEmpty()) {
                    merged[i] = merged[i].copy(localAddress = local)
                }
            } else {
                merged.add(Sensor(p.name, p.id, local))
            }
        }
        sensors = merged
        saveSensors()
    }

    /** Ask the relay for this phone's Sensor-Keeper sensors and merge them in. */
    suspend fun syncPairing() {
        val p = pairing ?: return
        if (p.relay == null) return
        // Any failure of the relay call is swallowed and leaves the list unchanged.
        val paired = runCatching { SensorKeeperClient.listSensors(p) }.getOrNull() ?: return
        mergePairedSensors(paired)
    }

    /**
     * Finds the first sensor whose local address has the same host as [address].
     */
    @JvmStatic fun findSensorByAddress(address: String): Sensor? {
        val host = hostOf(address)
        return sensors.firstOrNull { hostOf(it.localAddress) == host }
    }

    /** Sets the local address of the sensor with [accountId]; a blank address clears it. */
    @JvmStatic fun setSensorAddress(address: String, accountId: String) {
        val target = address.trim()
        sensors = sensors.map {
            if (it.accountId == accountId) it.copy(localAddress = target.ifEmpty { null }) else it
        }
        saveSensors()
    }

    /** The host part of a camera/sensor URL, or null. */
    fun hostOf(addressOrUrl: String?): String? {
        val raw = addressOrUrl?.trim()?.ifEmpty { return null } ?: return null
        val afterScheme = raw.indexOf("://").let { if (it >= 0) raw.substring(it + 3) else raw }
        return afterScheme.substringBefore('/').substringBefore(':')
    }

    @JvmStatic fun applyPairingCode(code: String) {
        val p = runCatching { JsonConfig.json.decodeFromString(Pairing.serializer(), code.trim()) }.getOrNull()

        // A code is rejected unless it decodes, has version 1 and the expected net, its secret
        // decodes to exactly 32 bytes (a decode failure counts as 0), topic and phone account pass
        // the id check, and the phone key is 96 hex characters in either case, starting with the
        // fixed prefix.
        if (p == null || p.version != 1 || p.net != "testnet" || runCatching { decodeSecret(p.secret).size }.getOrDefault(0) != 32 ||
            !Sensor.isValidAccountId(p.topic) || !Sensor.isValidAccountId(p.phoneAccount) ||
            p.phoneKey.lowercase().let { k ->
                k.length != 96 || !k.startsWith("302e020100300506032b657004220420") ||
                    !k.all { it in '0'..'9' || it in 'a'..'f' }
            }) {
            throw LookupException("That isn't a Sensor Keeper pairing code.")
        }
        // Only an https URL for the relay host on port 443 is kept; anything
        // else pairs without a relay.
        val relayUrl = p.relay
        val safeRelay = if (relayUrl == null) null else {
            val parsed = relayUrl.toHttpUrlOrNull()
            relayUrl.takeIf {
                parsed != null && parsed.isHttps && parsed.host.lowercase() == "relay.example" && parsed.port == 443
            }
        }
        // Bound the computer and sensor names, and keep only accepted local URLs.
        val safeComputer = p.computer.take(60)
        // At most 20 sensors with valid ids are kept, their names cut to 40 characters; a local
        // URL that fails the public URL check becomes null.
        val safeSensors = (p.sensors as List<PairedSensor>?)?.filter { Sensor.isValidAccountId(it.id) }?.take(20)
            ?.map { PairedSensor(it.id, it.name.take(40), it.local?.takeIf { u -> UrlChecks.isPublicUrl(u) }, it.plug) }
        val paired = Pairing(p.version, p.net, p.topic, p.phoneAccount, p.phoneKey, p.secret, safeComputer, safeRelay, safeSensors)
        // The sanitised pairing is stored, not the raw code, so a reload sees the same bounded
        // values.
        SessionState.secure.put("remote-pairing", JsonConfig.json.encodeToString(Pairing.serializer(), paired))
        pairing = paired
        // Merging goes through the hidden list, so sensors the user hid stay out even when the
        // code lists them.
        mergePairedSensors(safeSensors ?: emptyList())
    }

    /**
     * Looks up aliases for all sensors, or only for [deviceAccountId], and
     * merges them into [aliases].
     */
    suspend fun refreshAliases(deviceAccountId: String?) {
        val accountIds = sensors
            .filter { deviceAccountId == null || it.accountId == deviceAccountId }
            .map { it.accountId }
        // With no matching sensor, no lookup is made.
        if (accountIds.isEmpty()) return
        val fetched = coroutineScope { SensorNames.aliasLookup(accountIds).await() }
        val existing = aliases
        // For an id in both maps the fetched alias wins; aliases for other ids are kept.
        aliases = if (existing.isEmpty()) fetched.toMap() else (existing + fetched)
    }

}
