/*
 * Supplies SocialRepository instances. Each get builds a new repository from the values its two
 * providers currently return. create wraps the providers, and the static provide builds a
 * repository directly from values a caller already holds.
 */
package unnamed;

public final class SocialRepositoryFactory implements Supplier2<SocialRepository> {
    public final Provider3<AppExecutors> appExecutorsProvider;
    public final Provider3<FeedApi> feedApiProvider;

    public SocialRepositoryFactory(Provider3<AppExecutors> provider, Provider3<FeedApi> provider2) {
        this.appExecutorsProvider = provider;
        this.feedApiProvider = provider2;
    }

    @Override
    public SocialRepository get() {
        // The executors are read before the feed API, matching provide's argument order.
        return provide(this.appExecutorsProvider.get(), this.feedApiProvider.get());
    }

    public static SocialRepositoryFactory create(Provider3<AppExecutors> provider, Provider3<FeedApi> provider2) {
        return new SocialRepositoryFactory(provider, provider2);
    }

    public static SocialRepository provide(AppExecutors appExecutors, FeedApi feedApi) {
        return new SocialRepository(appExecutors, feedApi);
    }
}
