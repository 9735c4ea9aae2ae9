/*
 * Supplier that builds a new FollowBlockRepository on every get() call from an AppExecutors and a
 * FollowBlockApi. It takes each of them from its own provider at call time, and the static helpers
 * build the factory or a repository without providers.
 */
package unnamed;

public final class FollowBlockRepositoryFactory implements Supplier2<FollowBlockRepository> {
  public final Provider3<AppExecutors> appExecutorsProvider;
  public final Provider3<FollowBlockApi> apiProvider;

  public FollowBlockRepositoryFactory(Provider3<AppExecutors> appExecutorsProvider, Provider3<FollowBlockApi> apiProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public FollowBlockRepository get() {
    // Both providers are asked again on every call, so whether instances are shared depends on
    // them.
    return new FollowBlockRepository(appExecutorsProvider.get(), apiProvider.get());
  }

  public static FollowBlockRepositoryFactory create(Provider3<AppExecutors> appExecutorsProvider, Provider3<FollowBlockApi> apiProvider) {
    return new FollowBlockRepositoryFactory(appExecutorsProvider, apiProvider);
  }

  public static FollowBlockRepository proxyNewInstance(AppExecutors appExecutors, FollowBlockApi api) {
    return new FollowBlockRepository(appExecutors, api);
  }
}
