/*
 * Fills the injected fields of a FeedBackActivity. injectMembers takes a support-library and a
 * framework fragment injector from their providers and hands each to ActivityInjection, support
 * first. create is a static shortcut for the constructor.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.main.FeedBackActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class FeedBackActivityMembersInjector implements MembersInjector<FeedBackActivity> {
    /**
     * Support-library fragments, as opposed to the platform android.app.Fragment that the next
     * field covers.
     */
    public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    public final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    public FeedBackActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    public static MembersInjector<FeedBackActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new FeedBackActivityMembersInjector(fragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(FeedBackActivity instance) {
        // Only the providers are stored, so each injection gets the instance the provider returns
        // at that moment.
        ActivityInjection.injectSupportFragmentInjector(instance, this.fragmentInjectorProvider.get());
        ActivityInjection.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
    }
}
