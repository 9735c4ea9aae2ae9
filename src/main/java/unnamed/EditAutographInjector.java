package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographViewModel;

import dagger.android.DispatchingAndroidInjector;

/**
 * Member injector for EditAutographFragment; every call pulls fresh values from all four
 * providers.
 */
public final class EditAutographInjector implements Tra<EditAutographFragment> {
  public final tPa<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final tPa<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final tPa<AppExecutors> appExecutorsProvider;

  public final tPa<EditAutographViewModel> editAutographViewModelProvider;

  public EditAutographInjector(
      tPa<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      tPa<ViewModelProvider.Factory> viewModelFactoryProvider,
      tPa<AppExecutors> appExecutorsProvider,
      tPa<EditAutographViewModel> editAutographViewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.editAutographViewModelProvider = editAutographViewModelProvider;
  }

  public static Tra<EditAutographFragment> create(
      tPa<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      tPa<ViewModelProvider.Factory> viewModelFactoryProvider,
      tPa<AppExecutors> appExecutorsProvider,
      tPa<EditAutographViewModel> editAutographViewModelProvider) {
    return new EditAutographInjector(fragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, editAutographViewModelProvider);
  }

  @Override
  public void injectMembers(EditAutographFragment instance) {
    // Base-class members are injected first, then the fragment's own viewModel field.
    Csa.a(instance, fragmentInjectorProvider.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModel(instance, editAutographViewModelProvider.get());
  }

  public static void injectViewModel(EditAutographFragment instance,
      EditAutographViewModel viewModel) {
    // Overwrites any viewModel already set; the value comes straight from the provider with no
    // null check here.
    instance.vm = viewModel;
  }
}
