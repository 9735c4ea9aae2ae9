// Stand-in for the GrowingIO analytics agent: keeps user state, records no events.
package com.growingio.android.sdk.collection;

import android.content.Context;
import android.widget.EditText;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class GrowingIO {
    private static final GrowingIO INSTANCE = new GrowingIO();

    private Configuration configuration;
    private String userId;
    private final Map<String, Object> appVariables = new HashMap<>();
    private boolean stopped;

    public static GrowingIO startWithConfiguration(Context context, Configuration configuration) {
        INSTANCE.configuration = configuration;
        return INSTANCE;
    }

    public static GrowingIO getInstance() {
        return INSTANCE;
    }

    public GrowingIO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public GrowingIO clearUserId() {
        userId = null;
        return this;
    }

    public GrowingIO setAppVariable(String key, Object value) {
        appVariables.put(key, value);
        return this;
    }

    public void track(String eventId, JSONObject variables) {
    }

    public GrowingIO trackEditText(EditText editText) {
        return this;
    }

    public void stop() {
        stopped = true;
    }

    public void resume() {
        stopped = false;
    }
}
