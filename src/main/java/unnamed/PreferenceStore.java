package unnamed;

import android.content.SharedPreferences;

/** A value kept in shared preferences; INSTANCE reaches the user session's preferences. */
public interface PreferenceStore<T> {
    Session INSTANCE = new Session();

    void save(T data);

    void clear();

    T restore();

    final class Session {
        public SharedPreferences getSharedPreferences() {
            return UserSession.INSTANCE.getSharedPreferences();
        }
    }
}
