package unnamed;

/** Stands in for the multi-live repository: apply, join, pay, price and evaluate calls over MultiliveApi. */
public final class MultiliveRepository {
    public final AppExecutors appExecutors;
    public final MultiliveApi service;

    public MultiliveRepository(AppExecutors appExecutors, MultiliveApi service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public static final MultiliveApi getService(MultiliveRepository repository) {
        return repository.service;
    }
}
