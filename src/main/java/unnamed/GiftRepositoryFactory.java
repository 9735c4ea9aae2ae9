package unnamed;

/**
 * Each get() builds a new GiftRepository from the providers' current values; nothing is cached
 * here.
 */
public final class GiftRepositoryFactory implements Rsa<GiftRepository> {
  public final tPa<AppExecutors> appExecutorsProvider;

  public final tPa<MallApi> mallApiProvider;

  public GiftRepositoryFactory(
      tPa<AppExecutors> appExecutorsProvider, tPa<MallApi> mallApiProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.mallApiProvider = mallApiProvider;
  }

  public static GiftRepositoryFactory create(tPa<AppExecutors> appExecutorsProvider,
      tPa<MallApi> mallApiProvider) {
    return new GiftRepositoryFactory(appExecutorsProvider, mallApiProvider);
  }

  public static GiftRepository newInstance(AppExecutors appExecutors, MallApi mallApi) {
    return new GiftRepository(appExecutors, mallApi);
  }

  @Override
  public GiftRepository get() {
    return newInstance(appExecutorsProvider.get(), mallApiProvider.get());
  }
}
