/*
 * Stores string values under keys in Android SharedPreferences. Writing null removes the key, and
 * reading a missing key returns null.
 */
package app.ui;

import android.content.SharedPreferences;

public final class SharedPrefsStore implements KeyValueStore {
    public final SharedPreferences prefs;

    public SharedPrefsStore(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    @Override
    public final void put(String str, String str2) {
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        if (str2 == null) {
            editorEdit.remove(str);
        } else {
            editorEdit.putString(str, str2);
        }
        // apply updates the in-memory values at once and writes to disk in the background, without
        // reporting whether the write succeeded.
        editorEdit.apply();
    }

    @Override
    public final String get(String str) {
        return this.prefs.getString(str, null);
    }
}
