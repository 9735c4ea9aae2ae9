/*
 * Dagger members injector for the album edit fragment. It holds four providers, and injectMembers
 * pulls one value from each and assigns it to the fragment. The child fragment injector,
 * view-model factory and executors go through shared base-fragment helpers. The album edit view
 * model is written straight into the fragment's vm field.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class AlbumEditMembersInjector implements MembersInjector<AlbumEditFragment> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> childFragmentInjector;
    public final Provider3<ViewModelProvider.Factory> viewModelFactory;
    /**
     * This provider supplies the AppExecutors instance, which injectMembers passes to
     * injectAppExecutors.
     */
    public final Provider3<AppExecutors> repository;
    public final Provider3<AlbumEditViewModel> viewModel;

    public AlbumEditMembersInjector(
            Provider3<DispatchingAndroidInjector<Fragment>> childFragmentInjector,
            Provider3<ViewModelProvider.Factory> viewModelFactory,
            Provider3<AppExecutors> repository,
            Provider3<AlbumEditViewModel> viewModel) {
        this.childFragmentInjector = childFragmentInjector;
        this.viewModelFactory = viewModelFactory;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    public static MembersInjector<AlbumEditFragment> create(
            Provider3<DispatchingAndroidInjector<Fragment>> childFragmentInjector,
            Provider3<ViewModelProvider.Factory> viewModelFactory,
            Provider3<AppExecutors> repository,
            Provider3<AlbumEditViewModel> viewModel) {
        return new AlbumEditMembersInjector(childFragmentInjector, viewModelFactory, repository, viewModel);
    }

    @Override
    public void injectMembers(AlbumEditFragment instance) {
        // Values are fetched from the providers at injection time, so each injectMembers call gets
        // whatever the providers return at that moment.
        FragmentMembersInjector2.injectChildFragmentInjector(instance, childFragmentInjector.get());
        BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragmentInjector.injectAppExecutors(instance, repository.get());
        injectViewModel(instance, viewModel.get());
    }

    /**
     * Can be called on its own to set only the view model; injectMembers uses it as its last step.
     */
    public static void injectViewModel(AlbumEditFragment instance, AlbumEditViewModel viewModel) {
        instance.vm = viewModel;
    }
}
