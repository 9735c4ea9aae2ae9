/*
 * Injects a MineFragment's members. It sets the same fragment injector, view-model factory and
 * AppExecutors as the base setters, and it also writes a MineViewModel straight into the
 * fragment's vm field.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.mine.MineViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class MineFragment_MembersInjector implements MemberInjector<MineFragment> {
  public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final Provider3<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider3<AppExecutors> helperProvider;

  /**
   * Supplies the MineViewModel that is assigned to vm; its get() runs once per injectMembers call.
   */
  public final Provider3<MineViewModel> mineViewModelProvider;

  public MineFragment_MembersInjector(
      Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider3<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider3<AppExecutors> helperProvider,
      Provider3<MineViewModel> mineViewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.helperProvider = helperProvider;
    this.mineViewModelProvider = mineViewModelProvider;
  }

  public static MemberInjector<MineFragment> create(
      Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider3<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider3<AppExecutors> helperProvider,
      Provider3<MineViewModel> mineViewModelProvider) {
    return new MineFragment_MembersInjector(
        fragmentInjectorProvider,
        viewModelFactoryProvider,
        helperProvider,
        mineViewModelProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    FragmentMembersInjector2.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentInjector.injectAppExecutors(instance, helperProvider.get());
    // This step runs last, so vm is set only after the base members. If an earlier get() or setter
    // throws, vm keeps its previous value.
    injectViewModel(instance, mineViewModelProvider.get());
  }

  /**
   * Public and static, so vm can be set without an injector instance. It overwrites any earlier
   * vm, and no null check is made on the view model.
   */
  public static void injectViewModel(MineFragment instance, MineViewModel viewModel) {
    instance.vm = viewModel;
  }
}
