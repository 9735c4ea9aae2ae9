// Stands in for the third-party login's profile cache: the Graph "me" answer kept per access token.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class PPLoginHandler {
    private static final ConcurrentHashMap<String, JSONObject> profiles = new ConcurrentHashMap<>();

    private PPLoginHandler() {
    }

    public static void putProfileInformation(String accessToken, JSONObject profile) {
        if (accessToken != null && profile != null) {
            profiles.put(accessToken, profile);
        }
    }
}
