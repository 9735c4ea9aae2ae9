package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;

import dagger.android.DispatchingAndroidInjector;

/**
 * Fills the four injected members of MessageListFragment. The base-fragment members are set
 * through shared helpers, and viewModel is set directly.
 */
public final class MessageFragmentMembersInjector implements Tra<MessageListFragment> {
  public final tPa<DispatchingAndroidInjector<Fragment>>
      childFragmentInjector;

  public final tPa<ViewModelProvider.Factory> viewModelFactory;

  public final tPa<AppExecutors> appExecutors;

  public final tPa<MessageViewModel> messageViewModel;

  public MessageFragmentMembersInjector(
      tPa<DispatchingAndroidInjector<Fragment>>
          childFragmentInjector,
      tPa<ViewModelProvider.Factory> viewModelFactory,
      tPa<AppExecutors> appExecutors,
      tPa<MessageViewModel> messageViewModel) {
    this.childFragmentInjector = childFragmentInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.messageViewModel = messageViewModel;
  }

  public static Tra<MessageListFragment> create(
      tPa<DispatchingAndroidInjector<Fragment>>
          childFragmentInjector,
      tPa<ViewModelProvider.Factory> viewModelFactory,
      tPa<AppExecutors> appExecutors,
      tPa<MessageViewModel> messageViewModel) {
    return new MessageFragmentMembersInjector(
        childFragmentInjector, viewModelFactory, appExecutors, messageViewModel);
  }

  @Override
  public void injectMembers(MessageListFragment instance) {
    // The child injector, factory and executors are set first and the message view model last.
    // Every value is fetched fresh for each injection.
    FragmentInjectorSupport.injectAndroidInjector(instance, childFragmentInjector.get());
    BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectMessageViewModel(instance, messageViewModel.get());
  }

  /**
   * Assigns the field directly, so viewModel must stay visible from this package.
   */
  public static void injectMessageViewModel(
      MessageListFragment instance, MessageViewModel messageViewModel) {
    instance.vm = messageViewModel;
  }
}
