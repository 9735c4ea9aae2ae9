/*
 * Injects three dependencies into a SelectCountryFragment2. Each value is pulled from its Provider
 * at injection time, not at construction. Each injectMembers call therefore gets whatever the
 * provider returns at that moment. All three are written through the static setters on
 * BaseFragmentInjector.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class ActivityInjectorMembers implements MembersInjector<SelectCountryFragment2> {
  /**
   * Supplies the injector used for the instance's child fragments.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<AppExecutors> appExecutorsProvider;

  public ActivityInjectorMembers(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Static equivalent of the constructor that returns the injector typed as MembersInjector.
   */
  public static MembersInjector<SelectCountryFragment2> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ActivityInjectorMembers(fragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SelectCountryFragment2 instance) {
    // Each get() runs just before its setter. If a provider throws, the fields set earlier stay
    // set and the later ones are left untouched.
    BaseFragmentInjector.injectChildFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
