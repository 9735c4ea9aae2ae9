/*
 * Process-wide client for the IM service: a lazily created singleton that starts and binds
 * IMServiceNative, logs in once the binder arrives, and forwards logout, online status and
 * outgoing packets to it. init must run first, since it stores the context, login profile,
 * options, message receiver and fallback that later binds and logins reuse. The bound IMService
 * lives in one field that onServiceDisconnected clears, so methods that need it rebind on demand.
 * Remote calls sit inside try blocks, so failures are logged rather than thrown.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.asiainnovations.ppim.service.IMServiceNative;

public class IMServiceConnection implements ServiceConnection {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    public static volatile IMServiceConnection instance = null;

    public static IMServiceConnection getInstance() {
        if (instance == null)
            synchronized (IMServiceConnection.class) {
                if (instance == null) {
                    instance = new IMServiceConnection();
                }
            }

        return instance;
    }

    public static final String TAG = "PPIM";

    public IMService service;

    public Context mContext;
    public LoginProfile profile;
    public LoginCallback options;
    public IMessageReceiver callback;
    public Callback2 fallback;

    /**
     * 连接服务
     */
    public void connect() {
        try {
            // With no service held, this starts and binds, and the login happens later in
            // onServiceConnected; with a service already held, it logs in directly.
            if (service == null) {
                Intent intent = new Intent().setClass(mContext, IMServiceNative.class);
                mContext.startService(intent);
                // The connection passed is the singleton instance, so the callbacks arrive on the
                // same object that getInstance returns.
                boolean success = mContext.bindService(intent, instance, Context.BIND_AUTO_CREATE);
                if (!success) {
                    Logger3.logDebugWithTag(TAG, "remote bind fail");
                }
            } else {
                service.login(profile, options);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化
     */
    public void init(Context context, LoginProfile profile, LoginCallback options, IMessageReceiver callback,
        Callback2 fallback) {
        // Keeps the application context rather than the caller's. profile must be non-null,
        // because isLogEnabled is read from it below.
        this.mContext = context.getApplicationContext();
        this.profile = profile;
        this.options = options;
        this.callback = callback;
        this.fallback = fallback;
        // connect runs before the log flag is updated, so its own log lines follow the previous
        // setting.
        connect();
        Logger3.enabledLegacy = profile.isLogEnabled();
        Logger3.logDebugWithTag(TAG, "init over");
    }

    /**
     * 退出登录
     */
    public void logout() {
        try {
            if (service != null) {
                service.logout();
            } else {
                Logger3.logDebugWithTag(TAG, "logout: service == null");
            }
        } catch (Exception ex) {
            Logger3.logException(ex);
        }
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        try {
            // The listener is registered before login, so it is already in place when the login
            // call runs.
            service = IMService.IMServiceStub.asInterface(iBinder);
            service.registerListener(callback);
            service.login(profile, options);
            Logger3.logDebugWithTag(TAG, "onServiceConnected");
        } catch (Exception ex) {
            Logger3.logException(ex);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        Logger3.logDebugWithTag(TAG, "onServiceDisconnected");
        // Clearing the field makes the next connect, setForegroundState or sendReport rebind
        // instead of using the lost binder.
        service = null;
    }

    /**
     * Rebinds only when no service is held. If init never ran there is no context to bind with, so
     * the fallback's onComplete is called instead. bindService completes asynchronously, so
     * service may still be null when this returns.
     */
    private void ensureBound() {
        if (service != null) {
            return;
        }
        if (mContext == null) {
            if (fallback != null) {
                fallback.onComplete();
            }
        } else {
            Intent intent = new Intent().setClass(mContext, IMServiceNative.class);
            mContext.startService(intent);
            boolean success = mContext.bindService(intent, instance, Context.BIND_AUTO_CREATE);
            if (!success) {
                Logger3.logDebugWithTag(TAG, "remote bind fail");
            }
        }
    }

    public void setForegroundState(Context context, LoginProfile loginProfile, boolean on, LoginCallback options,
        IMessageReceiver callback,
        Callback2 fallback) {
        // Turning on reuses an earlier init when a context and profile exist, and otherwise runs a
        // full init from the arguments; turning off never binds. In both cases, status 1 or 0 goes
        // only to a service that is already bound.
        if (on) {
            if (mContext != null && profile != null) {
                ensureBound();
            } else if (loginProfile != null && context != null) {
                this.profile = loginProfile;
                this.options = options;
                this.callback = callback;
                init(context, loginProfile, options, callback, fallback);
            }
        }
        try {
            if (service != null) {
                service.setStatus(on ? 1 : 0);
            }
        } catch (Exception ex) {
            Logger3.logException(ex);
        }
    }

    public void sendReport(OutgoingPacket packet) {
        try {
            ensureBound();
            // If no binder has arrived yet, service is still null here and the call fails inside
            // the try; the catch then sets the packet's send state to 0.
            service.sendMessage(packet, packet.getProperties());
        } catch (Exception ex) {
            Logger3.logException(ex);
            if (packet != null) {
                try {
                    packet.setSendState(0);
                } catch (Exception e1) {
                    Logger3.logException(e1);
                }
            }
        }
    }
}
