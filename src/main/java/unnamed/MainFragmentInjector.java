/*
 * Members injector for ChatPageFragment. It holds one provider per dependency, and injectMembers
 * calls get() on each provider once and writes the value into the fragment. The child fragment
 * injector, view model factory and executors go through the DaggerFragmentInjector and
 * BaseFragmentInjector helpers. The three view models are assigned to the fragment's vm, redVM and
 * giftVM fields by this class's static inject methods.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
import com.ixdevex.uplive.beepme.business.redenvelope.RedEnvelopeViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class MainFragmentInjector implements MembersInjector<ChatPageFragment> {
    public final InstanceProvider<DispatchingAndroidInjector<Fragment>> childFragmentInjector;
    public final InstanceProvider<GiftViewModel> giftViewModelProvider;
    public final InstanceProvider<MessageViewModel> messageViewModelProvider;
    public final InstanceProvider<AppExecutors> appExecutorsProvider;
    public final InstanceProvider<RedEnvelopeViewModel> redEnvelopeViewModelProvider;
    public final InstanceProvider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * The parameter order differs from the field declaration order, so create and any other caller
     * must pass providers in exactly this order.
     */
    public MainFragmentInjector(InstanceProvider<DispatchingAndroidInjector<Fragment>> childFragmentInjector, InstanceProvider<ViewModelProvider.Factory> viewModelFactory, InstanceProvider<AppExecutors> appExecutorsProvider, InstanceProvider<MessageViewModel> messageViewModelProvider, InstanceProvider<RedEnvelopeViewModel> redEnvelopeViewModelProvider, InstanceProvider<GiftViewModel> giftViewModelProvider) {
        this.childFragmentInjector = childFragmentInjector;
        this.viewModelFactory = viewModelFactory;
        this.appExecutorsProvider = appExecutorsProvider;
        this.messageViewModelProvider = messageViewModelProvider;
        this.redEnvelopeViewModelProvider = redEnvelopeViewModelProvider;
        this.giftViewModelProvider = giftViewModelProvider;
    }

    public static MembersInjector<ChatPageFragment> create(InstanceProvider<DispatchingAndroidInjector<Fragment>> childFragmentInjector, InstanceProvider<ViewModelProvider.Factory> viewModelFactory, InstanceProvider<AppExecutors> appExecutorsProvider, InstanceProvider<MessageViewModel> messageViewModelProvider, InstanceProvider<RedEnvelopeViewModel> redEnvelopeViewModelProvider, InstanceProvider<GiftViewModel> giftViewModelProvider) {
        return new MainFragmentInjector(childFragmentInjector, viewModelFactory, appExecutorsProvider, messageViewModelProvider, redEnvelopeViewModelProvider, giftViewModelProvider);
    }

    @Override
    public void injectMembers(ChatPageFragment chatPageFragment) {
        // The base-class dependencies are written before the three view-model fields specific to
        // ChatPageFragment.
        DaggerFragmentInjector.injectChildFragmentInjector(chatPageFragment, this.childFragmentInjector.get());
        BaseFragmentInjector.injectViewModelFactory(chatPageFragment, this.viewModelFactory.get());
        BaseFragmentInjector.injectAppExecutors(chatPageFragment, this.appExecutorsProvider.get());
        injectMessageViewModel(chatPageFragment, this.messageViewModelProvider.get());
        injectRedEnvelopeViewModel(chatPageFragment, this.redEnvelopeViewModelProvider.get());
        injectGiftViewModel(chatPageFragment, this.giftViewModelProvider.get());
    }

    /**
     * These setters are static and public, so a single field can be injected without building the
     * whole injector.
     */
    public static void injectMessageViewModel(ChatPageFragment chatPageFragment, MessageViewModel messageViewModel) {
        chatPageFragment.vm = messageViewModel;
    }

    public static void injectRedEnvelopeViewModel(ChatPageFragment chatPageFragment, RedEnvelopeViewModel redEnvelopeViewModel) {
        chatPageFragment.redVM = redEnvelopeViewModel;
    }

    public static void injectGiftViewModel(ChatPageFragment chatPageFragment, GiftViewModel giftViewModel) {
        chatPageFragment.giftVM = giftViewModel;
    }
}
