/*
 * Fills the injected fields of an AlbumPreviewFragment from four providers captured at
 * construction. injectMembers takes one value from each provider in a fixed order. It hands the
 * first three to shared static helpers and writes the view model straight into the fragment's vm
 * field.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class AlbumPreviewMembersInjector implements MembersInjector<AlbumPreviewFragment> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;
    public final Provider3<ViewModelProvider.Factory> viewModelFactoryProvider;
    public final Provider3<AppExecutors> repositoryProvider;
    public final Provider3<AlbumPreviewViewModel> viewModelProvider;
    
    public AlbumPreviewMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> androidInjectorProvider2, Provider3<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider3<AppExecutors> repositoryProvider2, Provider3<AlbumPreviewViewModel> viewModelProvider2) {
        this.androidInjectorProvider = androidInjectorProvider2;
        this.viewModelFactoryProvider = viewModelFactoryProvider2;
        this.repositoryProvider = repositoryProvider2;
        this.viewModelProvider = viewModelProvider2;
    }
    
    public static MembersInjector<AlbumPreviewFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> androidInjectorProvider2, Provider3<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider3<AppExecutors> repositoryProvider2, Provider3<AlbumPreviewViewModel> viewModelProvider2) {
        return new AlbumPreviewMembersInjector(androidInjectorProvider2, viewModelFactoryProvider2, repositoryProvider2, viewModelProvider2);
    }
    
    @Override
    public void injectMembers(AlbumPreviewFragment instance) {
        // get() is called on each provider once per injection, so each fragment receives whatever
        // its provider returns at that moment.
        FragmentMembersInjector2.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragmentInjector.injectAppExecutors(instance, this.repositoryProvider.get());
        injectViewModel(instance, this.viewModelProvider.get());
    }
    
    /**
     * Static, so it can be called without an injector instance; it assigns the field without a
     * null check.
     */
    public static void injectViewModel(AlbumPreviewFragment instance, AlbumPreviewViewModel viewModel) {
        instance.vm = viewModel;
    }
}
