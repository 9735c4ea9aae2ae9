/*
 * Fills the four injected fields of ShowListFragment from their providers. The fragment injector,
 * the view model factory and the executors are set through static helpers shared with the base
 * fragment injectors. This class sets only vm itself. Every provider is read once per
 * injectMembers call.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.date.list.ShowListViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class ShowListFragmentMembersInjector implements MembersInjector<ShowListFragment> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    public final Provider3<ViewModelProvider.Factory> viewModelFactory;
    public final Provider3<AppExecutors> config;
    /**
     * Provides the fragment's own view model, which is stored in vm.
     */
    public final Provider3<ShowListViewModel> showListViewModel;

    public ShowListFragmentMembersInjector(
            Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector,
            Provider3<ViewModelProvider.Factory> viewModelFactory,
            Provider3<AppExecutors> config,
            Provider3<ShowListViewModel> showListViewModel) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
        this.config = config;
        this.showListViewModel = showListViewModel;
    }

    /**
     * Static factory that does the same as the constructor and returns it typed as a
     * MembersInjector.
     */
    public static MembersInjector<ShowListFragment> create(
            Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector,
            Provider3<ViewModelProvider.Factory> viewModelFactory,
            Provider3<AppExecutors> config,
            Provider3<ShowListViewModel> showListViewModel) {
        return new ShowListFragmentMembersInjector(
                fragmentInjector, viewModelFactory, config, showListViewModel);
    }

    @Override
    public void injectMembers(ShowListFragment instance) {
        // The base fields are set first, in the same order as the constructor arguments, and the
        // view model is set last.
        FragmentMembersInjector2.injectFragmentInjector(instance, fragmentInjector.get());
        BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragmentInjector.injectAppExecutors(instance, config.get());
        injectViewModel(instance, showListViewModel.get());
    }

    public static void injectViewModel(ShowListFragment instance, ShowListViewModel viewModel) {
        // Writes the field directly, so vm must stay visible to this package.
        instance.vm = viewModel;
    }
}
