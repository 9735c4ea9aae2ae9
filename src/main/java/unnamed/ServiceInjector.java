package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Member injector for MessageTipsFragment, which receives only the three base-fragment members.
 */
public final class ServiceInjector implements Tra<MessageTipsFragment> {
  public final tPa<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final tPa<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final tPa<AppExecutors> appExecutorsProvider;

  public ServiceInjector(
      tPa<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      tPa<ViewModelProvider.Factory> viewModelFactoryProvider,
      tPa<AppExecutors> appExecutorsProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static Tra<MessageTipsFragment> create(
      tPa<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      tPa<ViewModelProvider.Factory> viewModelFactoryProvider,
      tPa<AppExecutors> appExecutorsProvider) {
    return new ServiceInjector(fragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(MessageTipsFragment instance) {
    // Injection order is the fragment injector, then the view-model factory, then the executors;
    // each value is fetched fresh per call.
    Csa.a(instance, fragmentInjectorProvider.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
