/*
 * Dagger members injector for UserReportActivity. It holds providers for the support and framework
 * fragment injectors. On injectMembers, it fetches one instance from each provider and sets it on
 * the activity.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.message.UserReportActivity;

import dagger.android.DispatchingAndroidInjector;

public final class UserReportActivityMembersInjector implements MembersInjector<UserReportActivity> {
    public final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    public final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    public UserReportActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    /**
     * Static factory that does the same as the constructor. The support provider comes first in
     * both parameter lists.
     */
    public static MembersInjector<UserReportActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new UserReportActivityMembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(UserReportActivity instance) {
        // Each injection calls get() afresh, so the providers' own scoping decides whether
        // activities share one injector.
        FragmentInjectorMembersInjector.injectFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
        FragmentInjectorMembersInjector.injectAppFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
    }
}
