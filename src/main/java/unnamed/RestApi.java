package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.base.dto.BlockPositionList;
import com.belderia.pepper.proto.Comment;
import com.belderia.pepper.proto.GlobalWindowList;
import com.belderia.pepper.proto.VipGirlConfigOuterClass;

public interface RestApi {

    @ApiPath("base-restfull/basic/comment")
    @Wcb
    LiveData<Resource<Comment.CommentRes>> commit(@RequestPayload @Wcb Comment.CommentReq param);

    @ApiPath("girl-web/vipgirl/getConfByAreaCode")
    @Wcb
    LiveData<Resource<VipGirlConfigOuterClass.VipGirlConfigRes>> getVipGirlConfig(@RequestPayload @Wcb VipGirlConfigOuterClass.VipGirlConfigReq param);

    @ApiPath("base-restfull/config/block/position/list")
    @Wcb
    LiveData<Resource<BlockPositionList.BlockPositionListRes>> getBlockPositionList(@RequestPayload @Wcb BlockPositionList.BlockPositionListReq param);

    @ApiPath("base-restfull/global-window/list")
    @Wcb
    LiveData<Resource<GlobalWindowList.GlobalWindowListRes>> getGlobalWindowList(@RequestPayload @Wcb GlobalWindowList.GlobalWindowListReq param);

}
