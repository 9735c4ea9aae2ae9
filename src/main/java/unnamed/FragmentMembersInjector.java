package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Injects a RecordRewardFragment's members from three providers; each provider's get() is called
 * once per injectMembers call.
 */
public final class FragmentMembersInjector implements Tra<RecordRewardFragment> {
  public final tPa<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final tPa<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final tPa<AppExecutors> appExecutorsProvider;

  public FragmentMembersInjector(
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
  public static Tra<RecordRewardFragment> create(
      tPa<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      tPa<ViewModelProvider.Factory> viewModelFactoryProvider,
      tPa<AppExecutors> appExecutorsProvider) {
    return new FragmentMembersInjector(fragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(RecordRewardFragment instance) {
    // Runs first, before the view model factory and executors are set on the instance.
    Csa.a(instance, fragmentInjectorProvider.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectChildFragmentInjector(InjectableDialogFragment instance, DispatchingAndroidInjector<Fragment> injector) {
    BaseFragmentInjector.injectChildFragmentInjector(instance, injector);
  }
}
