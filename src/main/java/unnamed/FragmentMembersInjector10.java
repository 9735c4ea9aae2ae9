/*
 * A members injector for SelectCountryFragment. It holds three providers, and on each
 * injectMembers call it takes one value from each and passes it to a static setter helper.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentMembersInjector10 implements InstanceInjector<SelectCountryFragment> {
  public final Provider3<DispatchingAndroidInjector<Fragment>> childInjector;
  
  public final Provider3<AppExecutors> dataSource;
  
  public final Provider3<ViewModelProvider.Factory> viewModelFactory;
  
  /**
   * The arguments come in the order child injector, view-model factory, executors. Passing the
   * second and third in swapped order would not compile, because their generic types differ.
   */
  public FragmentMembersInjector10(Provider3<DispatchingAndroidInjector<Fragment>> paramProvider, Provider3<ViewModelProvider.Factory> paramProvider1, Provider3<AppExecutors> paramProvider2) {
    this.childInjector = paramProvider;
    this.viewModelFactory = paramProvider1;
    this.dataSource = paramProvider2;
  }
  
  /**
   * A static factory used in place of the constructor; each call returns a new injector.
   */
  public static InstanceInjector<SelectCountryFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> paramProvider, Provider3<ViewModelProvider.Factory> paramProvider1, Provider3<AppExecutors> paramProvider2) {
    return new FragmentMembersInjector10(paramProvider, paramProvider1, paramProvider2);
  }
  
  @Override
  public void injectMembers(SelectCountryFragment paramSelectCountryFragment) {
    // The fields are set in this order: child injector, then view-model factory, then executors.
    // Each value comes from its own get call during this injection.
    FragmentMembersInjector2.injectChildFragmentInjector(paramSelectCountryFragment, this.childInjector.get());
    BaseFragmentInjector.injectViewModelFactory(paramSelectCountryFragment, this.viewModelFactory.get());
    BaseFragmentInjector.injectAppExecutors(paramSelectCountryFragment, this.dataSource.get());
  }
}
