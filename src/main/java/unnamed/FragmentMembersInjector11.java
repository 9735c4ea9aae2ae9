/*
 * Dagger members injector for CameraFragment. It keeps three providers and, on each injectMembers
 * call, asks each one for its value and passes it to a static setter helper. The fragment injector
 * is set first, then the view model factory, then the app executors.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentMembersInjector11 implements MembersInjector<CameraFragment> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    public final Provider3<ViewModelProvider.Factory> viewModelFactory;
    public final Provider3<AppExecutors> appExecutors;

    public FragmentMembersInjector11(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector,
                                     Provider3<ViewModelProvider.Factory> viewModelFactory,
                                     Provider3<AppExecutors> appExecutors) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
        this.appExecutors = appExecutors;
    }

    /**
     * Same as the constructor, but returns the result typed as MembersInjector.
     */
    public static MembersInjector<CameraFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector,
                                                         Provider3<ViewModelProvider.Factory> viewModelFactory,
                                                         Provider3<AppExecutors> appExecutors) {
        return new FragmentMembersInjector11(fragmentInjector, viewModelFactory, appExecutors);
    }

    @Override
    public void injectMembers(CameraFragment instance) {
        // Values come from the providers at injection time, not at construction, so each injected
        // fragment gets whatever the providers supply at that moment.
        FragmentMembersInjector2.injectFragmentInjector(instance, fragmentInjector.get());
        BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragmentInjector.injectAppExecutors(instance, appExecutors.get());
    }
}
