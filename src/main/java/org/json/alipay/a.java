package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** A JSON array whose nested arrays and objects are again a and b. */
public class a extends JSONArray {
    public a(Collection<?> values) {
        super(values);
    }

    public a(String json) {
        super(toList(parse(json, true)));
    }

    public int a() {
        return length();
    }

    public Object a(int index) {
        return opt(index);
    }

    static Object parse(String json, boolean array) {
        try {
            return array ? new JSONArray(json) : new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static List<Object> toList(Object json) {
        JSONArray array = (JSONArray) json;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(wrap(array.opt(i)));
        }
        return list;
    }

    static Map<String, Object> toMap(Object json) {
        JSONObject object = (JSONObject) json;
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, wrap(object.opt(key)));
        }
        return map;
    }

    static Object wrap(Object value) {
        if (value instanceof JSONArray) {
            return new a(toList(value));
        }
        if (value instanceof JSONObject) {
            return new b(toMap(value));
        }
        return value;
    }
}
