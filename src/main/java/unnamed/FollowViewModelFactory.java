package unnamed;

import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;

/**
 * Each get() creates a new FollowViewModel, with no caching, from values fetched from the
 * providers at call time.
 */
public final class FollowViewModelFactory implements Rsa<FollowViewModel> {
    public final tPa<FollowRepository> repoProvider;
    public final tPa<SocialRepository> dataProvider;

    /**
     * The first provider supplies FollowRepository and the second SocialRepository, in the same
     * order that newInstance takes them.
     */
    public FollowViewModelFactory(tPa<FollowRepository> provider, tPa<SocialRepository> provider2) {
        this.repoProvider = provider;
        this.dataProvider = provider2;
    }

    public static FollowViewModelFactory create(tPa<FollowRepository> provider, tPa<SocialRepository> provider2) {
        return new FollowViewModelFactory(provider, provider2);
    }

    public static FollowViewModel newInstance(FollowRepository followRepository, SocialRepository socialRepository) {
        return new FollowViewModel(followRepository, socialRepository);
    }

    @Override
    public FollowViewModel get() {
        return new FollowViewModel(this.repoProvider.get(), this.dataProvider.get());
    }
}
