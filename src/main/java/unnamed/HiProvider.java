/*
 * Supplies a RankApi by asking the ServiceModule's getRankService on every get call, with no
 * caching. It fails with the given message if that call returns null. The static methods let
 * callers build the provider, or obtain the value, without an instance.
 */
package unnamed;

public final class HiProvider implements Supplier2<RankApi> {
    public final ServiceModule serviceModule;

    public HiProvider(ServiceModule serviceModule) {
        this.serviceModule = serviceModule;
    }

    public static HiProvider create(ServiceModule serviceModule) {
        return new HiProvider(serviceModule);
    }

    public static RankApi provideRankApi(ServiceModule serviceModule) {
        RankApi rankApi = serviceModule.getRankService();
        Checks.checkNotNull(rankApi, "Cannot return null from a non-@Nullable @Provides method");
        return rankApi;
    }

    @Override
    public RankApi get() {
        return provideRankApi(serviceModule);
    }
}
