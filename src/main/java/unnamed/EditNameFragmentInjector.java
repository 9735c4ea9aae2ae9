/*
 * Dagger members injector that fills an EditNameFragment from four providers. injectMembers asks
 * each provider for a fresh value on every call, in a fixed order: first the fragment's Android
 * injector, then the ViewModel factory and app executors through base-fragment helpers, and last
 * the fragment's own vm field. create is the static entry point that builds the injector from the
 * same four providers.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class EditNameFragmentInjector implements MembersInjector<EditNameFragment> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    public final Provider3<ViewModelProvider.Factory> viewModelFactoryProvider;
    public final Provider3<AppExecutors> appExecutorsProvider;
    public final Provider3<EditNameViewModel> viewModelProvider;

    public EditNameFragmentInjector(Provider3<DispatchingAndroidInjector<Fragment>> provider, Provider3<ViewModelProvider.Factory> provider2, Provider3<AppExecutors> provider3, Provider3<EditNameViewModel> provider4) {
        this.fragmentInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
        this.appExecutorsProvider = provider3;
        this.viewModelProvider = provider4;
    }

    public static MembersInjector<EditNameFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> provider, Provider3<ViewModelProvider.Factory> provider2, Provider3<AppExecutors> provider3, Provider3<EditNameViewModel> provider4) {
        return new EditNameFragmentInjector(provider, provider2, provider3, provider4);
    }

    @Override
    public void injectMembers(EditNameFragment instance) {
        // The base-class members are injected before the fragment's own field, so vm is set last.
        FragmentMembersInjector2.injectAndroidInjector(instance, this.fragmentInjectorProvider.get());
        BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragmentInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        injectViewModel(instance, this.viewModelProvider.get());
    }

    /**
     * Writes straight to the fragment's vm field, so the field must stay reachable from this
     * package.
     */
    public static void injectViewModel(EditNameFragment instance, EditNameViewModel viewModel) {
        instance.vm = viewModel;
    }
}
