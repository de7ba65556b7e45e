package ai.cydetec.skywarden

import android.content.SharedPreferences
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import app.ApiClient
import app.ui.JsonConfig
import app.ui.KeyValueStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import net.BackendClient

object SessionState {
    /**
     * SupervisorJob keeps one failed launch from cancelling the others, and all launched work runs
     * on the main dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    lateinit var secure: KeyValueStore

    val viewerState = mutableStateOf<Viewer?>(null)
    val viewer: Viewer? by viewerState

    val meReplyState = mutableStateOf<MeReply?>(null)

    val meReply: MeReply? by meReplyState

    val errorState = mutableStateOf<String?>(null)

    val guestModeState = mutableStateOf(false)

    val isGuestMode: Boolean by guestModeState

    lateinit var prefs: SharedPreferences

    fun getPref(key: String): String? = prefs.getString(key, null)

    fun savePref(key: String, value: String?) {
        prefs.edit().apply { if (value == null) remove(key) else putString(key, value) }.apply()
    }

    /**
     * Needs a viewer first; if one still can't be fetched, nothing is requested and the stored
     * reply stays as it was.
     */
    suspend fun refreshMe() {
        if (viewer == null) {
            fetchViewer()
            if (viewer == null) return
        }
        try {
            val r = api.get("/v1/me", 20)
            // A body is kept only when the response succeeded, and the error is cleared only then.
            r.decodeBody(MeReply.serializer())?.takeIf { r.isSuccessful() }?.let {
                meReplyState.value = it
                errorState.value = null
            }
        } catch (e: Exception) {
            // A failed request leaves the current state as it is
        }
    }

    /**
     * A failed or undecodable response leaves the previous reply in place.
     */
    fun applyMeResponse(r: HttpResult) {
        r.decodeBody(MeReply.serializer())?.takeIf { r.isSuccessful() }?.let { meReplyState.value = it }
    }

    suspend fun updateFeeder(id: String, donateTo: String?) {
        // A null donateTo is sent as JSON null under "evnovia".
        val body = buildJsonObject { put("evnovia", donateTo) }
        // Failures are dropped; the reply updates only from a successful PATCH response.
        runCatching {
            applyMeResponse(api.request("PATCH", "/v1/feeders/$id", body))
        }
    }

    suspend fun deleteFeeder(id: String) {
        runCatching {
            api.request("DELETE", "/v1/feeders/$id")
        }
        // Runs even if the DELETE failed, so the feeder list follows the server.
        refreshMe()
    }

    suspend fun refreshAll() {
        fetchViewer()
        refreshMe()
    }

    suspend fun fetchViewer() {
        // Does nothing once a viewer exists, so refreshAll never replaces it.
        if (viewer != null) return
        try {
            val r = ApiClient.sendRequest("POST", "https://network.skywarden.example/v1/viewer")
            val fresh = r.decodeBody(Viewer.serializer())
            if (r.isSuccessful() && fresh != null) {
                secure.put("viewer", JsonConfig.json.encodeToString(Viewer.serializer(), fresh))
                viewerState.value = fresh
            } else {
                errorState.value = "Can't reach the Sky Warden network."
            }
        } catch (e: Exception) {
            errorState.value = "Can't reach the Sky Warden network."
        }
    }

    /**
     * The flag is set before the refresh, so the api lambda reads the new value.
     */
    fun setGuestMode(on: Boolean) {
        guestModeState.value = on
        prefs.edit().putBoolean("viewAsGuest", on).apply()
        scope.launch { refreshAll() }
    }

    fun <T> loadPref(key: String, serializer: KSerializer<T>): T? = prefs.getString(key, null)?.let {
        // Stored JSON that can't be decoded gives null instead of throwing.
        runCatching { JsonConfig.json.decodeFromString(serializer, it) }.getOrNull()
    }

    fun <T> saveJson(key: String, serializer: KSerializer<T>, value: T) {
        prefs.edit().putString(key, JsonConfig.json.encodeToString(serializer, value)).apply()
    }

    val flightsState = mutableStateOf<List<MyFlight>>(emptyList())
    val flights: List<MyFlight> by flightsState

    val trackedAircraftState = mutableStateOf<Map<String, String>>(emptyMap())

    // Lookup: prefer hex, fall back to cs: callsign key
    fun lookupAircraftLabel(a: Aircraft): String? {
        val m = trackedAircraftState.value
        // The hex is matched in lower case; the callsign is trimmed and lowercased under a "cs:"
        // prefix, e.g. " BAW12 " looks up "cs:baw12".
        return m[a.hex.lowercase()] ?: a.flight?.trim()?.lowercase()?.let { trackedAircraftState.value["cs:$it"] }
    }

    // Add or update one entry
    fun trackAircraft(key: String, label: String) {
        val m = trackedAircraftState.value
        // The key is lowercased to match the lookup, and a new map is assigned so observers see
        // the change.
        trackedAircraftState.value = if (m.isEmpty()) mapOf(key.lowercase() to label) else m.toMutableMap().apply { put(key.lowercase(), label) }
        saveJson("tracked.aircraft.v1", MapSerializer(String.serializer(), String.serializer()), trackedAircraftState.value)
    }

    val mapFilterState = mutableStateOf(MapFilter())

    fun setMapFilter(f: MapFilter) {
        mapFilterState.value = f
        saveJson("mapFilter", MapFilter.serializer(), f)
    }

    fun addFlight(number: String, date: String) {
        // The number is uppercased and its spaces removed, e.g. "ba 12" becomes "BA12"; a flight
        // equal to an existing one is not added again.
        val f = MyFlight(number.uppercase().replace(" ", ""), date)
        if (f !in flights) { flightsState.value = flights + listOf(f); saveJson("myflights.v1", ListSerializer(MyFlight.serializer()), flights) }
    }

    val featureFlagState = mutableStateOf(false)

    val featureFlag: Boolean by featureFlagState

    /**
     * The lambdas read the current viewer and guest flag on each call.
     */
    private val api = BackendClient(13, { viewer }, { isGuestMode })

    val feederList: List<Any> get() = meReply?.feeders ?: emptyList()

    /**
     * False when there is no reply or no access data.
     */
    val hasAccess: Boolean get() = meReply?.access?.ok == true
}
