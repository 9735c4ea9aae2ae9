// Stand-in for the Getui push SDK's manager: keeps a local client id and hands it and incoming payloads to the registered GTIntentService.
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    private Class<?> pushService;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Class<?> serviceClass) {
        pushService = serviceClass;
        getClientid(context);
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> serviceClass) {
        Intent intent = new Intent(context, serviceClass)
                .putExtra(GTIntentService.EXTRA_ACTION, GTIntentService.ACTION_CLIENT_ID)
                .putExtra("clientid", getClientid(context));
        context.startService(intent);
    }

    public String getClientid(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("getui_push", Context.MODE_PRIVATE);
        String clientId = preferences.getString("clientid", null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("clientid", clientId).apply();
        }
        return clientId;
    }
}
