/*
 * Dagger members injector that fills two fragment-injector fields of an AboutActivity from
 * providers it holds. The constructor and create only store both providers. When injectMembers
 * runs, it calls get() on each provider and passes the results to ActivityInjection, the support
 * injector first and then the platform one.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class AboutActivityMembersInjector implements MembersInjector<AboutActivity> {
    public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    public final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            nativeFragmentInjectorProvider;

    /**
     * Neither provider is checked for null here. A null provider fails only later, when
     * injectMembers calls get() on it.
     */
    public AboutActivityMembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> nativeFragmentInjectorProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.nativeFragmentInjectorProvider = nativeFragmentInjectorProvider;
    }

    /**
     * This static factory builds the same object as the constructor but returns it as the
     * MembersInjector interface.
     */
    public static MembersInjector<AboutActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    nativeFragmentInjectorProvider) {
        return new AboutActivityMembersInjector(fragmentInjectorProvider, nativeFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(AboutActivity instance) {
        // Both providers are queried on each injectMembers call. The support injector goes to
        // ActivityInjection.injectSupportFragmentInjector, the platform injector to ActivityInjection.injectFrameworkFragmentInjector.
        ActivityInjection.injectSupportFragmentInjector(instance, fragmentInjectorProvider.get());
        ActivityInjection.injectFrameworkFragmentInjector(instance, nativeFragmentInjectorProvider.get());
    }
}
