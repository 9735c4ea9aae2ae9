// Stand-in for the Adjust SDK's queued package.
package com.adjust.sdk;

import java.util.HashMap;
import java.util.Map;

public class ActivityPackage {
    public String path;
    public String activityKind;
    public Map<String, String> parameters = new HashMap<>();

    public String getExtendedString() {
        return "Path: " + path + "\nActivityKind: " + activityKind + "\nParameters: " + parameters;
    }
}
