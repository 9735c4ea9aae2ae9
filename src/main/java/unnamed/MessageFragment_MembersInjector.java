/*
 * Fills the dependency fields of a MessageFragment from four providers: the child fragment
 * injector, the view model factory, the app executors and the message view model. Each
 * injectMembers call asks every provider for a value, so whether an instance is shared or new
 * depends on the provider. create is a static factory, and injectMessageViewModel writes the one
 * field this class sets directly.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
    public final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjector;
    /**
     * Provides AppExecutors, which injectMembers passes to injectAppExecutors.
     */
    public final Provider<AppExecutors> repository;
    public final Provider<MessageViewModel> messageViewModel;
    public final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * The parameter order differs from the field declaration order, and create passes its
     * arguments in this same order.
     */
    public MessageFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> repository, Provider<MessageViewModel> messageViewModel) {
        this.childFragmentInjector = childFragmentInjector;
        this.viewModelFactory = viewModelFactory;
        this.repository = repository;
        this.messageViewModel = messageViewModel;
    }

    @Override
    public void injectMembers(MessageFragment instance) {
        // Shared base fields are set through helper classes, while the fragment's own view model
        // is set by the static method below.
        FragmentInjection.injectChildFragmentInjector(instance, this.childFragmentInjector.get());
        ViewModelInjection.injectViewModelFactory(instance, this.viewModelFactory.get());
        ViewModelInjection.injectAppExecutors(instance, this.repository.get());
        injectMessageViewModel(instance, this.messageViewModel.get());
    }

    public static MembersInjector<MessageFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> repository, Provider<MessageViewModel> messageViewModel) {
        return new MessageFragment_MembersInjector(childFragmentInjector, viewModelFactory, repository, messageViewModel);
    }

    public static void injectMessageViewModel(MessageFragment instance, MessageViewModel messageViewModel) {
        instance.messageViewModel = messageViewModel;
    }
}
