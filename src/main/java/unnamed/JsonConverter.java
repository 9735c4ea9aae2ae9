/*
 * Contract for turning a ClientInfo into a JSONObject.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonConverter {
    JSONObject toJson(ClientInfo clientInfo);
}
