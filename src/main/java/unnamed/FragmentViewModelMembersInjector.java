/*
 * Fills in a PhoneCallFragment's child fragment injector, view model factory and AppExecutors from
 * three providers. The values are fetched on each injectMembers call, not at construction. They
 * are set in a fixed order: the child injector through FragmentMembersInjector2, then the factory
 * and the executors through BaseFragmentInjector.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentViewModelMembersInjector implements MembersInjector<PhoneCallFragment> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> childInjector;
    public final Provider3<ViewModelProvider.Factory> viewModelFactory;
    /**
     * Supplies the AppExecutors instance that is passed to injectAppExecutors.
     */
    public final Provider3<AppExecutors> dataSource;

    public FragmentViewModelMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> provider3, Provider3<ViewModelProvider.Factory> provider32, Provider3<AppExecutors> provider33) {
        this.childInjector = provider3;
        this.viewModelFactory = provider32;
        this.dataSource = provider33;
    }

    /**
     * Only calls the constructor; no provider is read until injectMembers.
     */
    public static MembersInjector<PhoneCallFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> provider3, Provider3<ViewModelProvider.Factory> provider32, Provider3<AppExecutors> provider33) {
        return new FragmentViewModelMembersInjector(provider3, provider32, provider33);
    }

    @Override
    public void injectMembers(PhoneCallFragment phoneCallFragment) {
        FragmentMembersInjector2.injectChildFragmentInjector(phoneCallFragment, this.childInjector.get());
        BaseFragmentInjector.injectViewModelFactory(phoneCallFragment, this.viewModelFactory.get());
        BaseFragmentInjector.injectAppExecutors(phoneCallFragment, this.dataSource.get());
    }
}
