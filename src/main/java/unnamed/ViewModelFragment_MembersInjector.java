/*
 * Dagger members injector for ReadAllDialogFragment. It stores providers for the child fragment
 * injector, the ViewModelProvider.Factory and AppExecutors. On injectMembers it takes one value
 * from each provider and passes it to the matching BaseFragmentInjector method.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class ViewModelFragment_MembersInjector
  implements MembersInjector<ReadAllDialogFragment>
{
  public final Provider<AppExecutors> appExecutors;
  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
  public final Provider<ViewModelProvider.Factory> viewModelFactory;
  
  public ViewModelFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors)
  {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
  }
  
  /**
   * Builds a new injector per call with the providers in the constructor's order: fragment
   * injector, view-model factory, then executors.
   */
  public static MembersInjector<ReadAllDialogFragment> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors)
  {
    return new ViewModelFragment_MembersInjector(fragmentInjector, viewModelFactory, appExecutors);
  }
  
  @Override
  public void injectMembers(ReadAllDialogFragment fragment)
  {
    // The three gets run in this order at each injection. If one provider throws, the fields after
    // it stay unset, and each provider's scope decides whether fragments share the objects.
    BaseFragmentInjector.injectChildFragmentInjector(fragment, this.fragmentInjector.get());
    BaseFragmentInjector.injectViewModelFactory(fragment, this.viewModelFactory.get());
    BaseFragmentInjector.injectAppExecutors(fragment, this.appExecutors.get());
  }
}
