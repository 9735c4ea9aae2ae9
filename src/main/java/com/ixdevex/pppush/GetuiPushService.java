package com.ixdevex.pppush;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The push SDK's host service named to it at init; it keeps the push process running. */
public class GetuiPushService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
