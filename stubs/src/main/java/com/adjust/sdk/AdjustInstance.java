// Stand-in for the Adjust SDK's instance: holds the config and a locally kept adid.
package com.adjust.sdk;

import java.util.UUID;

public class AdjustInstance {
    private ActivityHandler activityHandler;
    private String adid;

    public void onCreate(AdjustConfig config) {
        if (activityHandler != null || config == null || config.context == null) {
            return;
        }
        activityHandler = new ActivityHandler(config);
        SharedPreferencesManager preferences = new SharedPreferencesManager(config.context);
        adid = preferences.getAdid();
        if (adid == null) {
            adid = UUID.randomUUID().toString().replace("-", "");
            preferences.saveAdid(adid);
        }
    }

    public String getAdid() {
        return adid;
    }
}
