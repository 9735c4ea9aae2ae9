/*
 * Dagger members injector for SelectLoginRegisterActivity. It keeps one provider for the
 * support-library fragment injector and one for the framework injector. Each injectMembers call
 * gets a fresh instance from both and sets them on the activity via
 * FragmentInjectorMembersInjector.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class SelectLoginRegisterMembersInjector implements MembersInjector<SelectLoginRegisterActivity> {
    /**
     * Provider of the dispatching injector used for support-library fragments.
     */
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    /**
     * Provider of the dispatching injector used for framework android.app.Fragment instances.
     */
    public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

    /**
     * Keeps the providers without calling them; their get happens only during injectMembers.
     */
    public SelectLoginRegisterMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
        this.fragmentInjector = fragmentInjector;
        this.frameworkFragmentInjector = frameworkFragmentInjector;
    }

    /**
     * Factory matching the constructor, so callers can obtain the injector through the MembersInjector
     * interface.
     */
    public static MembersInjector<SelectLoginRegisterActivity> create(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
        return new SelectLoginRegisterMembersInjector(fragmentInjector, frameworkFragmentInjector);
    }

    @Override
    public void injectMembers(SelectLoginRegisterActivity selectLoginRegisterActivity) {
        // Both providers are read on each call with no caching. The support-library injector is
        // assigned before the framework one.
        FragmentInjectorMembersInjector.injectFragmentInjector(selectLoginRegisterActivity, this.fragmentInjector.get());
        FragmentInjectorMembersInjector.injectAppFragmentInjector(selectLoginRegisterActivity, this.frameworkFragmentInjector.get());
    }
}
