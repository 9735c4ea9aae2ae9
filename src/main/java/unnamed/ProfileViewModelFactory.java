/*
 * Factory for ProfileViewModel that keeps one Provider3 per repository. Each get call asks every
 * provider for an instance and passes the six repositories, in a fixed order, to newInstance,
 * which calls the ProfileViewModel constructor. create is a static shortcut for the constructor.
 * newInstance can be called directly when the repositories are already at hand.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;

public final class ProfileViewModelFactory implements Supplier2<ProfileViewModel> {
    public final Provider3<ChatRepository> chatRepositoryProvider;
    public final Provider3<FollowRepository> followRepositoryProvider;
    public final Provider3<SocialRepository> socialRepositoryProvider;
    public final Provider3<FollowBlockRepository> followBlockRepositoryProvider;
    public final Provider3<MineRespository> mineRespositoryProvider;
    public final Provider3<DateRepository> dateRepositoryProvider;

    /**
     * Providers are stored as given and not called here; nothing is fetched until get.
     */
    public ProfileViewModelFactory(Provider3<ChatRepository> chatRepositoryProvider, Provider3<FollowRepository> followRepositoryProvider, Provider3<SocialRepository> socialRepositoryProvider, Provider3<FollowBlockRepository> followBlockRepositoryProvider, Provider3<MineRespository> mineRespositoryProvider, Provider3<DateRepository> dateRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
        this.followRepositoryProvider = followRepositoryProvider;
        this.socialRepositoryProvider = socialRepositoryProvider;
        this.followBlockRepositoryProvider = followBlockRepositoryProvider;
        this.mineRespositoryProvider = mineRespositoryProvider;
        this.dateRepositoryProvider = dateRepositoryProvider;
    }

    @Override
    public ProfileViewModel get() {
        // Every provider is queried on every get, in argument order, so whether repositories are
        // shared between view models is decided by each provider; a provider that throws stops
        // construction before later providers are asked.
        return newInstance(
                chatRepositoryProvider.get(),
                followRepositoryProvider.get(),
                socialRepositoryProvider.get(),
                followBlockRepositoryProvider.get(),
                mineRespositoryProvider.get(),
                dateRepositoryProvider.get()
        );
    }

    /**
     * Static equivalent of the constructor; each call returns a new factory holding the given
     * providers.
     */
    public static ProfileViewModelFactory create(Provider3<ChatRepository> chatRepositoryProvider, Provider3<FollowRepository> followRepositoryProvider, Provider3<SocialRepository> socialRepositoryProvider, Provider3<FollowBlockRepository> followBlockRepositoryProvider, Provider3<MineRespository> mineRespositoryProvider, Provider3<DateRepository> dateRepositoryProvider) {
        return new ProfileViewModelFactory(chatRepositoryProvider, followRepositoryProvider, socialRepositoryProvider, followBlockRepositoryProvider, mineRespositoryProvider, dateRepositoryProvider);
    }

    /**
     * Argument order must match the ProfileViewModel constructor: chat, follow, social,
     * follow-block, mine, then date.
     */
    public static ProfileViewModel newInstance(ChatRepository chatRepository, FollowRepository followRepository, SocialRepository socialRepository, FollowBlockRepository followBlockRepository, MineRespository mineRespository, DateRepository dateRepository) {
        return new ProfileViewModel(chatRepository, followRepository, socialRepository, followBlockRepository, mineRespository, dateRepository);
    }
}
