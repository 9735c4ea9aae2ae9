package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserReport;

/** Stands in for the network-only report call of FollowBlockRepository; the body is the result. */
public final class UserReportFetcher extends NetworkBoundResource<UserReport.UserReportRes, UserReport.UserReportRes> {
    public final FollowBlockRepository repository;
    public final UserReport.UserReportReq request;

    public UserReportFetcher(FollowBlockRepository repository, UserReport.UserReportReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<Resource<UserReport.UserReportRes>> createCall() {
        return FollowBlockRepository.getService(repository).reportUser(request);
    }

    @Override
    public UserReport.UserReportRes processResponse(ApiResponse<UserReport.UserReportRes> response) {
        return response.getBody();
    }
}
