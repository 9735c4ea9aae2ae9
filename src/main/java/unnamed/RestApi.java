/*
 * Declares four endpoints. Each is bound to a relative path by ApiPath, takes its request object
 * as the payload through RequestPayload, and returns LiveData of a Resource wrapping the matching
 * response type.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.base.dto.BlockPositionList;
import com.belderia.pepper.proto.Comment;
import com.belderia.pepper.proto.GlobalWindowList;
import com.belderia.pepper.proto.VipGirlConfigOuterClass;
import org.jetbrains.annotations.NotNull;

public interface RestApi {

    /**
     * Callers get the response only by observing the returned LiveData; no method here returns the
     * response directly.
     */
    @ApiPath("base-restfull/basic/comment")
    @NotNull
    LiveData<Resource<Comment.CommentRes>> commit(@RequestPayload @NotNull Comment.CommentReq param);

    @ApiPath("girl-web/vipgirl/getConfByAreaCode")
    @NotNull
    LiveData<Resource<VipGirlConfigOuterClass.VipGirlConfigRes>> getVipGirlConfig(@RequestPayload @NotNull VipGirlConfigOuterClass.VipGirlConfigReq param);

    @ApiPath("base-restfull/config/block/position/list")
    @NotNull
    LiveData<Resource<BlockPositionList.BlockPositionListRes>> getBlockPositionList(@RequestPayload @NotNull BlockPositionList.BlockPositionListReq param);

    @ApiPath("base-restfull/global-window/list")
    @NotNull
    LiveData<Resource<GlobalWindowList.GlobalWindowListRes>> getGlobalWindowList(@RequestPayload @NotNull GlobalWindowList.GlobalWindowListReq param);

}
