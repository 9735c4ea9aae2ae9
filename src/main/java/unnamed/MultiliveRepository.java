package unnamed;

public final class MultiliveRepository {
    public final AppExecutors appExecutors;
    public final MultiliveApi service;

    public MultiliveRepository(AppExecutors appExecutors, MultiliveApi service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }
}
