/*
 * A members injector for RankingFragment. It holds one provider per dependency, and injectMembers
 * asks each provider for a value and writes it into the fragment. The Android injector, view-model
 * factory and executors go through shared base-fragment helpers. The RankViewModel is assigned
 * directly to the fragment's vm field. create() only wraps the constructor.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class RankMembersInjector implements MembersInjector<RankingFragment> {

  public final Provider3<DispatchingAndroidInjector<Fragment>> activityInjectorProvider;

  public final Provider3<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Despite its name, this provider supplies the AppExecutors that are injected into the base
   * fragment.
   */
  public final Provider3<AppExecutors> dataSourceProvider;

  public final Provider3<RankViewModel> rankViewModelProvider;

  public RankMembersInjector(
      Provider3<DispatchingAndroidInjector<Fragment>> activityInjectorProvider,
      Provider3<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider3<AppExecutors> dataSourceProvider,
      Provider3<RankViewModel> rankViewModelProvider) {
      this.activityInjectorProvider = activityInjectorProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
      this.dataSourceProvider = dataSourceProvider;
      this.rankViewModelProvider = rankViewModelProvider;
  }

  public static MembersInjector<RankingFragment> create(
            Provider3<DispatchingAndroidInjector<Fragment>> activityInjectorProvider,
            Provider3<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider3<AppExecutors> dataSourceProvider,
            Provider3<RankViewModel> rankViewModelProvider) {

      return new RankMembersInjector(activityInjectorProvider, viewModelFactoryProvider, dataSourceProvider, rankViewModelProvider);
  }

  @Override
  public void injectMembers(RankingFragment instance) {
    FragmentMembersInjector2.injectAndroidInjector(instance,activityInjectorProvider.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentInjector.injectAppExecutors(instance, dataSourceProvider.get());
    injectRankViewModel(instance, rankViewModelProvider.get());
  }


  /**
   * Public and static, so vm can be set without a RankMembersInjector instance; the value is
   * stored as given, null included.
   */
  public static void injectRankViewModel(RankingFragment instance, RankViewModel vm) {
    instance.vm = vm;
  }
}
