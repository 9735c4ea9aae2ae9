/*
 * Fills the dependencies of a VideoPublishFragment. The factory method and the constructor only
 * capture four providers. Each injectMembers call resolves every provider at that moment and hands
 * the values to the base-class injectors and to the fragment's vm field. Because the providers are
 * held rather than their values, whether two injections share one object depends on how each
 * provider is scoped.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class AlbumEditFragment_MembersInjector implements MembersInjector<VideoPublishFragment> {
  public final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<AlbumEditViewModel> albumEditViewModelProvider;

  public AlbumEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AlbumEditViewModel> albumEditViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.albumEditViewModelProvider = albumEditViewModelProvider;
  }

  public static MembersInjector<VideoPublishFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AlbumEditViewModel> albumEditViewModelProvider) {
    return new AlbumEditFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, albumEditViewModelProvider);
  }

  @Override
  public void injectMembers(VideoPublishFragment instance) {
    // The base-class members are set first (child fragment injector, then view-model factory and
    // executors) and the fragment's own view model last. Each get() runs here, once per injection,
    // not when the injector is built.
    BaseFragmentInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ViewModelFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ViewModelFragmentInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectAlbumEditViewModel(instance, albumEditViewModelProvider.get());
  }

  /**
   * Static so that other code can set the field without building an injector. The value is stored
   * exactly as given.
   */
  public static void injectAlbumEditViewModel(VideoPublishFragment instance,
                                                     AlbumEditViewModel albumEditViewModel) {
    instance.vm = albumEditViewModel;
  }
}
