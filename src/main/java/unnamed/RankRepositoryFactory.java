/*
 * Factory for RankRepository: each get() takes an AppExecutors and a RankApi from the two
 * providers and builds a new repository, caching nothing. The static create and newRankRepository
 * build the factory and a repository directly.
 */
package unnamed;

public final class RankRepositoryFactory implements Supplier2<RankRepository> {
    public final Provider3<AppExecutors> appExecutorsProvider;
    public final Provider3<RankApi> rankApiProvider;

    @Override
    public RankRepository get() {
        return newRankRepository(appExecutorsProvider.get(), rankApiProvider.get());
    }

    public RankRepositoryFactory(Provider3<AppExecutors> appExecutorsProvider, Provider3<RankApi> rankApiProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.rankApiProvider = rankApiProvider;
    }

    public static RankRepositoryFactory create(Provider3<AppExecutors> appExecutorsProvider, Provider3<RankApi> rankApiProvider) {
        return new RankRepositoryFactory(appExecutorsProvider, rankApiProvider);
    }

    public static RankRepository newRankRepository(AppExecutors appExecutors, RankApi rankApi) {
        return new RankRepository(appExecutors, rankApi);
    }
}
