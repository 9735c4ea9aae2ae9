/*
 * Declares the user-account endpoints as annotated methods. Each method sends a non-null request
 * DTO marked as the payload and returns non-null LiveData of a Resource wrapping the matching
 * response type. Every request and response type is nested in a proto class named for the
 * operation. All paths are under user-web/user except the user label list, which uses
 * base-restfull/basic. A new endpoint is added by declaring one more method of this shape with its
 * path annotation.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.BaseUserLabelList;
import com.belderia.pepper.proto.UserAlbumBuy;
import com.belderia.pepper.proto.UserAlbumList;
import com.belderia.pepper.proto.UserBankInfoAdd;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserCertificationAdd;
import com.belderia.pepper.proto.UserMaterialComplete;
import com.belderia.pepper.proto.UserMediaEdit;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserProfileSet;
import com.belderia.pepper.proto.UserStrategyQMsgSubmit;
import com.belderia.pepper.proto.UserVisitorList;

public interface UserApi2 {


    @ApiPath("user-web/user/profile/get")
    @NonNull2
    LiveData<Resource<UserProfileGet.UserProfileGetRes>>  getProfile(@RequestPayload @NonNull2 UserProfileGet.UserProfileGetReq req);

    @ApiPath("user-web/user/batch/profile/get")
    @NonNull2
    LiveData<Resource<UserBatchProfileGet.UserBatchProfileGetRes>> getBatchProfiles(@RequestPayload @NonNull2 UserBatchProfileGet.UserBatchProfileGetReq req);

    @ApiPath("user-web/user/profile/set")
    @NonNull2
    LiveData<Resource<UserProfileSet.UserProfileSetRes>> setProfile(@RequestPayload @NonNull2 UserProfileSet.UserProfileSetReq request) ;

    @ApiPath("user-web/user/visitor/list")
    @NonNull2
    LiveData<Resource<UserVisitorList.UserVisitorListRes>> listVisitors(@RequestPayload @NonNull2 UserVisitorList.UserVisitorListReq request) ;

    @ApiPath("user-web/user/album/list")
    @NonNull2
    LiveData<Resource<UserAlbumList.UserAlbumListRes>> listAlbums(@RequestPayload @NonNull2 UserAlbumList.UserAlbumListReq request);

    @ApiPath("user-web/user/album/buy")
    @NonNull2
    LiveData<Resource<UserAlbumBuy.UserAlbumListRes>> buyAlbum(@RequestPayload @NonNull2 UserAlbumBuy.UserAlbumBuyReq request);

    /**
     * This is the one path in the interface outside user-web; it lives under base-restfull/basic
     * as the annotation gives it.
     */
    @ApiPath("base-restfull/basic/userLabel/list")
    @NonNull2
    LiveData<Resource<BaseUserLabelList.BaseUserLabelListRes>> listUserLabels(@RequestPayload @NonNull2 BaseUserLabelList.BaseUserLabelListReq request);

    @ApiPath("user-web/user/material/complete")
    @NonNull2
    LiveData<Resource<UserMaterialComplete.UserMaterialCompleteRes>> completeMaterial(@RequestPayload @NonNull2 UserMaterialComplete.UserMaterialCompleteReq request);

    @ApiPath("user-web/user/certification/add")
    @NonNull2
    LiveData<Resource<UserCertificationAdd.UserCertificationAddRes>> addCertification(@RequestPayload @NonNull2 UserCertificationAdd.UserCertificationAddReq request) ;

    @ApiPath("user-web/user/media/edit")
    @NonNull2
    LiveData<Resource<UserMediaEdit.UserMediaEditRes>> editMedia(@RequestPayload @NonNull2 UserMediaEdit.UserMediaEditReq request);

    @ApiPath("user-web/user/bank/info/add")
    @NonNull2
    LiveData<Resource<UserBankInfoAdd.UserBankInfoAddRes>> addBankInfo(@RequestPayload @NonNull2 UserBankInfoAdd.UserBankInfoAddReq request);

    @ApiPath("user-web/user/strategy-qmsg/submit")
    @NonNull2
    LiveData<Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> submitStrategyQMsg(@RequestPayload @NonNull2 UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq request) ;


}
