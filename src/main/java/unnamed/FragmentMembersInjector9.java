/*
 * Injects a SelectLoginRegisterFragment with a child fragment injector, a view model factory and
 * executors, all through the shared static helpers of the base fragment injectors. The class has
 * no field of its own to set.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentMembersInjector9 implements MembersInjector<SelectLoginRegisterFragment> {
  public final Provider3<DispatchingAndroidInjector<Fragment>> childInjector;

  public final Provider3<ViewModelProvider.Factory> viewModelFactory;

  public final Provider3<AppExecutors> appExecutors;

  public FragmentMembersInjector9(
      Provider3<DispatchingAndroidInjector<Fragment>> childInjector,
      Provider3<ViewModelProvider.Factory> viewModelFactory,
      Provider3<AppExecutors> appExecutors) {
    this.childInjector = childInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
  }

  /**
   * Static factory that matches the constructor, used by generated graph code.
   */
  public static MembersInjector<SelectLoginRegisterFragment> create(
      Provider3<DispatchingAndroidInjector<Fragment>> childInjector,
      Provider3<ViewModelProvider.Factory> viewModelFactory,
      Provider3<AppExecutors> appExecutors) {
    return new FragmentMembersInjector9(childInjector, viewModelFactory, appExecutors);
  }

  /**
   * Each call gets a value from every provider again, so whether instances are shared depends on
   * how the providers are scoped. Values are set in base-class order.
   */
  @Override
  public void injectMembers(SelectLoginRegisterFragment instance) {
    FragmentMembersInjector2.injectChildFragmentInjector(instance, childInjector.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentInjector.injectAppExecutors(instance, appExecutors.get());
  }
}
