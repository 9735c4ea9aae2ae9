package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Injects a SelectCountryFragment2's members from three providers; each provider's get() is called
 * once per injectMembers call.
 */
public final class ActivityInjectorMembers implements Tra<SelectCountryFragment2> {
  public final tPa<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final tPa<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final tPa<AppExecutors> appExecutorsProvider;

  public ActivityInjectorMembers(
      tPa<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      tPa<ViewModelProvider.Factory> viewModelFactoryProvider,
      tPa<AppExecutors> appExecutorsProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Static equivalent of the constructor that returns the injector typed as Tra.
   */
  public static Tra<SelectCountryFragment2> create(
      tPa<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      tPa<ViewModelProvider.Factory> viewModelFactoryProvider,
      tPa<AppExecutors> appExecutorsProvider) {
    return new ActivityInjectorMembers(fragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SelectCountryFragment2 instance) {
    // Runs first, before the view model factory and executors are set on the instance.
    Csa.a(instance, fragmentInjectorProvider.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
