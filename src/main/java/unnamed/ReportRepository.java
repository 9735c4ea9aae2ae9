package unnamed;

/** FollowBlockRepository (block state, block, unblock, report) under the name the report view model uses. */
public final class ReportRepository extends FollowBlockRepository {
    public ReportRepository(AppExecutors appExecutors, FollowBlockApi service) {
        super(appExecutors, service);
    }
}
