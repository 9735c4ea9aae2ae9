package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.FollowBlockType;
import com.belderia.pepper.proto.UserReport;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;

/**
 * Repository for follow/block requests: it gets block types, adds and cancels blocks, and reports
 * users. Each public method checks its request for null, builds a new request object from this
 * repository, the request and the shared AppExecutors, and returns that object's asLiveData().
 * Because a new object is built per call, two calls with the same request give two separate
 * LiveData streams. The static getService returns the repository's API service.
 */
public class FollowBlockRepository {

    public final FollowBlockApi service;
    public final AppExecutors appExecutors;

    @Inject
    public FollowBlockRepository(@NotNull AppExecutors appExecutors, @NotNull FollowBlockApi service) {
        Intrinsics.checkParameterIsNotNull(appExecutors, "appExecutors");
        Intrinsics.checkParameterIsNotNull(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    @NotNull
    public final LiveData<Resource<FollowBlockType.BlockTypeRes>> getBlockType(@NotNull FollowBlockType.BlockTypeReq req) {
        // A null request throws at once instead of yielding a LiveData.
        Intrinsics.checkParameterIsNotNull(req, "req");

        return new BlockTypeFetcher(this, req, appExecutors).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> addBlock(@NotNull FollowBlockAdd.FollowBlockAddReq req) {
        Intrinsics.checkParameterIsNotNull(req, "req");

        return new FollowBlockAddCall(this, req, appExecutors).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> cancelBlock(@NotNull FollowBlockCancel.FollowBlockCancelReq req) {
        Intrinsics.checkParameterIsNotNull(req, "req");

        return new FollowBlockCancelFetcher(this, req, appExecutors).asLiveData();
    }

    @NotNull
    public final LiveData<Resource<UserReport.UserReportRes>> reportUser(@NotNull UserReport.UserReportReq req) {
        Intrinsics.checkParameterIsNotNull(req, "req");

        return new UserReportFetcher(this, req, appExecutors).asLiveData();
    }


    /**
     * Static accessor that returns the given repository's service field.
     */
    public static final FollowBlockApi getService(FollowBlockRepository repository) {
        return repository.service;
    }
}
