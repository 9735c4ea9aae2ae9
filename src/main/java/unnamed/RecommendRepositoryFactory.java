/*
 * Supplier that builds a RecommendRepository from two providers, one for executors and one for the
 * feed API.
 */
package unnamed;

public final class RecommendRepositoryFactory implements Supplier2<RecommendRepository> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<FeedApi> feedApiProvider;

  public RecommendRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<FeedApi> feedApiProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.feedApiProvider = feedApiProvider;
  }

  @Override
  public RecommendRepository get() {
    // Each call builds a new repository and asks both providers again, so nothing is cached here.
    return new RecommendRepository(appExecutorsProvider.get(), feedApiProvider.get());
  }

  /**
   * Static factory that only wraps the two providers; nothing is fetched until get is called.
   */
  public static RecommendRepositoryFactory create(Provider<AppExecutors> appExecutorsProvider, Provider<FeedApi> feedApiProvider) {
    return new RecommendRepositoryFactory(appExecutorsProvider, feedApiProvider);
  }

  /** Proxies {@link RecommendRepository#RecommendRepository(AppExecutors, FeedApi)}. */
  public static RecommendRepository newInstance(AppExecutors appExecutors, FeedApi feedApi) {
    return new RecommendRepository(appExecutors, feedApi);
  }
}
