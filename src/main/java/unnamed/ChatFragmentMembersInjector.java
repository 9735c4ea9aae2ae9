/*
 * Dagger members injector for GiftDialogFragment. It stores five providers and, on each
 * injectMembers call, pulls a value from every one and writes it into the fragment. The first
 * three values go through shared fragment injector helpers. The gift and mine view models are
 * assigned directly by the two static methods at the end.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class ChatFragmentMembersInjector implements MembersInjector<GiftDialogFragment> {
  public final Provider3<DispatchingAndroidInjector<Fragment>> childInjector;
  public final Provider3<ViewModelProvider.Factory> viewModelFactory;
  public final Provider3<AppExecutors> appExecutors;
  public final Provider3<GiftViewModel> giftViewModelProvider;
  public final Provider3<MineViewModel> mineViewModelProvider;

  public ChatFragmentMembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> param0, Provider3<ViewModelProvider.Factory> param1, Provider3<AppExecutors> param2, Provider3<GiftViewModel> param3, Provider3<MineViewModel> param4) {
    this.childInjector = param0;
    this.viewModelFactory = param1;
    this.appExecutors = param2;
    this.giftViewModelProvider = param3;
    this.mineViewModelProvider = param4;
  }

  /**
   * Static factory that returns the same result as the constructor, typed as MembersInjector.
   */
  public static MembersInjector<GiftDialogFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> param0, Provider3<ViewModelProvider.Factory> param1, Provider3<AppExecutors> param2, Provider3<GiftViewModel> param3, Provider3<MineViewModel> param4) {
    return new ChatFragmentMembersInjector(param0, param1, param2, param3, param4);
  }

  @Override
  public void injectMembers(GiftDialogFragment instance) {
    // The child fragment injector and base fragment dependencies are set first, then the two view
    // model fields. get() is called on every provider each time, so each injection asks the
    // providers afresh.
    ChildFragmentInjector.injectFragmentInjector(instance, childInjector.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentInjector.injectAppExecutors(instance, appExecutors.get());
    injectGiftViewModel(instance, giftViewModelProvider.get());
    injectMineViewModel(instance, mineViewModelProvider.get());
  }

  /**
   * Writes straight to the fragment's giftVM field and needs no injector instance.
   */
  public static void injectGiftViewModel(GiftDialogFragment instance, GiftViewModel giftViewModel) {
    instance.giftVM = giftViewModel;
  }

  /**
   * Fills the field named vm, not one named after MineViewModel.
   */
  public static void injectMineViewModel(GiftDialogFragment instance, MineViewModel mineViewModel) {
    instance.vm = mineViewModel;
  }
}
