/*
 * Dagger factory that builds FollowViewModel from a follow repository and a social repository,
 * each taken from its own provider.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FollowViewModelFactory implements Factory<FollowViewModel> {
    public final Provider<FollowRepository> repoProvider;
    public final Provider<SocialRepository> dataProvider;

    public FollowViewModelFactory(Provider<FollowRepository> provider, Provider<SocialRepository> provider2) {
        this.repoProvider = provider;
        this.dataProvider = provider2;
    }

    public static FollowViewModelFactory create(Provider<FollowRepository> provider, Provider<SocialRepository> provider2) {
        return new FollowViewModelFactory(provider, provider2);
    }

    /**
     * Builds the view model directly from repositories that are already resolved, bypassing the
     * providers.
     */
    public static FollowViewModel newInstance(FollowRepository followRepository, SocialRepository socialRepository) {
        return new FollowViewModel(followRepository, socialRepository);
    }

    @Override
    public FollowViewModel get() {
        // Resolves both providers on each call, so every call returns a new view model.
        return new FollowViewModel(this.repoProvider.get(), this.dataProvider.get());
    }
}
