/*
 * Dagger members injector for ProfileActivity. Each injectMembers call reads the current value
 * from each of its two providers and stores the support-library fragment injector and the
 * framework fragment injector into the activity through ActivityInjection. The static create
 * method only wraps the two providers in a new instance.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;

import dagger.android.DispatchingAndroidInjector;

public final class ProfileActivityMembersInjector implements MembersInjector<ProfileActivity> {
    public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    public final Provider<DispatchingAndroidInjector<android.app.Fragment>> appFragmentInjectorProvider;
    public ProfileActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> appFragmentInjectorProvider) {
        super();
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.appFragmentInjectorProvider = appFragmentInjectorProvider;
    }

    @Override
    public void injectMembers(ProfileActivity activity) {
        // The providers are queried at injection time, not at construction: first the
        // support-library fragment injector, then the framework one.
        ActivityInjection.injectSupportFragmentInjector(activity, this.fragmentInjectorProvider.get());
        ActivityInjection.injectFrameworkFragmentInjector(activity, this.appFragmentInjectorProvider.get());
    }

    public static MembersInjector<ProfileActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> appFragmentInjectorProvider) {
        return new ProfileActivityMembersInjector(fragmentInjectorProvider, appFragmentInjectorProvider);
    }
}
