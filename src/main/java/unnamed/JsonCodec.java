/*
 * Converts an AppConfigBundle to and from JSON, and reading also takes a UserIdProvider.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonCodec {
    JSONObject toJson(AppConfigBundle bundle) throws JSONException;

    AppConfigBundle fromJson(UserIdProvider userIdProvider, JSONObject jsonObject) throws JSONException;
}
