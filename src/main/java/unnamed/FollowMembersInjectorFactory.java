/*
 * Injects a ProfileFragment's dependencies from five providers: the child fragment injector, the
 * view model factory, the app executors, the profile view model and the follow view model.
 * injectMembers calls get on each provider for every injection, setting the three base-fragment
 * fields first and then the two fragment-specific ones. The two static inject methods write one
 * field each, so they work without an instance of this class.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class FollowMembersInjectorFactory implements MembersInjector<ProfileFragment> {
    public final Provider<DispatchingAndroidInjector<Fragment>> childInjectorProvider;
    public final Provider<FollowViewModel> followViewModelProvider;
    public final Provider<ProfileViewModel> profileViewModelProvider;
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The parameters come in the order child injector, factory, executors, profile model, follow
     * model, which differs from the field order. Callers must keep to this order because the two
     * Provider types of each pair cannot be told apart by position.
     */
    public FollowMembersInjectorFactory(Provider<DispatchingAndroidInjector<Fragment>> childInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ProfileViewModel> profileViewModelProvider, Provider<FollowViewModel> followViewModelProvider) {
        this.childInjectorProvider = childInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.profileViewModelProvider = profileViewModelProvider;
        this.followViewModelProvider = followViewModelProvider;
    }

    /**
     * Copies each argument into a local and forwards them in the same order, so the result matches
     * calling the constructor directly.
     */
    public static MembersInjector<ProfileFragment> create(Provider<DispatchingAndroidInjector<Fragment>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<AppExecutors> provider3, Provider<ProfileViewModel> provider4, Provider<FollowViewModel> provider5) {
        Provider<DispatchingAndroidInjector<Fragment>> provider6 = provider;
        Provider<ViewModelProvider.Factory> provider7 = provider2;
        Provider<AppExecutors> provider8 = provider3;
        Provider<ProfileViewModel> provider9 = provider4;
        Provider<FollowViewModel> provider10 = provider5;
        return new FollowMembersInjectorFactory(provider6, provider7, provider8, provider9, provider10);
    }

    @Override
    public void injectMembers(ProfileFragment instance) {
        // The providers decide whether get returns a new or a shared object, and this class keeps
        // nothing between injections.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.childInjectorProvider.get());
        BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragmentInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        injectProfileViewModel(instance, this.profileViewModelProvider.get());
        injectFollowViewModel(instance, this.followViewModelProvider.get());
    }

    /**
     * Writes the vm field directly, so that field must stay visible to this package.
     */
    public static void injectProfileViewModel(ProfileFragment instance, ProfileViewModel model) {
        instance.vm = model;
    }

    /**
     * Writes the followViewModel field in the same way as the profile model above.
     */
    public static void injectFollowViewModel(ProfileFragment instance, FollowViewModel model) {
        instance.followViewModel = model;
    }
}
