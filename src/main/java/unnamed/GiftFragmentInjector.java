/*
 * Dagger members injector for GetGiftDialogFragment. It keeps four providers, and injectMembers
 * takes one value from each and writes it into the fragment. The fragment injector, the view-model
 * factory and the executors go through shared helper classes; the gift view model goes through
 * this class's own static method. get is called on every provider once per injection, in field
 * order, so a provider that does not cache yields new objects on each injection.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class GiftFragmentInjector implements MembersInjector<GetGiftDialogFragment> {
  public final Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;

  public final Provider3<ViewModelProvider.Factory> viewModelFactory;

  public final Provider3<AppExecutors> dataLoader;

  public final Provider3<GiftViewModel> giftViewModel;

  public GiftFragmentInjector(
      Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
      Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> dataLoader,
      Provider3<GiftViewModel> giftViewModel) {
    this.supportFragmentInjector = supportFragmentInjector;
    this.viewModelFactory = viewModelFactory;
    this.dataLoader = dataLoader;
    this.giftViewModel = giftViewModel;
  }

  /**
   * Static factory that matches the constructor and returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<GetGiftDialogFragment> create(
      Provider3<DispatchingAndroidInjector<Fragment>> supportFragmentInjector,
      Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> dataLoader,
      Provider3<GiftViewModel> giftViewModel) {
    return new GiftFragmentInjector(supportFragmentInjector, viewModelFactory, dataLoader, giftViewModel);
  }

  @Override
  public void injectMembers(GetGiftDialogFragment instance) {
    FragmentInjection.injectFragmentInjector(instance, supportFragmentInjector.get());
    BaseFragmentInjection.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentInjection.injectAppExecutors(instance, dataLoader.get());
    injectGiftViewModel(instance, giftViewModel.get());
  }

  /**
   * Writes the fragment's vm field directly, so that field must be reachable from this package.
   */
  public static void injectGiftViewModel(GetGiftDialogFragment instance, GiftViewModel vm) {
    instance.vm = vm;
  }

  /**
   * Overload for GiftFragment that writes its giftVM field; injectMineViewModel below fills that
   * fragment's vm field the same way.
   */
  public static void injectGiftViewModel(GiftFragment instance, GiftViewModel giftVM) {
    instance.giftVM = giftVM;
  }

  public static void injectMineViewModel(GiftFragment instance, com.ixdevex.uplive.beepme.business.mine.MineViewModel vm) {
    instance.vm = vm;
  }
}
