package unnamed;

/** Stands in for the recommend repository: feed calls over FeedApi. */
public final class RecommendRepository {
    public final AppExecutors appExecutors;
    public final FeedApi service;

    public RecommendRepository(AppExecutors appExecutors, FeedApi service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public static final FeedApi getService(RecommendRepository repository) {
        return repository.service;
    }
}
