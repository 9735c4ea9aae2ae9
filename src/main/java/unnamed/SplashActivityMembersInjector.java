/*
 * Dagger members injector for SplashActivity: it keeps two providers and, on each injectMembers
 * call, fetches a support and a framework DispatchingAndroidInjector of Fragment and writes them
 * into the activity through FragmentInjectorMembersInjector.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.splash.SplashActivity;

import dagger.android.DispatchingAndroidInjector;

public final class SplashActivityMembersInjector implements MembersInjector<SplashActivity> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    public SplashActivityMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> provider3, Provider3<DispatchingAndroidInjector<android.app.Fragment>> provider2) {
        this.fragmentInjectorProvider = provider3;
        this.frameworkFragmentInjectorProvider = provider2;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<SplashActivity> create(Provider3<DispatchingAndroidInjector<Fragment>> provider3, Provider3<DispatchingAndroidInjector<android.app.Fragment>> provider2) {
        return new SplashActivityMembersInjector(provider3, provider2);
    }

    @Override
    public void injectMembers(SplashActivity splashActivity) {
        // Providers are read at injection time, not at construction; the support injector is
        // written before the framework one.
        FragmentInjectorMembersInjector.injectFragmentInjector(splashActivity, this.fragmentInjectorProvider.get());
        FragmentInjectorMembersInjector.injectAppFragmentInjector(splashActivity, this.frameworkFragmentInjectorProvider.get());
    }
}
