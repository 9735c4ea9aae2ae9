/*
 * Injects an EditInfoFragment with four provided values. The child fragment injector, view model
 * factory and executors go through shared static helpers of the base fragment injectors, and then
 * the fragment's own viewModel field is set. Each injectMembers call calls get() once on each
 * provider, so whether instances are shared depends on how those providers are scoped.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class EditInfoMembersInjector2 implements MembersInjector<EditInfoFragment> {
	public final Provider3<DispatchingAndroidInjector<Fragment>> childInjector;

	public final Provider3<ViewModelProvider.Factory> viewModelFactory;

	public final Provider3<AppExecutors> appExecutors;

	public final Provider3<EditInfoViewModel> editInfoViewModel;

	public EditInfoMembersInjector2(Provider3<DispatchingAndroidInjector<Fragment>> childInjector, Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> appExecutors, Provider3<EditInfoViewModel> editInfoViewModel) {
		this.childInjector = childInjector;
		this.viewModelFactory = viewModelFactory;
		this.appExecutors = appExecutors;
		this.editInfoViewModel = editInfoViewModel;
	}

	/**
	 * Static factory that matches the constructor, so generated graph code can create the injector
	 * without calling new.
	 */
	public static MembersInjector<EditInfoFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> childInjector, Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> appExecutors, Provider3<EditInfoViewModel> editInfoViewModel) {
		return new EditInfoMembersInjector2(childInjector, viewModelFactory, appExecutors, editInfoViewModel);
	}

	/**
	 * Base-class fields are set first and the subclass's viewModel last. Each call asks every
	 * provider for a value again.
	 */
	@Override
	public void injectMembers(EditInfoFragment editInfoFragment) {
		FragmentMembersInjector2.injectChildFragmentInjector(editInfoFragment, this.childInjector.get());
		BaseFragmentInjector.injectViewModelFactory(editInfoFragment, this.viewModelFactory.get());
		BaseFragmentInjector.injectAppExecutors(editInfoFragment, this.appExecutors.get());
		injectViewModel(editInfoFragment, this.editInfoViewModel.get());
	}

	/**
	 * Public and static so other injectors can set the field directly. It writes the field with no
	 * checks, and null is accepted.
	 */
	public static void injectViewModel(EditInfoFragment editInfoFragment, EditInfoViewModel viewModel) {
		editInfoFragment.viewModel = viewModel;
	}
}
