package app.ui;

/**
 * Nothing here fixes the behavior for a missing key or a null value.
 */
public interface KeyValueStore {
    /** Stores value under key. */
    void put(String key, String value);

    /** Returns the value stored under key. */
    String get(String key);
}
