/*
 * Dagger factory for GiftRepository: get() resolves AppExecutors and MallApi from their providers
 * at call time and passes them to newInstance.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GiftRepositoryFactory implements Factory<GiftRepository> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<MallApi> mallApiProvider;

  public GiftRepositoryFactory(
      Provider<AppExecutors> appExecutorsProvider, Provider<MallApi> mallApiProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.mallApiProvider = mallApiProvider;
  }

  public static GiftRepositoryFactory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<MallApi> mallApiProvider) {
    return new GiftRepositoryFactory(appExecutorsProvider, mallApiProvider);
  }

  /**
   * Builds a GiftRepository straight from its dependencies, without providers.
   */
  public static GiftRepository newInstance(AppExecutors appExecutors, MallApi mallApi) {
    return new GiftRepository(appExecutors, mallApi);
  }

  @Override
  public GiftRepository get() {
    return newInstance(appExecutorsProvider.get(), mallApiProvider.get());
  }
}
