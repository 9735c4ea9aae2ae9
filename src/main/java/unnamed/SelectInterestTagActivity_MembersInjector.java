/*
 * Dagger members injector for SelectInterestTagActivity. It holds providers for the
 * support-library and framework fragment injectors and, when injecting, writes one of each into
 * the activity through ActivityInjection.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class SelectInterestTagActivity_MembersInjector implements MembersInjector<SelectInterestTagActivity> {
    public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    public final Provider<DispatchingAndroidInjector<android.app.Fragment>> appFragmentInjectorProvider;

    public SelectInterestTagActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> appFragmentInjectorProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.appFragmentInjectorProvider = appFragmentInjectorProvider;
    }

    /**
     * Static factory matching the constructor, taking the two providers in the same order.
     */
    public static MembersInjector<SelectInterestTagActivity> create
            (Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> appFragmentInjectorProvider) {
        return new SelectInterestTagActivity_MembersInjector(fragmentInjectorProvider, appFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(SelectInterestTagActivity instance) {
        // Both providers are read on every injectMembers call rather than once at construction, so
        // the injected objects follow each provider's own binding.
        ActivityInjection.injectSupportFragmentInjector(instance, this.fragmentInjectorProvider.get());
        ActivityInjection.injectFrameworkFragmentInjector(instance, this.appFragmentInjectorProvider.get());
    }
}
