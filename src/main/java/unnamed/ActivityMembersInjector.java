/*
 * Injects a VideoCoverSelectActivity with two DispatchingAndroidInjector values, one for
 * support-library fragments and one for framework fragments. Each provider is asked for its value
 * only when injectMembers runs, not at construction. The values are handed to
 * FragmentInjectorMembersInjector, which sets them on the activity. The static create method
 * builds the same injector as the constructor.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity;

import dagger.android.DispatchingAndroidInjector;

public final class ActivityMembersInjector implements InstanceInjector<VideoCoverSelectActivity> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

    public ActivityMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
        this.fragmentInjector = fragmentInjector;
        this.frameworkFragmentInjector = frameworkFragmentInjector;
    }

    @Override
    public void injectMembers(VideoCoverSelectActivity instance) {
        FragmentInjectorMembersInjector.injectFragmentInjector(instance, this.fragmentInjector.get());
        FragmentInjectorMembersInjector.injectAppFragmentInjector(instance, this.frameworkFragmentInjector.get());
    }

    public static InstanceInjector<VideoCoverSelectActivity> create(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector,
                                                                   Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector) {
        return new ActivityMembersInjector(fragmentInjector, frameworkFragmentInjector);
    }
}
