// Stand-in for the Adjust SDK's preferences store.
package com.adjust.sdk;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesManager {
    private final SharedPreferences preferences;

    public SharedPreferencesManager(Context context) {
        preferences = context.getSharedPreferences("adjust_preferences", Context.MODE_PRIVATE);
    }

    public void savePushToken(String pushToken) {
        preferences.edit().putString("push_token", pushToken).apply();
    }

    public void setGdprForgetMe() {
        preferences.edit().putBoolean("gdpr_forget_me", true).apply();
    }

    public void saveRawReferrer(String referrer, long clickTime) {
        preferences.edit().putString("raw_referrer", referrer).putLong("raw_referrer_click_time", clickTime).apply();
    }

    String getAdid() {
        return preferences.getString("adid", null);
    }

    void saveAdid(String adid) {
        preferences.edit().putString("adid", adid).apply();
    }
}
