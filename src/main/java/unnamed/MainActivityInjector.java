/*
 * Member injector for FeedBackFragment. It holds four providers and calls get on each one every
 * time injectMembers runs. It hands the fragment injector, the view-model factory and the
 * executors to shared fragment helpers, then sets the fragment's vm field itself. create builds an
 * injector from the same four providers, passed in the constructor's order.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.main.MainViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class MainActivityInjector implements MembersInjector<FeedBackFragment> {
    public final Provider3<AppExecutors> appExecutors;
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    public final Provider3<MainViewModel> mainViewModel;
    public final Provider3<ViewModelProvider.Factory> viewModelFactory;

    public MainActivityInjector(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector,
                                Provider3<ViewModelProvider.Factory> viewModelFactory,
                                Provider3<AppExecutors> appExecutors,
                                Provider3<MainViewModel> mainViewModel) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.mainViewModel = mainViewModel;
  }

  /**
   * The base-class fields are filled first, in a fixed order, and vm is set last. Each call asks
   * every provider afresh, so calling this twice makes four more get calls.
   */
  @Override
  public void injectMembers(FeedBackFragment instance) {
      FragmentMembersInjector2.injectFragmentInjector(instance, fragmentInjector.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentInjector.injectAppExecutors(instance, appExecutors.get());
    injectMainViewModel(instance, mainViewModel.get());
  }

  /**
   * The parameter order matches the constructor's order, not the order of the field declarations.
   */
  public static MembersInjector<FeedBackFragment> create(
      Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector,
        Provider3<ViewModelProvider.Factory> viewModelFactory,
        Provider3<AppExecutors> appExecutors,
        Provider3<MainViewModel> mainViewModel) {
    return new MainActivityInjector(fragmentInjector, viewModelFactory, appExecutors, mainViewModel);
  }

  /**
   * A plain field write with no null check, so a null view model leaves vm null.
   */
  public static void injectMainViewModel(FeedBackFragment instance, MainViewModel mainViewModel) {
      instance.vm = mainViewModel;
  }
}
