package org.json.alipay;

import org.json.JSONObject;

import java.util.Map;

/** A JSON object whose nested arrays and objects are again a and b. */
public class b extends JSONObject {
    public b(Map<?, ?> values) {
        super(values);
    }

    public b(String json) {
        super(a.toMap(a.parse(json, false)));
    }

    public static String c(String value) {
        return quote(value);
    }
}
