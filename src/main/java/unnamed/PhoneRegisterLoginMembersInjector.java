/*
 * Members injector for PhoneRegisterLoginActivity that fills two injectors through
 * FragmentInjectorMembersInjector: one for support-library fragments and one for framework
 * android.app fragments. create wraps both providers, and each injectMembers call reads them
 * afresh and stores the support injector first, then the framework one.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;

import dagger.android.DispatchingAndroidInjector;

public final class PhoneRegisterLoginMembersInjector implements MembersInjector<PhoneRegisterLoginActivity> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;
    /**
     * Kept apart from supportFragmentInjector because its type argument is the framework
     * android.app.Fragment, not the support-library Fragment imported above.
     */
    public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

    public PhoneRegisterLoginMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
        this.supportFragmentInjector = supportFragmentInjector;
        this.frameworkFragmentInjector = frameworkFragmentInjector;
    }

    public static MembersInjector<PhoneRegisterLoginActivity> create(Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
        return new PhoneRegisterLoginMembersInjector(supportFragmentInjector, frameworkFragmentInjector);
    }

    @Override
    public void injectMembers(PhoneRegisterLoginActivity instance) {
        FragmentInjectorMembersInjector.injectFragmentInjector(instance, supportFragmentInjector.get());
        FragmentInjectorMembersInjector.injectAppFragmentInjector(instance, frameworkFragmentInjector.get());
    }
}
