package unnamed;

public final class RecommendRepository {
    public final AppExecutors appExecutors;
    public final FeedApi service;

    public RecommendRepository(AppExecutors appExecutors, FeedApi service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }
}
