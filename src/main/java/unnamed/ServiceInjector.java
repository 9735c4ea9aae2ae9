/*
 * Dagger members injector for MessageTipsFragment: each injectMembers call takes one get() from
 * each of the three providers and sets the child fragment injector, view-model factory and app
 * executors through BaseFragmentInjector. Constructing it or calling create only stores the
 * providers.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class ServiceInjector implements MembersInjector<MessageTipsFragment> {
  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<AppExecutors> appExecutorsProvider;

  public ServiceInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Static factory, equivalent to the constructor.
   */
  public static MembersInjector<MessageTipsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ServiceInjector(fragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(MessageTipsFragment instance) {
    // Only the three base-fragment fields are set, in provider order; no
    // MessageTipsFragment-specific field is touched.
    BaseFragmentInjector.injectChildFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
