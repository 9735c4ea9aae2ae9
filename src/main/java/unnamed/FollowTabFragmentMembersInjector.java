/*
 * Injects a FollowTabFragment with three provider values: the child-fragment
 * DispatchingAndroidInjector, a ViewModelProvider.Factory and AppExecutors. Each provider is
 * queried only inside injectMembers. The values are passed to ChildFragmentInjection and
 * BaseFragmentInjector, which set them on the fragment. The static create method builds the same
 * injector as the constructor.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FollowTabFragmentMembersInjector implements InstanceInjector<FollowTabFragment> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    public final Provider3<ViewModelProvider.Factory> viewModelFactory;
    /**
     * Holds the AppExecutors provider, which is the third constructor argument. Its value goes to
     * injectAppExecutors.
     */
    public final Provider3<AppExecutors> dataSource;

    public FollowTabFragmentMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> appExecutorsProvider) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
        this.dataSource = appExecutorsProvider;
    }

    @Override
    public void injectMembers(FollowTabFragment instance) {
        ChildFragmentInjection.injectChildFragmentInjector(instance, this.fragmentInjector.get());
        BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        BaseFragmentInjector.injectAppExecutors(instance, this.dataSource.get());
    }

    public static InstanceInjector<FollowTabFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector,
                                                            Provider3<ViewModelProvider.Factory> viewModelFactory,
                                                            Provider3<AppExecutors> dataSource) {
        return new FollowTabFragmentMembersInjector(fragmentInjector, viewModelFactory, dataSource);
    }
}
