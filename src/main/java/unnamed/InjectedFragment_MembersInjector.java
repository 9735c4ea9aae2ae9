/*
 * Fills the injected members of an InjectedFragment. The three providers are stored at
 * construction, and each injectMembers call reads each provider through get() and passes the value
 * to the static fragment-injector and base-fragment setters.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class InjectedFragment_MembersInjector implements MemberInjector<InjectedFragment> {
  public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final Provider3<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider3<AppExecutors> helperProvider;

  public InjectedFragment_MembersInjector(
      Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider3<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider3<AppExecutors> helperProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.helperProvider = helperProvider;
  }

  /**
   * Static factory with the same effect as the constructor; the providers are stored as given, and
   * nothing here checks them for null.
   */
  public static MemberInjector<InjectedFragment> create(
      Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider3<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider3<AppExecutors> helperProvider) {
    return new InjectedFragment_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider, helperProvider);
  }

  @Override
  public void injectMembers(InjectedFragment instance) {
    // Members are set in this order: the fragment injector, then the view-model factory, then the
    // AppExecutors from helperProvider. Each get() runs once per injectMembers call.
    FragmentMembersInjector2.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentInjector.injectAppExecutors(instance, helperProvider.get());
  }
}
