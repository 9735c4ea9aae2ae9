package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;

import dagger.android.DispatchingAndroidInjector;

/**
 * Member injector for FollowTabItem. Each dependency is held as a tPa and is read with get() only
 * when injectMembers runs, not when the injector is built.
 */
public final class FollowFragmentInjector
    implements Tra<FollowTabItem> {
  public final tPa<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  public final tPa<ViewModelProvider.Factory> viewModelFactory;

  public final tPa<AppExecutors> requester;

  public final tPa<FollowViewModel> followViewModel;

  public FollowFragmentInjector(
      tPa<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      tPa<ViewModelProvider.Factory> viewModelFactory,
      tPa<AppExecutors> requester,
      tPa<FollowViewModel> followViewModel) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
    this.requester = requester;
    this.followViewModel = followViewModel;
  }

  public static Tra<FollowTabItem> create(
      tPa<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      tPa<ViewModelProvider.Factory> viewModelFactory,
      tPa<AppExecutors> requester,
      tPa<FollowViewModel> followViewModel) {
    return new FollowFragmentInjector(fragmentInjector, viewModelFactory, requester, followViewModel);
  }

  @Override
  public void injectMembers(FollowTabItem instance) {
    // Each get() runs again for every instance, so every injected FollowTabItem receives whatever
    // the provider returns at that moment.
    Csa.a(instance, fragmentInjector.get());
    ViewModelInjection.injectViewModelFactory(instance, viewModelFactory.get());
    ViewModelInjection.injectAppExecutors(instance, requester.get());
    injectFollowViewModel(instance, followViewModel.get());
  }

  /**
   * Writes the field directly, so followViewModel must stay reachable from this package.
   */
  public static void injectFollowViewModel(FollowTabItem instance, FollowViewModel followViewModel) {
    instance.followViewModel = followViewModel;
  }
}
