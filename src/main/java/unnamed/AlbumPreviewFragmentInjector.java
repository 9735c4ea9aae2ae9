/*
 * Fills an AlbumPlayerFragment's injected members from four providers: the Android fragment
 * injector, the view-model factory, the app executors and an AlbumPreviewViewModel. create only
 * wraps the constructor. injectMembers calls get() on each provider once per injection and passes
 * the values to static helpers in a fixed order. The last helper writes the fragment's viewModel
 * field directly.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class AlbumPreviewFragmentInjector implements MembersInjector<AlbumPlayerFragment> {
    public final Provider3<AppExecutors> appExecutors;
    public final Provider3<AlbumPreviewViewModel> albumPreviewViewModel;
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    public final Provider3<ViewModelProvider.Factory> viewModelFactory;

    /**
     * Parameters arrive as injector, factory, executors, view model, which is not the order the
     * fields are declared in, so callers of create must keep this order.
     */
    public AlbumPreviewFragmentInjector(Provider3<DispatchingAndroidInjector<Fragment>> provider, Provider3<ViewModelProvider.Factory> provider2, Provider3<AppExecutors> provider3, Provider3<AlbumPreviewViewModel> provider4) {
        this.fragmentInjector = provider;
        this.viewModelFactory = provider2;
        this.appExecutors = provider3;
        this.albumPreviewViewModel = provider4;
    }

    public static MembersInjector<AlbumPlayerFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> provider, Provider3<ViewModelProvider.Factory> provider2, Provider3<AppExecutors> provider3, Provider3<AlbumPreviewViewModel> provider4) {
        return new AlbumPreviewFragmentInjector(provider, provider2, provider3, provider4);
    }

    @Override
    public void injectMembers(AlbumPlayerFragment instance) {
        // Each provider's get() runs on every injection, so whether fragments share an instance
        // depends on the provider and not on this class.
        FragmentMembersInjector2.injectAndroidInjector(instance, this.fragmentInjector.get());
        BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        BaseFragmentInjector.injectAppExecutors(instance, this.appExecutors.get());
        injectAlbumPreviewViewModel(instance, this.albumPreviewViewModel.get());
    }

    /**
     * Assigns the field with no null check, so the fragment holds exactly what the provider
     * returned.
     */
    public static void injectAlbumPreviewViewModel(AlbumPlayerFragment instance, AlbumPreviewViewModel albumPreviewViewModel) {
        instance.viewModel = albumPreviewViewModel;
    }
}
