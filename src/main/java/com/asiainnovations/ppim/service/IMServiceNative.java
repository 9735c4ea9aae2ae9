package com.asiainnovations.ppim.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;

import unnamed.IMClient;
import unnamed.IMServiceImpl;
import unnamed.Logger3;
import unnamed.NetworkReceiver;
import unnamed.ReconnectState;

/** The service that holds the IM connection: it hands out the IMService binder and reconnects when the network returns. */
public class IMServiceNative extends Service {
    public IMServiceImpl binder;
    public NetworkReceiver networkReceiver;

    @Override
    public void onCreate() {
        super.onCreate();
        binder = new IMServiceImpl(this);
        IMClient.getInstance().setListener(binder);
        networkReceiver = new NetworkReceiver(this);
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(networkReceiver, filter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
            networkReceiver = null;
        }
        IMClient.getInstance().setListener(null);
        super.onDestroy();
    }

    /** A network that comes back while the client is not connected triggers a reconnect. */
    public static void onNetworkChange(IMServiceNative service) {
        ConnectivityManager cm = (ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        boolean connected = info != null && info.isConnected();
        Logger3.logDebugWithTag("PPIM", "network connected: " + connected);
        IMClient client = IMClient.getInstance();
        if (connected && IMClient.getState() != ReconnectState.RECONNECT_SUCCESS && client.getHandler() != null) {
            client.getHandler().sendEmptyMessage(1001);
        }
    }
}
