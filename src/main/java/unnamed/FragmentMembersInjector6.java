/*
 * Fills a CropFragment's injected members from three providers: the child fragment injector, the
 * ViewModel factory and the app executors. Each injectMembers call asks every provider for a value
 * at that moment and hands it to the matching static injector helper. The appExecutorsProvider
 * field is declared after the methods, but the constructor sets it like the other two.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentMembersInjector6
    implements MembersInjector<CropFragment> {
  public final Provider3<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public final Provider3<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentMembersInjector6(
      Provider3<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider3<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider3<AppExecutors> appExecutorsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(CropFragment instance) {
    // Values are fetched from the providers on each injection, not when the injector is built.
    FragmentMembersInjector2.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Returns the same injector the constructor builds, typed as MembersInjector.
   */
  public static MembersInjector<CropFragment> create(
      Provider3<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider3<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider3<AppExecutors> appExecutorsProvider) {
    return new FragmentMembersInjector6(
        childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  public final Provider3<AppExecutors> appExecutorsProvider;
}
