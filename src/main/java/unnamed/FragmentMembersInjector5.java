/*
 * Injects the dependencies of a setting fragment from three providers held since construction.
 * Each injectMembers call reads every provider once and passes the values to static setter helpers
 * on the fragment: first the dispatching fragment injector, then the view-model factory, then the
 * AppExecutors. A provider's value is fetched only when injection runs, not when the injector is
 * built.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentMembersInjector5 implements MembersInjector<SettingFragment> {
  public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final Provider3<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the AppExecutors that are passed to injectAppExecutors.
   */
  public final Provider3<AppExecutors> qrHelperProvider;

  public FragmentMembersInjector5(
      Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider3<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider3<AppExecutors> qrHelperProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.qrHelperProvider = qrHelperProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the injector as its interface
   * type.
   */
  public static MembersInjector<SettingFragment> create(
      Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider3<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider3<AppExecutors> qrHelperProvider) {
    return new FragmentMembersInjector5(
        fragmentInjectorProvider, viewModelFactoryProvider, qrHelperProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // The values are set in a fixed order, and every call fetches them again from the providers.
    FragmentMembersInjector2.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentInjector.injectAppExecutors(instance, qrHelperProvider.get());
  }
}
