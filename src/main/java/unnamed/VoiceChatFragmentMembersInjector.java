/*
 * Fills a VoiceChatFragment's injected members from four providers. injectMembers gets one value
 * from each provider and writes them in a fixed order through FragmentInjection,
 * ViewModelInjection and the local injectViewModel. The providers are kept from construction and
 * reused, so every injection asks each of them again.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class VoiceChatFragmentMembersInjector
        implements MembersInjector<VoiceChatFragment> {
    public final Provider2<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    public final Provider2<ViewModelProvider.Factory> viewModelFactoryProvider;
    public final Provider2<AppExecutors> appRepositoryProvider;
    public final Provider2<VoiceChatViewModel> voiceChatViewModelProvider;

    /**
     * Keeps the four providers without calling them; values are only fetched when injectMembers
     * runs.
     */
    public VoiceChatFragmentMembersInjector(Provider2<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider2<ViewModelProvider.Factory> viewModelFactoryProvider, Provider2<AppExecutors> appRepositoryProvider, Provider2<VoiceChatViewModel> voiceChatViewModelProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appRepositoryProvider = appRepositoryProvider;
        this.voiceChatViewModelProvider = voiceChatViewModelProvider;
    }

    /**
     * Static factory equivalent to the constructor; arguments must follow the same provider order.
     */
    public static MembersInjector<VoiceChatFragment> create(Provider2<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider2<ViewModelProvider.Factory> viewModelFactoryProvider, Provider2<AppExecutors> appRepositoryProvider, Provider2<VoiceChatViewModel> voiceChatViewModelProvider) {
        return new VoiceChatFragmentMembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appRepositoryProvider, voiceChatViewModelProvider);
    }

    @Override
    public void injectMembers(VoiceChatFragment instance) {
        // Order: child fragment injector, then view model factory, then AppExecutors, then the
        // voice chat view model.
        FragmentInjection.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        ViewModelInjection.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ViewModelInjection.injectAppExecutors(instance, appRepositoryProvider.get());
        injectViewModel(instance, voiceChatViewModelProvider.get());
    }

    /**
     * Assigns the field directly, so vm must be visible from this package; being static, it can be
     * called without an injector instance.
     */
    public static void injectViewModel(VoiceChatFragment instance, VoiceChatViewModel viewModel) {
        instance.vm = viewModel;
    }
}
