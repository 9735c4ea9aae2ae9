/*
 * Dagger members injector for RankCategory. On injectMembers it takes one value from each of its
 * four providers and assigns them to the instance. The first three go through shared fragment
 * injector helpers, and the view model goes through its own static setter. create builds an
 * injector from the four providers.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class RankFragment_MembersInjector implements MembersInjector<RankCategory> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> childFragmentInjector;
    public final Provider3<ViewModelProvider.Factory> viewModelFactory;
    public final Provider3<AppExecutors> repository;
    public final Provider3<RankViewModel> rankViewModelProvider;

    public RankFragment_MembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> childFragmentInjector, Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> repository, Provider3<RankViewModel> rankViewModelProvider) {
        this.childFragmentInjector = childFragmentInjector;
        this.viewModelFactory = viewModelFactory;
        this.repository = repository;
        this.rankViewModelProvider = rankViewModelProvider;
    }

    @Override
    public void injectMembers(RankCategory instance) {
        // Each provider is asked again on every injectMembers call, so whether instances are
        // shared depends only on the providers.
        FragmentMembersInjector2.injectChildFragmentInjector(instance, childFragmentInjector.get());
        BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragmentInjector.injectAppExecutors(instance, repository.get());
        injectRankViewModel(instance, rankViewModelProvider.get());
    }

    /**
     * Takes providers instead of values, so each injection draws from them at call time.
     */
    public static MembersInjector<RankCategory> create(Provider3<DispatchingAndroidInjector<Fragment>> childFragmentInjector, Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> repository, Provider3<RankViewModel> rankViewModelProvider) {
        return new RankFragment_MembersInjector(childFragmentInjector, viewModelFactory, repository, rankViewModelProvider);
    }


    /**
     * Assigns the field directly, so RankCategory.rankViewModel must be visible within this
     * package.
     */
    public static void injectRankViewModel(RankCategory instance, RankViewModel rankViewModel) {
        instance.rankViewModel = rankViewModel;
    }
}
