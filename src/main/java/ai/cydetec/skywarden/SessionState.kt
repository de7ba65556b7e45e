package ai.cydetec.skywarden

import android.content.SharedPreferences
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import app.ui.ApiClient
import app.ui.ApiException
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
import kotlinx.serialization.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object SessionState {
    /** The object itself, for callers that name it as an instance. */
    @JvmStatic
    val instance: SessionState get() = this

    /**
     * SupervisorJob keeps one failed launch from cancelling the others, and all launched work runs
     * on the main dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    lateinit var secure: KeyValueStore

    @JvmField
    val viewerState = mutableStateOf<Viewer?>(null)
    @JvmStatic
    val viewer: Viewer? by viewerState

    @JvmField
    val meReplyState = mutableStateOf<MeReply?>(null)

    @JvmStatic
    val meReply: MeReply? by meReplyState

    @JvmField
    val errorState = mutableStateOf<String?>(null)

    @JvmField
    val guestModeState = mutableStateOf(false)

    @JvmStatic
    val isGuestMode: Boolean by guestModeState

    lateinit var prefs: SharedPreferences

    @JvmStatic
    fun getPref(key: String): String? = prefs.getString(key, null)

    @JvmStatic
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

    /** Refreshes the account (GET /v1/me), fetching a viewer first when there is none. */
    suspend fun refresh() = refreshMe()

    /** Makes sure a viewer exists (POST /v1/viewer when there is none); throws when none can be had. */
    suspend fun ensureSession() {
        fetchViewer()
        if (viewer == null) throw ApiException(errorState.value ?: "Can't reach the Sky Warden network.")
    }

    /** Runs the request as SkywardApi.execute does: null on success (the reply is applied), else the message. */
    suspend fun sendRequest(method: String, path: String, body: JsonElement? = null): String? =
        SkywardApi.execute(this, method, path, body)

    /** PATCHes (or runs another method on) a feeder path; a successful reply updates the account. */
    suspend fun patchFeeder(method: String, path: String, body: JsonElement?) {
        runCatching {
            applyMeResponse(api.request(method, path, body))
        }
    }

    suspend fun claimBonusDay(): Boolean = SkywardApi.claimBonusDay(this)

    /**
     * One request whose reply is decoded with the serializer: the value, or null and the message to show
     * (the server's, or a fixed one when the network can't be reached or the reply carries none).
     */
    suspend fun <T> request(method: String, path: String, body: JsonElement?, serializer: KSerializer<T>): Pair<T?, String?> {
        // A failed session setup is not fatal here; the request's own failure supplies the message.
        runCatching { ensureSession() }
        val r = runCatching { api.request(method, path, body) }.getOrNull()
            ?: return Pair(null, "Can't reach the Sky Warden network.")
        @Suppress("UNCHECKED_CAST")
        val value = if (r.isSuccessful()) r.decodeBody(serializer) as T? else null
        return Pair(value, if (value == null) r.errorMessage() ?: "Something went wrong." else null)
    }

    suspend inline fun <reified T> request(method: String, path: String, body: JsonElement? = null): Pair<T?, String?> =
        request(method, path, body, serializer<T>())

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

    @JvmStatic
    fun <T> saveJson(key: String, serializer: KSerializer<T>, value: T) {
        prefs.edit().putString(key, JsonConfig.json.encodeToString(serializer, value)).apply()
    }

    @JvmField
    val flightsState = mutableStateOf<List<MyFlight>>(emptyList())
    @JvmStatic
    val flights: List<MyFlight> by flightsState

    @JvmField
    val trackedAircraftState = mutableStateOf<Map<String, String>>(emptyMap())

    // Lookup: prefer hex, fall back to cs: callsign key
    @JvmStatic
    fun lookupAircraftLabel(a: Aircraft): String? {
        val m = trackedAircraftState.value
        // The hex is matched in lower case; the callsign is trimmed and lowercased under a "cs:"
        // prefix, e.g. " BAW12 " looks up "cs:baw12".
        return m[a.hex.lowercase()] ?: a.fli?.trim()?.lowercase()?.let { trackedAircraftState.value["cs:$it"] }
    }

    // Add or update one entry
    @JvmStatic
    fun trackAircraft(key: String, label: String) {
        val m = trackedAircraftState.value
        // The key is lowercased to match the lookup, and a new map is assigned so observers see
        // the change.
        trackedAircraftState.value = if (m.isEmpty()) mapOf(key.lowercase() to label) else m.toMutableMap().apply { put(key.lowercase(), label) }
        saveJson("tracked.aircraft.v1", MapSerializer(String.serializer(), String.serializer()), trackedAircraftState.value)
    }

    @JvmField
    val mapFilterState = mutableStateOf(MapFilter())

    @JvmStatic
    fun setMapFilter(f: MapFilter) {
        mapFilterState.value = f
        saveJson("mapFilter", MapFilter.serializer(), f)
    }

    @JvmStatic
    fun addFlight(number: String, date: String) {
        // The number is uppercased and its spaces removed, e.g. "ba 12" becomes "BA12"; a flight
        // equal to an existing one is not added again.
        val f = MyFlight(number.uppercase().replace(" ", ""), date)
        if (f !in flights) { flightsState.value = flights + listOf(f); saveJson("myflights.v1", ListSerializer(MyFlight.serializer()), flights) }
    }

    @JvmField
    val featureFlagState = mutableStateOf(false)

    @JvmStatic
    val featureFlag: Boolean by featureFlagState

    /**
     * The lambdas read the current viewer and guest flag on each call.
     */
    val api = BackendClient({ viewer }, { isGuestMode })

    /** The same client under the name most callers use. */
    val apiClient: BackendClient get() = api

    @JvmStatic
    val feederList: List<Any?> get() = meReply?.feeders ?: emptyList()

    /**
     * False when there is no reply or no access data.
     */
    @JvmStatic
    @get:JvmName("hasAccess")
    val hasAccess: Boolean get() = meReply?.access?.ok == true
}
