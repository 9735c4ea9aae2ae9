/*
 * Fills in the injector fields of SelectCountryGuideActivity. It holds two providers: one for
 * support-library Fragment injectors and one for framework android.app.Fragment injectors.
 * injectMembers calls get on each provider at the time of injection and hands the results to
 * FragmentInjectorMembersInjector. create is a static factory that does the same as the
 * constructor.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideActivity;

import dagger.android.DispatchingAndroidInjector;

public final class SelectCountryGuideMembersInjector implements InstanceInjector<SelectCountryGuideActivity> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;


    public SelectCountryGuideMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
        this.fragmentInjector = fragmentInjector;
        this.frameworkFragmentInjector = frameworkFragmentInjector;
    }

    public static InstanceInjector<SelectCountryGuideActivity> create(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
        return new SelectCountryGuideMembersInjector(fragmentInjector, frameworkFragmentInjector);
    }

    @Override
    public void injectMembers(SelectCountryGuideActivity instance) {
        // The support Fragment injector goes in first and the framework Fragment injector second;
        // each comes from its own provider, so the two are never swapped.
        FragmentInjectorMembersInjector.injectFragmentInjector(instance, fragmentInjector.get());
        FragmentInjectorMembersInjector.injectAppFragmentInjector(instance, frameworkFragmentInjector.get());
    }
}
