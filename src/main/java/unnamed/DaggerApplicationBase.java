/*
 * Application base that injects itself lazily and exposes injectors for each Android component
 * kind. ensureInjected runs the subclass's application injector once under double-checked locking;
 * the injector is expected to call onInjected, which clears the flag. onCreate and the content
 * provider getter both trigger injection; the other getters return their fields as they stand.
 */
package unnamed;

import dagger.android.AndroidInjector;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.google.errorprone.annotations.ForOverride;

import dagger.android.DispatchingAndroidInjector;

public abstract class DaggerApplicationBase extends Application implements ActivityProvider, FragmentInjectorProvider, ServiceInjectorProvider, ReceiverProvider, ContentProviderSource {


    /**
     * Volatile so the unsynchronized first check sees the write made by onInjected on another
     * thread.
     */
    public volatile boolean needToInject = true;

    @MemberAnnotation
    public DispatchingAndroidInjector<Activity> activityInjector;

    @MemberAnnotation
    public DispatchingAndroidInjector<Fragment> fragmentInjector;

    @MemberAnnotation
    public DispatchingAndroidInjector<Service> serviceInjector;

    @MemberAnnotation
    public DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector;

    @MemberAnnotation
    public DispatchingAndroidInjector<ContentProvider> contentProviderInjector;

    @ForOverride
    public abstract AndroidInjector<? extends DaggerApplicationBase> applicationInjector2();

    /**
     * The second check inside the lock stops two threads from both injecting. If the flag is still
     * set after inject, onInjected was never called, so it fails fast.
     */
    private void ensureInjected() {
        if (needToInject) {
            synchronized (this) {
                if (needToInject) {
                    ((AndroidInjector) applicationInjector2()).inject(this);
                    if (needToInject) {
                        throw new IllegalStateException(
                                "The AndroidInjector returned from applicationInjector() did not inject the "
                                        + "DaggerApplication");
                    }
                }
            }
        }
    }

    /**
     * Content providers are created before Application.onCreate, so injection must be forced here
     * rather than waiting for onCreate.
     */
    @Override
    public AndroidInjector<ContentProvider> getContentProvider() {
        ensureInjected();
        return contentProviderInjector;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ensureInjected();
    }

    /**
     * Runs as part of member injection and marks injection done; without it ensureInjected throws.
     */
    @MemberAnnotation
    public void onInjected() {
        needToInject = false;
    }

    @Override
    public DispatchingAndroidInjector<BroadcastReceiver> getReceivers() {
        return this.broadcastReceiverInjector;
    }

    @Override
    public DispatchingAndroidInjector<Activity> observeActivity() {
        return this.activityInjector;
    }

    @Override
    public DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return this.fragmentInjector;
    }

    @Override
    public DispatchingAndroidInjector<Service> serviceInjector() {
        return this.serviceInjector;
    }
}
