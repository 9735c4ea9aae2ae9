/*
 * Dagger members injector for MessageListFragment that holds one provider per dependency. On
 * injectMembers it takes a value from each provider and assigns it to the fragment. The child
 * fragment injector, view-model factory and executors go through shared helpers for base fragment
 * types. The message view model is written straight to the fragment's vm field. create is a static
 * factory that does the same as the constructor.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class MessageFragmentMembersInjector implements MembersInjector<MessageListFragment> {
  public final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjector;

  public final Provider<ViewModelProvider.Factory> viewModelFactory;

  public final Provider<AppExecutors> appExecutors;

  public final Provider<MessageViewModel> messageViewModel;

  public MessageFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<MessageViewModel> messageViewModel) {
    this.childFragmentInjector = childFragmentInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.messageViewModel = messageViewModel;
  }

  public static MembersInjector<MessageListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<MessageViewModel> messageViewModel) {
    return new MessageFragmentMembersInjector(
        childFragmentInjector, viewModelFactory, appExecutors, messageViewModel);
  }

  @Override
  public void injectMembers(MessageListFragment instance) {
    // Values are fetched from the providers at injection time, not at construction, with one get
    // per dependency.
    FragmentInjectorSupport.injectAndroidInjector(instance, childFragmentInjector.get());
    BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentMembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectMessageViewModel(instance, messageViewModel.get());
  }

  /**
   * Public and static, so vm can be set on any instance without going through a provider.
   */
  public static void injectMessageViewModel(
      MessageListFragment instance, MessageViewModel messageViewModel) {
    instance.vm = messageViewModel;
  }
}
