package unnamed;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    /**
     * Merge two JSONObject(s), if either of them is null, it is regarded as an empty JSONObject
     * @param json1 to be merged
     * @param json2 to be merged
     * @return a new JSONObject holding the keys of both; values of json2 win on equal keys
     * */
    public static JSONObject merge(JSONObject json1, JSONObject json2) {
        JSONObject object = new JSONObject();
        try {
            JSONObject[] jsonObjs = new JSONObject[]{json1, json2};
            // json1 is copied first, so on a shared key the later put from json2 overwrites it.
            // Example: {a:1} and {a:2} give {a:2}.
            for (JSONObject jsonObj : jsonObjs) {
                if(jsonObj != null) {
                    Iterator<String> keys = jsonObj.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        object.put(key, jsonObj.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            // On failure the keys merged so far are still returned.
            LogUtil.logException(e);
        }
        return object;
    }
}
