/*
 * Injects a SameCityListFragment with four values: a support-fragment injector, a
 * ViewModelProvider factory, app executors and its SameCityViewModel. injectMembers reads every
 * provider at injection time and passes each value to a setter. The first three go through shared
 * base-fragment injectors, and the view model goes through this class's own static method.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.intracity.SameCityViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class SameCityFragmentMembersInjector implements MembersInjector<SameCityListFragment> {
  public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  public final Provider3<ViewModelProvider.Factory> viewModelFactory;

  public final Provider3<AppExecutors> appExecutors;

  public final Provider3<SameCityViewModel> sameCityViewModel;

  public SameCityFragmentMembersInjector(
      Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider3<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider3<AppExecutors> appExecutorsProvider,
      Provider3<SameCityViewModel> sameCityViewModelProvider) {
    this.fragmentInjector = fragmentInjectorProvider;
    this.viewModelFactory = viewModelFactoryProvider;
    this.appExecutors = appExecutorsProvider;
    this.sameCityViewModel = sameCityViewModelProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SameCityListFragment> create(
      Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider3<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider3<AppExecutors> appExecutorsProvider,
      Provider3<SameCityViewModel> sameCityViewModelProvider) {
    return new SameCityFragmentMembersInjector(fragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, sameCityViewModelProvider);
  }

  @Override
  public void injectMembers(SameCityListFragment instance) {
    FragmentMembersInjector2.injectAndroidInjector(instance, fragmentInjector.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentInjector.injectAppExecutors(instance, appExecutors.get());
    // The view model comes from its own provider, not from the injected ViewModelProvider factory,
    // so the two are not linked here.
    injectSameCityViewModel(instance, sameCityViewModel.get());
  }

  /**
   * Direct field write that can be used without a provider, for example to give the fragment a
   * prepared view model.
   */
  public static void injectSameCityViewModel(SameCityListFragment instance, SameCityViewModel sameCityViewModel) {
    instance.viewModel = sameCityViewModel;
  }
}
