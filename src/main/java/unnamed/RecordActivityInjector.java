/*
 * Injects RecordActivity with two dispatching injectors: one for support-library fragments and one
 * for framework fragments. Each is taken from its own provider at injection time.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.record.RecordActivity;

import dagger.android.DispatchingAndroidInjector;

public final class RecordActivityInjector implements InstanceInjector<RecordActivity> {

    /**
     * Source of the injector for support-library fragments.
     */
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    /**
     * Source of the injector for framework android.app fragments.
     */
    public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;


    public RecordActivityInjector(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector_,
                                      Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector_) {

        this.fragmentInjectorProvider = fragmentInjector_;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjector_;
    }

    /**
     * Returns the injector typed as the plain InstanceInjector interface, so callers depend only
     * on injectMembers.
     */
    public static InstanceInjector<RecordActivity> create(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector_,
                                                             Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector_) {

        return new RecordActivityInjector(fragmentInjector_, frameworkFragmentInjector_);

    }


    @Override
    public void injectMembers(RecordActivity instance) {

        // Both providers are queried on every injectMembers call rather than cached, so one
        // injector instance can serve many activities.
        FragmentInjectorMembersInjector.injectFragmentInjector(instance, this.fragmentInjectorProvider.get());
        FragmentInjectorMembersInjector.injectAppFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());


    }

}
