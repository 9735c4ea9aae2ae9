/*
 * Persists a single value of type T under a fixed SharedPreferences key, converting it to and from
 * a string with the given serializer.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

public class SharedPreferenceItem<T> implements PreferenceStore<T> {

    public final PreferencesAccessor preferences;
    public final ValueSerializer<T> serializer;
    public final String key;

    public SharedPreferenceItem(PreferencesAccessor preferences, ValueSerializer<T> serializer, String key) {
        this.preferences = preferences;
        this.serializer = serializer;
        this.key = key;
    }

    @Override
    @SuppressLint("CommitPrefEdits")
    public void save(T data) {
        // The edit is written through the accessor's commit helper rather than by calling commit
        // on the editor directly.
        preferences.commit(preferences.edit()
                .putString(key, serializer.serialize(data)));
    }

    @Override
    @SuppressLint("CommitPrefEdits")
    public void clear() {
        // Editor.commit writes synchronously; its boolean result is ignored here.
        preferences.edit()
                .remove(key)
                .commit();
    }

    @Override
    public T restore() {
        SharedPreferences sharedPreferences = preferences.get();

        // When the key is absent, the serializer receives null, so it decides what an empty store
        // restores to.
        return serializer.deserialize(sharedPreferences.getString(key, null));
    }
}
