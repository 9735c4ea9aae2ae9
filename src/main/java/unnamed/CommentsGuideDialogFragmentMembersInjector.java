/*
 * Injects the dependencies of CommentsGuideDialogFragment. Each injectMembers call takes one value
 * from each of four providers and sets them in a fixed order: child fragment injector, view model
 * factory, executors, then the message view model. The first three go through shared static
 * helpers. The view model is written straight to the fragment's vm field by the local
 * injectViewModel.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class CommentsGuideDialogFragmentMembersInjector implements MembersInjector<CommentsGuideDialogFragment> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    public final Provider3<ViewModelProvider.Factory> viewModelFactory;
    public final Provider3<AppExecutors> appExecutorsProvider;
    public final Provider3<MessageViewModel> messageViewModelProvider;

    public CommentsGuideDialogFragmentMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> provider, Provider3<ViewModelProvider.Factory> provider2, Provider3<AppExecutors> provider3, Provider3<MessageViewModel> provider4) {
        this.fragmentInjector = provider;
        this.viewModelFactory = provider2;
        this.appExecutorsProvider = provider3;
        this.messageViewModelProvider = provider4;
    }

    @Override
    public void injectMembers(CommentsGuideDialogFragment instance) {
        FragmentMembersInjector2.injectChildFragmentInjector(instance, this.fragmentInjector.get());
        BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        BaseFragmentInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
        // Runs after the base fragment fields are set, so vm is the last field written.
        injectViewModel(instance, this.messageViewModelProvider.get());
    }

    public static MembersInjector<CommentsGuideDialogFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> provider, Provider3<ViewModelProvider.Factory> provider2, Provider3<AppExecutors> provider3, Provider3<MessageViewModel> provider4) {
        return new CommentsGuideDialogFragmentMembersInjector(provider, provider2, provider3, provider4);
    }

    /**
     * Public and static, so it can be called without an injector instance. It overwrites vm with
     * the value as given, with no null check.
     */
    public static void injectViewModel(CommentsGuideDialogFragment instance, MessageViewModel viewModel) {
        instance.vm = viewModel;
    }
}
