package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity;

import dagger.android.DispatchingAndroidInjector;

public final class AboutActivityMembersInjector implements Tra<AboutActivity> {
    public final tPa<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    /**
     * Support-library and android.app fragments use separate injector types, hence two providers.
     */
    public final tPa<DispatchingAndroidInjector<android.app.Fragment>>
            nativeFragmentInjectorProvider;

    public AboutActivityMembersInjector(
            tPa<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            tPa<DispatchingAndroidInjector<android.app.Fragment>> nativeFragmentInjectorProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.nativeFragmentInjectorProvider = nativeFragmentInjectorProvider;
    }

    /**
     * Equivalent to the constructor. Neither one calls the providers.
     */
    public static Tra<AboutActivity> create(
            tPa<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            tPa<DispatchingAndroidInjector<android.app.Fragment>>
                    nativeFragmentInjectorProvider) {
        return new AboutActivityMembersInjector(fragmentInjectorProvider, nativeFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(AboutActivity instance) {
        // Both providers are queried on each injectMembers call. The support injector goes to
        // Asa.b, the platform injector to Asa.a.
        Asa.b(instance, fragmentInjectorProvider.get());
        Asa.a(instance, nativeFragmentInjectorProvider.get());
    }
}
