/*
 * Injects a PhoneCallFragment2. The fragment dispatching injector, the ViewModel factory and
 * AppExecutors are set through the FragmentInjection and ViewModelInjection helpers, and then a
 * BriefProfileViewModel is assigned to the fragment's profileViewModel field. Each value comes
 * from a Provider2 whose get() runs on every injectMembers call, and create builds the same
 * injector the constructor does.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final  class BriefProfileMembersInjector
        implements MembersInjector<PhoneCallFragment2> {
    public final Provider2<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    public final Provider2<ViewModelProvider.Factory> viewModelFactoryProvider;
    public final Provider2<AppExecutors> appExecutorsProvider;
    public final Provider2<BriefProfileViewModel> briefProfileViewModelProvider;
    public BriefProfileMembersInjector(Provider2<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider2, Provider2<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider2<AppExecutors> appExecutorsProvider2, Provider2<BriefProfileViewModel> briefProfileViewModelProvider2) {
        fragmentInjectorProvider = fragmentInjectorProvider2;
        viewModelFactoryProvider = viewModelFactoryProvider2;
        appExecutorsProvider = appExecutorsProvider2;
        briefProfileViewModelProvider = briefProfileViewModelProvider2;
    }

    public static MembersInjector<PhoneCallFragment2> create(Provider2<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider2<ViewModelProvider.Factory> viewModelFactoryProvider, Provider2<AppExecutors> appExecutorsProvider, Provider2<BriefProfileViewModel> briefProfileViewModelProvider) {
        return new BriefProfileMembersInjector(fragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, briefProfileViewModelProvider);
    }

    /**
     * Static, so the assignment can be made without an instance of this injector; it writes
     * profileViewModel directly.
     */
    public static void injectBriefProfileViewModel(PhoneCallFragment2 instance, BriefProfileViewModel briefProfileViewModel) {

        instance.profileViewModel = briefProfileViewModel;
    }


    /**
     * Members shared with other fragments are set first through the helper classes, and the
     * fragment-specific view model is set last through this class's own setter.
     */
    @Override
    public  void injectMembers(PhoneCallFragment2 instance) {
        FragmentInjection.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        ViewModelInjection.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ViewModelInjection.injectAppExecutors(instance, appExecutorsProvider.get());

        injectBriefProfileViewModel(instance, briefProfileViewModelProvider.get());
    }
}
