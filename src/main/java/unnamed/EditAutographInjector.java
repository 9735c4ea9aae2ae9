/*
 * Dagger members injector for EditAutographFragment: each injectMembers call takes get() from all
 * four providers, sets the child fragment injector, view-model factory and executors through
 * BaseFragmentInjector, and then assigns the EditAutographViewModel straight to the fragment's vm
 * field. create and the constructor only store the providers, and nothing is resolved until
 * injection.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class EditAutographInjector implements MembersInjector<EditAutographFragment> {
  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<EditAutographViewModel> editAutographViewModelProvider;

  public EditAutographInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<EditAutographViewModel> editAutographViewModelProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.editAutographViewModelProvider = editAutographViewModelProvider;
  }

  /**
   * Static factory, equivalent to the constructor.
   */
  public static MembersInjector<EditAutographFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<EditAutographViewModel> editAutographViewModelProvider) {
    return new EditAutographInjector(fragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, editAutographViewModelProvider);
  }

  @Override
  public void injectMembers(EditAutographFragment instance) {
    // The base-class fields are injected before the fragment's own vm field.
    BaseFragmentInjector.injectChildFragmentInjector(instance, fragmentInjectorProvider.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModel(instance, editAutographViewModelProvider.get());
  }

  /**
   * Static, so vm can be set without an injector instance.
   */
  public static void injectViewModel(EditAutographFragment instance,
      EditAutographViewModel viewModel) {
    instance.vm = viewModel;
  }
}
