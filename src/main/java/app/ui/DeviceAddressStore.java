/*
 * Keeps a map from device id to address in one preference entry encoded as JSON. The map is read
 * fresh on every lookup and rewritten whole on every change.
 */
package app.ui;

import ai.cydetec.skywarden.SessionState;

import app.ui.JsonConfig;

import java.util.Map;

/* Stores device addresses by id as a JSON map in the preferences. */
public abstract class DeviceAddressStore {
	private static final String PREF_KEY = "device.addresses.v1";
	public static final kotlinx.serialization.KSerializer AddressSerializer =
			kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE);

	/**
	 * Gives an empty map when the entry is absent or fails to decode, so callers never get null
	 * from here.
	 */
	public static Map loadAddresses() {
		String raw = SessionState.getPref(PREF_KEY);
		if (raw != null) {
			Map addresses;
			try {
				addresses = (Map) JsonConfig.json.decodeFromString(AddressSerializer, raw);
			} catch (Throwable e) {
				addresses = null;
			}
			if (addresses != null) return addresses;
		}
		return kotlin.collections.MapsKt.emptyMap();
	}

	public static String getAddress(String id) {
		return (String) loadAddresses().get(id);
	}

	public static void setAddress(String id, String address) {
		// Copies into a mutable map before editing; a null address removes the id instead of
		// storing it.
		Map map = kotlin.collections.MapsKt.toMutableMap(loadAddresses());
		if (address == null) map.remove(id);
		else map.put(id, address);
		SessionState.savePref(PREF_KEY, JsonConfig.json.encodeToString(AddressSerializer, map));
	}
}
