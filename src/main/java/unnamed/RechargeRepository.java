package unnamed;

public final class RechargeRepository {
    public final AppExecutors appExecutors;
    public final MallPayApi service;

    public RechargeRepository(AppExecutors appExecutors, MallPayApi service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }
}
