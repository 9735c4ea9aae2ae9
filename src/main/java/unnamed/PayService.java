package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Stands in for the pay SDK's request base: each request names its action (type and method) in its JSON. */
public abstract class PayService {
    public abstract JSONObject getJsonConfig() throws JSONException;

    public JSONObject buildJson(String type, String method) throws JSONException {
        JSONObject action = new JSONObject();
        action.put("type", type);
        action.put("method", method);
        JSONObject json = new JSONObject();
        json.put("action", action);
        return json;
    }
}
