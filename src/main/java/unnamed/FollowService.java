package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.FollowFansList;
import com.belderia.pepper.proto.FollowList;
import com.belderia.pepper.proto.FollowType;

/** Stands in for the follow REST calls. */
public interface FollowService {
    @ApiPath("follow-web/follow/add")
    LiveData<Resource<FollowAdd.FollowAddRes>> addFollow(@RequestPayload FollowAdd.FollowAddReq request);

    @ApiPath("follow-web/follow/cancel")
    LiveData<Resource<FollowCancel.FollowCancelRes>> cancelFollow(@RequestPayload FollowCancel.FollowCancelReq request);

    @ApiPath("follow-web/follow/type")
    LiveData<Resource<FollowType.FollowTypeRes>> fetchFollowTypes(@RequestPayload FollowType.FollowTypeReq request);

    @ApiPath("follow-web/follow/list")
    LiveData<Resource<FollowList.FollowListRes>> fetchFollowList(@RequestPayload FollowList.FollowListReq request);

    @ApiPath("follow-web/follow/fans/list")
    LiveData<Resource<FollowFansList.FansListRes>> fetchFansList(@RequestPayload FollowFansList.FansListReq request);
}
