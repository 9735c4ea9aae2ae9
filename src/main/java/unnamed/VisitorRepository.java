package unnamed;

/** Stands in for the visitor repository: the visitor calls over UserApi2. */
public final class VisitorRepository {
    public final AppExecutors appExecutors;
    public final UserApi2 service;

    public VisitorRepository(AppExecutors appExecutors, UserApi2 service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }
}
