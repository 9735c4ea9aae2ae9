/*
 * Abstracts SharedPreferences reads, editor creation and committing an editor's changes.
 */
package unnamed;

import android.content.SharedPreferences;

public interface PreferencesAccessor {

    SharedPreferences get();

    SharedPreferences.Editor edit();

    boolean commit(SharedPreferences.Editor editor);
}
