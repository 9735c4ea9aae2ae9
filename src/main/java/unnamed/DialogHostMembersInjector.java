/*
 * Fills the injected fields of a DialogHost from three providers: the child fragment dispatcher, a
 * ViewModelProvider.Factory and AppExecutors. create only wraps the providers; injectMembers calls
 * get() on each at injection time and passes the results to FragmentMembersInjector2 and
 * BaseFragmentInjector, in that order.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class DialogHostMembersInjector implements MembersInjector<DialogHost> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector;

    public final Provider3<ViewModelProvider.Factory> viewModelFactory;

    public final Provider3<AppExecutors> appExecutorsProvider;

    public DialogHostMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector,
                             Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> appExecutorsProvider) {
        this.dispatchingFragmentInjector = dispatchingFragmentInjector;
        this.viewModelFactory = viewModelFactory;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<DialogHost> create(Provider3<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjector,
                                                     Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> appExecutorsProvider) {
        return new DialogHostMembersInjector(dispatchingFragmentInjector, viewModelFactory, appExecutorsProvider);
    }

    @Override
    public void injectMembers(DialogHost instance) {
        // The child fragment dispatcher is set first, then the view-model factory, then the
        // executors. Each provider is resolved once per injectMembers call, so two calls can hand
        // out different objects if the providers do.
        FragmentMembersInjector2.injectChildFragmentInjector(instance, dispatchingFragmentInjector.get());
        BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragmentInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    }
}
