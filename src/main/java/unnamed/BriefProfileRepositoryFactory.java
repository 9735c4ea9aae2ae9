/*
 * Builds BriefProfileRepository instances for Dagger from providers of an executor holder, a
 * profile service and a chat DAO. The static create wraps three providers in a factory, and
 * newInstance builds a repository straight from values that are already resolved. get asks every
 * provider again on each call.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BriefProfileRepositoryFactory implements Factory<BriefProfileRepository> {
    public final Provider<ProfileService> profileServiceProvider;
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<ChatDao> chatDaoProvider;

    /**
     * Arguments come in the order executors, service, DAO, which matches the repository
     * constructor but not the order the fields are declared in.
     */
    public BriefProfileRepositoryFactory(Provider<AppExecutors> provider, Provider<ProfileService> provider2, Provider<ChatDao> provider3) {
        this.appExecutorsProvider = provider;
        this.profileServiceProvider = provider2;
        this.chatDaoProvider = provider3;
    }

    public static BriefProfileRepositoryFactory create(Provider<AppExecutors> provider, Provider<ProfileService> provider2, Provider<ChatDao> provider3) {
        return new BriefProfileRepositoryFactory(provider, provider2, provider3);
    }

    public static BriefProfileRepository newInstance(AppExecutors appExecutors, ProfileService profileService, ChatDao chatDao) {
        return new BriefProfileRepository(appExecutors, profileService, chatDao);
    }

    @Override
    public BriefProfileRepository get() {
        // Each call builds a new repository, so any sharing of the three dependencies comes only
        // from the providers themselves.
        return new BriefProfileRepository(this.appExecutorsProvider.get(), this.profileServiceProvider.get(), this.chatDaoProvider.get());
    }
}
