/*
 * Members injector for SelectInterestTagFragment that keeps one provider per injected field and,
 * in injectMembers, calls get() on each and writes the value into the fragment. The first three
 * values go through the shared base-fragment helpers; the view model is assigned directly to the
 * vm field.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class EditInfoMembersInjector implements MembersInjector<SelectInterestTagFragment> {
   public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
   public final Provider<ViewModelProvider.Factory> viewModelFactory;
   /**
    * Supplies the AppExecutors value passed to the base injectAppExecutors helper.
    */
   public final Provider<AppExecutors> repository;
   public final Provider<EditInfoViewModel> viewModel;

   @Override
   public void injectMembers(SelectInterestTagFragment instance) {
      // The providers are read in field order, so one whose get() throws leaves the later fields
      // unset.
      BaseFragmentInjector.injectChildFragmentInjector(instance, this.fragmentInjector.get());
      BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
      BaseFragmentInjector.injectAppExecutors(instance, this.repository.get());
      injectViewModel(instance, this.viewModel.get());
   }

   /**
    * Plain field write with no null check, so a null model leaves vm null.
    */
   public static void injectViewModel(SelectInterestTagFragment instance, EditInfoViewModel model) {
      instance.vm = model;
   }

   public EditInfoMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> repository, Provider<EditInfoViewModel> viewModel) {
      this.fragmentInjector = fragmentInjector;
      this.viewModelFactory = viewModelFactory;
      this.repository = repository;
      this.viewModel = viewModel;
   }

   /**
    * Only wraps the four providers; no value is resolved until injectMembers runs.
    */
   public static MembersInjector<SelectInterestTagFragment> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> repository, Provider<EditInfoViewModel> viewModel) {
      return new EditInfoMembersInjector(fragmentInjector, viewModelFactory, repository, viewModel);
   }
}
