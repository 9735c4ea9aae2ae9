// Stand-in for the Adjust SDK's entry point.
package com.adjust.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Adjust {
    private static AdjustInstance defaultInstance;

    public static synchronized AdjustInstance getDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = new AdjustInstance();
        }
        return defaultInstance;
    }

    public static void onCreate(AdjustConfig config) {
        getDefaultInstance().onCreate(config);
    }

    public static String getAdid() {
        return getDefaultInstance().getAdid();
    }

    public static void getGoogleAdId(Context context, final OnDeviceIdsRead onDeviceIdRead) {
        final Context appContext = context == null ? null : context.getApplicationContext();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String adId = appContext == null ? null : Util.getPlayAdId(appContext);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        onDeviceIdRead.onGoogleAdIdRead(adId);
                    }
                });
            }
        }, "adjust-ad-id").start();
    }
}
