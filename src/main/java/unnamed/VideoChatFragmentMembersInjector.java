/*
 * Injects a ProfileController from four providers. injectMembers fetches one value from each and
 * assigns them in this order: the child fragment injector, the view model factory, the app
 * executors and a VideoChatViewModel. The first three go through static helpers and the last
 * through injectViewModel.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.videochat.VideoChatViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class VideoChatFragmentMembersInjector implements MembersInjector<ProfileController> {
    public final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjector;
    public final Provider<AppExecutors> repository;
    public final Provider<ViewModelProvider.Factory> viewModelFactory;
    public final Provider<VideoChatViewModel> viewModel;

    /**
     * Mind the parameter order: provider2 is the view model factory and provider3 is the
     * AppExecutors provider held in the field named repository, which differs from the field
     * declaration order.
     */
    public VideoChatFragmentMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<AppExecutors> provider3, Provider<VideoChatViewModel> provider4) {
        this.childFragmentInjector = provider;
        this.viewModelFactory = provider2;
        this.repository = provider3;
        this.viewModel = provider4;
    }

    public static MembersInjector<ProfileController> create(Provider<DispatchingAndroidInjector<Fragment>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<AppExecutors> provider3, Provider<VideoChatViewModel> provider4) {
        return new VideoChatFragmentMembersInjector(provider, provider2, provider3, provider4);
    }

    @Override
    public void injectMembers(ProfileController profileController) {
        // get() is called on every injection, so whether targets share instances depends on each
        // provider.
        FragmentMembersInjector2.injectChildFragmentInjector(profileController, this.childFragmentInjector.get());
        BaseFragmentInjector.injectViewModelFactory(profileController, this.viewModelFactory.get());
        BaseFragmentInjector.injectAppExecutors(profileController, this.repository.get());
        injectViewModel(profileController, this.viewModel.get());
    }

    /**
     * Static, so it can set this one field on its own, without injecting the other three members.
     */
    public static void injectViewModel(ProfileController profileController, VideoChatViewModel videoChatViewModel) {
        profileController.viewModel = videoChatViewModel;
    }
}
