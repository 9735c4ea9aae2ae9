/*
 * Dagger members injector that fills the fields of a FollowTabItem. injectMembers takes one value
 * from each of its four providers and hands them, in order, to the child fragment injector setter,
 * the view model factory setter, the executors setter and the follow view model field.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Member injector for FollowTabItem. Each dependency is held as a Provider and is read with get() only
 * when injectMembers runs, not when the injector is built.
 */
public final class FollowFragmentInjector
    implements MembersInjector<FollowTabItem> {
  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

  public final Provider<ViewModelProvider.Factory> viewModelFactory;

  public final Provider<AppExecutors> requester;

  public final Provider<FollowViewModel> followViewModel;

  public FollowFragmentInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> requester,
      Provider<FollowViewModel> followViewModel) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
    this.requester = requester;
    this.followViewModel = followViewModel;
  }

  /**
   * Static factory that does the same as the constructor, but returns the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<FollowTabItem> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> requester,
      Provider<FollowViewModel> followViewModel) {
    return new FollowFragmentInjector(fragmentInjector, viewModelFactory, requester, followViewModel);
  }

  @Override
  public void injectMembers(FollowTabItem instance) {
    // A fresh get() on each injection means repeated calls can receive different instances,
    // depending on how each provider is scoped.
    BaseFragmentInjector.injectChildFragmentInjector(instance, fragmentInjector.get());
    ViewModelInjection.injectViewModelFactory(instance, viewModelFactory.get());
    ViewModelInjection.injectAppExecutors(instance, requester.get());
    injectFollowViewModel(instance, followViewModel.get());
  }

  /**
   * Public and static, so a caller can set the field with a ready value without going through a
   * provider.
   */
  public static void injectFollowViewModel(FollowTabItem instance, FollowViewModel followViewModel) {
    instance.followViewModel = followViewModel;
  }
}
