package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.album.AlbumViewModel;

import dagger.android.DispatchingAndroidInjector;

/**
 * Fills AlbumFragment's fields from providers; each injection calls get() again, so whether
 * instances are shared depends on each provider.
 */
public final class AlbumFragmentMembersInjector implements Tra<AlbumFragment> {
	public final tPa<DispatchingAndroidInjector<Fragment>> fragmentInjector;

	public final tPa<ViewModelProvider.Factory> viewModelFactory;

	public final tPa<AppExecutors> repository;

	public final tPa<AlbumViewModel> albumViewModel;

	public AlbumFragmentMembersInjector(
			tPa<DispatchingAndroidInjector<Fragment>> fragmentInjector,
			tPa<ViewModelProvider.Factory> viewModelFactory,
			tPa<AppExecutors> repository,
			tPa<AlbumViewModel> albumViewModel) {
		this.fragmentInjector = fragmentInjector;
		this.viewModelFactory = viewModelFactory;
		this.repository = repository;
		this.albumViewModel = albumViewModel;
	}

	public static Tra<AlbumFragment> create(
			tPa<DispatchingAndroidInjector<Fragment>> fragmentInjector,
			tPa<ViewModelProvider.Factory> viewModelFactory,
			tPa<AppExecutors> repository,
			tPa<AlbumViewModel> albumViewModel) {
		return new AlbumFragmentMembersInjector(
				fragmentInjector, viewModelFactory, repository, albumViewModel);
	}

	@Override
	public void injectMembers(AlbumFragment instance) {
		// Base fragment members are injected first, then the album view model.
		Csa.a(instance, fragmentInjector.get());
		BaseFragmentInjector.a(instance, viewModelFactory.get());
		BaseFragmentInjector.a(instance, repository.get());
		injectAlbumViewModel(instance, albumViewModel.get());
	}

	public static void injectAlbumViewModel(AlbumFragment instance, AlbumViewModel albumViewModel) {
		// Assigns directly, replacing any view model the fragment already held.
		instance.vm = albumViewModel;
	}
}
