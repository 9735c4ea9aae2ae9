/*
 * Builds RechargeRepository objects from an executors provider and a pay API provider. create
 * wraps the providers, and newInstance builds from values already in hand.
 */
package unnamed;

public final class RechargeRepositoryFactory implements Factory<RechargeRepository> {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<MallPayApi> apiProvider;

    public RechargeRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<MallPayApi> apiProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public RechargeRepository get() {
        // Both providers are read on every get call, so each call builds a new repository, passing
        // the executors first and the API second.
        return new RechargeRepository(this.appExecutorsProvider.get(), this.apiProvider.get());
    }

    public static RechargeRepositoryFactory create(Provider<AppExecutors> appExecutorsProvider, Provider<MallPayApi> apiProvider) {
        return new RechargeRepositoryFactory(appExecutorsProvider, apiProvider);
    }

    public static RechargeRepository newInstance(AppExecutors appExecutors, MallPayApi api) {
        return new RechargeRepository(appExecutors, api);
    }
}
