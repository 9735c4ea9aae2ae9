/*
 * Fills the five DispatchingAndroidInjector fields of BMApplication, one each for activities,
 * broadcast receivers, fragments, services and content providers. The providers are kept from
 * construction, and get() is called on each once per injectMembers call. The results go to the
 * AndroidInjectionMembersInjector setters, and initialize runs only after all five fields are set.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.ixdevex.uplive.beepme.BMApplication;

import dagger.android.DispatchingAndroidInjector;

public final class BMApplicationMembersInjector implements MembersInjector<BMApplication> {
    /**
     * Held as providers, not values, so nothing is fetched until injectMembers runs.
     */
    public final Provider3<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
    public final Provider3<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider;
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    public final Provider3<DispatchingAndroidInjector<Service>> serviceInjectorProvider;
    public final Provider3<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider;

    public BMApplicationMembersInjector(Provider3<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider3<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider, Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider3<DispatchingAndroidInjector<Service>> serviceInjectorProvider, Provider3<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider) {
        this.activityInjectorProvider = activityInjectorProvider;
        this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.serviceInjectorProvider = serviceInjectorProvider;
        this.contentProviderInjectorProvider = contentProviderInjectorProvider;
    }

    /**
     * Static factory equal to the constructor, but typed as the MembersInjector interface; the
     * arguments map to the fields in the same order.
     */
    public static MembersInjector<BMApplication> create(Provider3<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider3<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider, Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider3<DispatchingAndroidInjector<Service>> serviceInjectorProvider,  Provider3<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider) {
        return new BMApplicationMembersInjector(activityInjectorProvider, broadcastReceiverInjectorProvider, fragmentInjectorProvider, serviceInjectorProvider, contentProviderInjectorProvider);
    }

    @Override
    public void injectMembers(BMApplication instance) {
        // Fetches follow the argument order; if a provider's get() throws, the later fields stay
        // unset and initialize is not reached.
        AndroidInjectionMembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
        AndroidInjectionMembersInjector.injectReceiverInjector(instance, broadcastReceiverInjectorProvider.get());
        AndroidInjectionMembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        AndroidInjectionMembersInjector.injectServiceInjector(instance, serviceInjectorProvider.get());
        AndroidInjectionMembersInjector.injectProviderInjector(instance, contentProviderInjectorProvider.get());
        // Kept last so it runs on the instance only after all five injector fields have been
        // assigned.
        AndroidInjectionMembersInjector.initialize(instance);
    }
}
