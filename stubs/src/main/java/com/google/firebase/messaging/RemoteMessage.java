// Stand-in for the Firebase messaging message: built from the delivering intent's extras.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final Bundle extras;

    public RemoteMessage(Bundle extras) {
        this.extras = extras == null ? new Bundle() : extras;
    }

    public String getFrom() {
        return extras.getString("from");
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String && !"from".equals(key)) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    @Override
    public String toString() {
        return "RemoteMessage{from=" + getFrom() + ", data=" + getData() + "}";
    }
}
