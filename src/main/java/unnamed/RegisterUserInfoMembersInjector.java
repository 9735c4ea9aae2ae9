/*
 * Dagger members injector for RegisterUserInfoActivity. It holds providers for the support-library
 * and framework fragment injectors. On each injectMembers call it fetches one injector from each
 * provider and passes both to the activity through FragmentInjectorMembersInjector.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class RegisterUserInfoMembersInjector implements MembersInjector<RegisterUserInfoActivity> {
    /**
     * Supplies the dispatching injector for support-library fragments.
     */
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    /**
     * Supplies the dispatching injector for framework android.app.Fragment instances.
     */
    public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

    /**
     * Only stores the providers; nothing is fetched until injectMembers runs, so a provider
     * failure shows up at injection time.
     */
    public RegisterUserInfoMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
        this.fragmentInjector = fragmentInjector;
        this.frameworkFragmentInjector = frameworkFragmentInjector;
    }

    /**
     * Factory matching the constructor, so callers can obtain the injector through the MembersInjector
     * interface.
     */
    public static MembersInjector<RegisterUserInfoActivity> create(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
        return new RegisterUserInfoMembersInjector(fragmentInjector, frameworkFragmentInjector);
    }

    @Override
    public void injectMembers(RegisterUserInfoActivity registerUserInfoActivity) {
        // Providers are queried on every call rather than cached. The support-library injector is
        // set first, then the framework one.
        FragmentInjectorMembersInjector.injectFragmentInjector(registerUserInfoActivity, this.fragmentInjector.get());
        FragmentInjectorMembersInjector.injectAppFragmentInjector(registerUserInfoActivity, this.frameworkFragmentInjector.get());
    }
}
