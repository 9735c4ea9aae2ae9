/*
 * Dagger members injector for AlbumFragment: it holds four providers and, on each injectMembers
 * call, asks each one for a value and writes it into the given fragment. The first three values go
 * through BaseFragmentInjector helpers, and the view model is assigned straight to the vm field.
 * Values are fetched at injection time, not at construction, so each provider decides whether the
 * fragment gets a shared or a new instance.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.album.AlbumViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class AlbumFragmentMembersInjector implements MembersInjector<AlbumFragment> {
	public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

	public final Provider<ViewModelProvider.Factory> viewModelFactory;

	public final Provider<AppExecutors> repository;

	public final Provider<AlbumViewModel> albumViewModel;

	public AlbumFragmentMembersInjector(
			Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
			Provider<ViewModelProvider.Factory> viewModelFactory,
			Provider<AppExecutors> repository,
			Provider<AlbumViewModel> albumViewModel) {
		this.fragmentInjector = fragmentInjector;
		this.viewModelFactory = viewModelFactory;
		this.repository = repository;
		this.albumViewModel = albumViewModel;
	}

	/**
	 * Static factory that does the same as the constructor.
	 */
	public static MembersInjector<AlbumFragment> create(
			Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
			Provider<ViewModelProvider.Factory> viewModelFactory,
			Provider<AppExecutors> repository,
			Provider<AlbumViewModel> albumViewModel) {
		return new AlbumFragmentMembersInjector(
				fragmentInjector, viewModelFactory, repository, albumViewModel);
	}

	@Override
	public void injectMembers(AlbumFragment instance) {
		BaseFragmentInjector.injectChildFragmentInjector(instance, fragmentInjector.get());
		BaseFragmentInjector.a(instance, viewModelFactory.get());
		BaseFragmentInjector.a(instance, repository.get());
		injectAlbumViewModel(instance, albumViewModel.get());
	}

	public static void injectAlbumViewModel(AlbumFragment instance, AlbumViewModel albumViewModel) {
		// There is no null check, so whatever the provider returns, null included, is stored in
		// vm.
		instance.vm = albumViewModel;
	}
}
