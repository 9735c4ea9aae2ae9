/*
 * Injects two fragment injectors into an EditAutographActivity: one for support-library fragments
 * and one for framework android.app fragments. Each injectMembers call asks both providers for a
 * value at that moment and passes them to FragmentInjectorMembersInjector in a fixed order, child
 * injector first.
 */
package unnamed;

import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity;

import dagger.android.DispatchingAndroidInjector;

public final class EditAutographActivityMembersInjector implements MembersInjector<EditAutographActivity> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> childFragmentInjector;
    public final Provider3<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

    public EditAutographActivityMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> provider3, Provider3<DispatchingAndroidInjector<android.app.Fragment>> provider32) {
        this.childFragmentInjector = provider3;
        this.frameworkFragmentInjector = provider32;
    }

    /**
     * Static factory that only calls the constructor; it stores the providers rather than their
     * values, so nothing is resolved until injectMembers runs.
     */
    public static MembersInjector<EditAutographActivity> create(Provider3<DispatchingAndroidInjector<Fragment>> provider3, Provider3<DispatchingAndroidInjector<android.app.Fragment>> provider32) {
        return new EditAutographActivityMembersInjector(provider3, provider32);
    }

    @Override
    public void injectMembers(EditAutographActivity editAutographActivity) {
        FragmentInjectorMembersInjector.injectFragmentInjector(editAutographActivity, this.childFragmentInjector.get());
        FragmentInjectorMembersInjector.injectAppFragmentInjector(editAutographActivity, this.frameworkFragmentInjector.get());
    }
}
