/*
 * Declares three user endpoints. Each ties a request message to its path through ApiPath and
 * returns LiveData of a Resource-wrapped response, so callers observe the outcome instead of
 * waiting on it.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserStrategyQMsgSubmit;
import com.belderia.pepper.proto.UserTranslate;

public interface UserApi {

    @NonNull2
    @ApiPath("user-web/user/batch/profile/get")
    LiveData<Resource<UserBatchProfileGet.UserBatchProfileGetRes>> getBatchProfile(@RequestPayload @NonNull2 UserBatchProfileGet.UserBatchProfileGetReq req);

    @NonNull2
    @ApiPath("user-web/user/translate")
    LiveData<Resource<UserTranslate.UserTranslateRes>> translate(@RequestPayload @NonNull2 UserTranslate.UserTranslateReq req);

    @NonNull2
    @ApiPath("user-web/user/strategy-qmsg/submit")
    LiveData<Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> submitStrategyQMsg(@RequestPayload @NonNull2 UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq req);
}
