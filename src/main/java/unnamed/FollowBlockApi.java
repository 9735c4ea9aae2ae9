/*
 * Declares four remote calls: adding a block, cancelling one, fetching block types and reporting a
 * user. Each sends its protobuf request to the path in its ApiPath annotation. Each returns
 * LiveData wrapping a Resource of the matching protobuf response, which callers observe to get the
 * result.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.FollowBlockType;
import com.belderia.pepper.proto.UserReport;

public interface FollowBlockApi {
    @ApiPath("follow-web/follow/block/add")
    @NonNull2
    LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> addBlock(@RequestPayload @NonNull2 FollowBlockAdd.FollowBlockAddReq followBlockAddReq);

    @ApiPath("follow-web/follow/block/cancel")
    @NonNull2
    LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> cancelBlock(@RequestPayload @NonNull2 FollowBlockCancel.FollowBlockCancelReq requestHeader);

    @ApiPath("follow-web/follow/block/type")
    @NonNull2
    LiveData<Resource<FollowBlockType.BlockTypeRes>> getBlockType(@RequestPayload @NonNull2 FollowBlockType.BlockTypeReq requestHeader);

    /**
     * Unlike the other three calls, this one targets the user-web path rather than follow-web.
     */
    @ApiPath("user-web/user/report")
    @NonNull2
    LiveData<Resource<UserReport.UserReportRes>> reportUser(@RequestPayload @NonNull2 UserReport.UserReportReq requestHeader);
}
