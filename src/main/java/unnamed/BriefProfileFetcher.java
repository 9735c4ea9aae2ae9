/*
 * Fetches users' brief profiles as a NetworkBoundResource: createCall sends the stored batch
 * request through the tracker's API, and processResponse wraps the returned body in a
 * BriefProfileRes. The request is fixed at construction, so each fetcher serves one batch query.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserBatchProfileGet;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;

public final class BriefProfileFetcher extends NetworkBoundResource<UserBatchProfileGet.UserBatchProfileGetRes, BriefProfileRes> {

    public final DateTracker tracker;
    public final UserBatchProfileGet.UserBatchProfileGetReq request;

    public BriefProfileFetcher(DateTracker tracker, UserBatchProfileGet.UserBatchProfileGetReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.tracker = tracker;
        this.request = request;
    }

    @NonNull2
    @Override
    public LiveData<Resource<UserBatchProfileGet.UserBatchProfileGetRes>> createCall() {
        return DateTracker.getApi(tracker).getBatchProfile(request);
    }

    @NonNull2
    @Override
    public BriefProfileRes processResponse(@NonNull2 ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        // The body is handed on as it is; none of its fields is read here.
        return new BriefProfileRes(response.getBody());
    }
}
