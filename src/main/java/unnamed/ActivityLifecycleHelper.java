/*
 * Lets callers observe activity lifecycle events across the whole application through
 * LifecycleListener subclasses. The constructor builds a CallbackRegistry only on API 14 and
 * above. register wraps each listener in a ForwardingLifecycleCallbacks object, registers that
 * wrapper with the Application and records it in the registry's set. unregister removes every
 * recorded wrapper in one step, so listeners cannot be removed one at a time.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class ActivityLifecycleHelper {
    public final Application application;
    public CallbackRegistry lifecycleRegistry;

    public ActivityLifecycleHelper(Context context) {
        // The cast throws ClassCastException if the application context is not an Application
        // instance.
        application = (Application) context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // Below API 14 the registry stays null, so register always returns false and
            // unregister does nothing.
            lifecycleRegistry = new CallbackRegistry(application);
        }
    }

    public boolean register(LifecycleListener lifecycleListener) {
        return lifecycleRegistry != null && CallbackRegistry.register(lifecycleRegistry, lifecycleListener);
    }

    public void unregister() {
        if (lifecycleRegistry != null) {
            CallbackRegistry.clearAll(lifecycleRegistry);
        }
    }

    /**
     * Every callback is an empty no-op, so subclasses override only the events they care about.
     */
    public static abstract class LifecycleListener {
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        public void onActivityDestroyed(Activity activity) {
        }

        public void onActivityPaused(Activity activity) {
        }

        public void onActivityResumed(Activity activity) {
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        public void onActivityStarted(Activity activity) {
        }

        public void onActivityStopped(Activity activity) {
        }
    }

    static class CallbackRegistry {
        public final Application application;
        /**
         * A new wrapper is created on each register call, so registering the same listener twice
         * gives two separate entries and two registrations with the Application.
         */
        public final Set<Application.ActivityLifecycleCallbacks> callbacks = new HashSet<>();

        public CallbackRegistry(Application application) {
            this.application = application;
        }

        @TargetApi(14)
        private boolean registerCallback(LifecycleListener lifecycleListener) {
            if (application == null) {
                return false;
            }
            // The wrapper is registered with the Application first and recorded here second, so
            // clearCallbacks can later find and unregister it.
            ForwardingLifecycleCallbacks forwardingCallbacks = new ForwardingLifecycleCallbacks(this, lifecycleListener);
            application.registerActivityLifecycleCallbacks(forwardingCallbacks);
            callbacks.add(forwardingCallbacks);
            return true;
        }

        @TargetApi(14)
        private void clearCallbacks() {
            for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                application.unregisterActivityLifecycleCallbacks(callback);
            }
            // The set is emptied after unregistering, so a second clearAll has nothing left to
            // unregister.
            callbacks.clear();
        }

        public static boolean register(CallbackRegistry callbackRegistry, LifecycleListener lifecycleListener) {
            return callbackRegistry.registerCallback(lifecycleListener);
        }

        public static void clearAll(CallbackRegistry callbackRegistry) {
            callbackRegistry.clearCallbacks();
        }
    }
}
